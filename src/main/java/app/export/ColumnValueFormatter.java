/*
 * Turns one table cell into export text or, in its second mode, joins two numbers into one string;
 * $r$classId picks the mode and $col carries the row index or the prefix. In mode 0 the column's
 * declared type decides the route: strings are quoted, byte arrays go to j8.c_2.a, BigDecimal
 * values go to numbers.DecimalFormatter, dates become ISO-8601 instants, and every other type goes
 * through String.valueOf.
 */
package app.export;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.Date;
import java.util.List;

import query.Column;

import n8.x_2;
import n8.y_2;

public final class ColumnValueFormatter implements m8.k_2 {
    public final int $r$classId;
    public final int $col;

    /**
     * The argument order is the index or prefix first and the mode selector second, so callers
     * must not swap them.
     */
    public ColumnValueFormatter(int col, int classId) {
        $r$classId = classId;
        $col = col;
    }

    @Override
    public final Object l(Object obj) {
        switch ($r$classId) {
            case 0:
                {
                    Column col = (Column) obj;
                    n8.j.e(col, "col");
                    y_2 factory = x_2.a;
                    kotlin.reflect.KClass stringType = factory.b(String.class);
                    kotlin.reflect.KClass type = col.type;
                    boolean isString = n8.j.a(type, stringType);
                    // In this mode $col is the row index into col.values, not a column position.
                    int row = this.$col;
                    List values = col.values;
                    String valueOf;
                    if (isString) {
                        // String concatenation writes a null cell as the text null inside the
                        // quotes, so a missing string becomes "null" with its quote marks rather
                        // than a bare null.
                        valueOf = "\"" + values.get(row) + "\"";
                    } else {
                        boolean isBytes = n8.j.a(type, factory.b(byte[].class));
                        byte[] bytes = null;
                        BigDecimal bigDecimal = null;
                        Date date = null;
                        if (isBytes) {
                            Object value = values.get(row);
                            if (value instanceof byte[]) {
                                bytes = (byte[]) value;
                            }
                            // A byte column whose cell is null or not a byte array skips this
                            // return and falls through to the literal null text below.
                            if (bytes != null) {
                                return j8.c_2.a(j8.c_2.c, bytes);
                            }
                        } else {
                            if (n8.j.a(type, factory.b(BigDecimal.class))) {
                                Object value = values.get(row);
                                if (value instanceof BigDecimal) {
                                    bigDecimal = (BigDecimal) value;
                                }
                                if (bigDecimal != null) {
                                    valueOf = numbers.DecimalFormatter.format(bigDecimal);
                                    if (valueOf != null) {
                                        return valueOf;
                                    }
                                }
                                // Reached when the cell is not a BigDecimal or the formatter
                                // returns null; String.valueOf turns a null cell into "null".
                                return String.valueOf(values.get(row));
                            }
                            if (!n8.j.a(type, factory.b(Date.class))) {
                                return String.valueOf(values.get(row));
                            }
                            Object value = values.get(row);
                            if (value instanceof Date) {
                                date = (Date) value;
                            }
                            if (date != null) {
                                // Instant.toString gives ISO-8601 in UTC, so a getTime() of 0
                                // becomes 1970-01-01T00:00:00Z.
                                valueOf = Instant.ofEpochMilli(date.getTime()).toString();
                                if (valueOf != null) {
                                    return valueOf;
                                }
                            }
                        }
                        // Only byte and Date columns whose cell is null or of another runtime type
                        // reach this point.
                        valueOf = "null";
                    }
                    return valueOf;
                }
            default:
                {
                    int intValue = (Integer) obj;
                    // This is string concatenation, not addition: a $col of 1 and an intValue of
                    // 23 give "123".
                    return "" + this.$col + intValue;
                }
        }
    }
}
