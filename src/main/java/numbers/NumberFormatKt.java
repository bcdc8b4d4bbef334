package numbers;

import java.math.BigDecimal;

/** The result cells' decimal format: the plain digits, without an exponent. */
public final class NumberFormatKt {
    private NumberFormatKt() {}

    public static String formatDecimal(BigDecimal value) {
        // For example, 1E+3 becomes 1000, and 1.50 keeps its trailing zero.
        return value.toPlainString();
    }
}
