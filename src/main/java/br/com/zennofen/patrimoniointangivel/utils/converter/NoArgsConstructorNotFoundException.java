/*
 * Unchecked exception whose fixed message states that a no-arguments constructor is required.
 */
package br.com.zennofen.patrimoniointangivel.utils.converter;

public class NoArgsConstructorNotFoundException extends RuntimeException {
    public NoArgsConstructorNotFoundException() {
        super("No arguments constructor is required.");
    }
}
