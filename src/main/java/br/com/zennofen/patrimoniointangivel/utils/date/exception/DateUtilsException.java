/*
 * Unchecked exception that passes the caller's message unchanged to RuntimeException.
 */
package br.com.zennofen.patrimoniointangivel.utils.date.exception;

public class DateUtilsException extends RuntimeException {
    public DateUtilsException(String message) {
        super(message);
    }
}
