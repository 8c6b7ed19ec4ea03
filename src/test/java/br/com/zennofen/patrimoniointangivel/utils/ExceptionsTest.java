/*
 * Checks the messages that four exception types carry, running each throw through messageOf and
 * comparing the text. Three use fixed messages, and DateUtilsException keeps the text it is given.
 */
package br.com.zennofen.patrimoniointangivel.utils;

import static org.junit.Assert.assertEquals;

import br.com.zennofen.patrimoniointangivel.utils.converter.NoArgsConstructorNotFoundException;
import br.com.zennofen.patrimoniointangivel.utils.date.exception.DateUtilsException;
import br.com.zennofen.patrimoniointangivel.utils.validate.exception.*;
import org.junit.Test;

public class ExceptionsTest {
    /**
     * Returns the message of any RuntimeException the caller throws, or null when nothing is
     * thrown, so a missing throw fails assertEquals against null.
     */
    private static String messageOf(Runnable caller) {
        try {
            caller.run();
            return null;
        } catch (RuntimeException e) {
            return e.getMessage();
        }
    }

    @Test
    public void noArgsConstructorNotFound() {
        assertEquals("No arguments constructor is required.",
                messageOf(() -> { throw new NoArgsConstructorNotFoundException(); }));
    }

    @Test
    public void dateUtilsKeepsMessage() {
        // The expected text is exactly the constructor argument, accent included.
        assertEquals("Data inválida", messageOf(() -> { throw new DateUtilsException("Data inválida"); }));
    }

    @Test
    public void dataNoFuturo() {
        assertEquals("A data da nota de lançamento contábil não pode ser uma data no futuro.",
                messageOf(() -> { throw new NotaLancamentoContabilComDataNoFuturoException(); }));
    }

    @Test
    public void numeroInvalido() {
        assertEquals("O número da nota de lançamento contábil é inválido.",
                messageOf(() -> { throw new NotaLancamentoContabilComNumeroInvalidoException(); }));
    }
}
