/*
 * Unchecked exception whose fixed Portuguese message says an accounting entry note's number is
 * invalid.
 */
package br.com.zennofen.patrimoniointangivel.utils.validate.exception;

public class NotaLancamentoContabilComNumeroInvalidoException extends RuntimeException {
    public NotaLancamentoContabilComNumeroInvalidoException() {
        super("O número da nota de lançamento contábil é inválido.");
    }
}
