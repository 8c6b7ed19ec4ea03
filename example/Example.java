/*
 * Throws a DateUtilsException from the first argument and prints its message.
 */
import br.com.zennofen.patrimoniointangivel.utils.date.exception.DateUtilsException;

public class Example {
    public static void main(String[] args) {
        try {
            // Without arguments, the index error raised here is printed instead.
            throw new DateUtilsException(args[0]);
        } catch (RuntimeException e) {
            System.out.println(e.getMessage());
        }
    }
}
