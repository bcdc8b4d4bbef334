package numbers;

import java.math.BigDecimal;

/** The exports' decimal format: the same plain digits as the result cells (NumberFormatKt). */
public final class DecimalFormatter {
    private DecimalFormatter() {}

    public static String format(BigDecimal value) {
        // This delegates so that exported numbers match the result cells digit for digit.
        return NumberFormatKt.formatDecimal(value);
    }
}
