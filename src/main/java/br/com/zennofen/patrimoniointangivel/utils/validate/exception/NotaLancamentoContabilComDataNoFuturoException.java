/*
 * Unchecked exception whose fixed Portuguese message says an accounting entry note cannot be
 * future-dated.
 */
package br.com.zennofen.patrimoniointangivel.utils.validate.exception;

public class NotaLancamentoContabilComDataNoFuturoException extends RuntimeException {
    public NotaLancamentoContabilComDataNoFuturoException() {
        super("A data da nota de lançamento contábil não pode ser uma data no futuro.");
    }
}
