/*
 * Action asking to exchange the columns at two positions. Order matters, so (1,2) and (2,1) are
 * different actions.
 */
package app.createtable;

import text.CommandFormat;

public final class SwapColumns extends CreateTableAction {
    public final int index1;
    public final int index2;

    public SwapColumns(int index1, int index2) {
        this.index1 = index1;
        this.index2 = index2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwapColumns)) {
            return false;
        }
        SwapColumns other = (SwapColumns) obj;
        if (this.index1 != other.index1) {
            return false;
        }
        return this.index2 == other.index2;
    }

    @Override
    public final int hashCode() {
        // Computes index1*31 + index2. (1,2) gives 33 and (2,1) gives 64, which keeps swapped
        // pairs apart.
        return Integer.hashCode(this.index2) + (Integer.hashCode(this.index1) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SwapColumns(index1=");
        sb.append(this.index1);
        sb.append(", index2=");
        // Passes the builder, index2 and the closing ")" to CommandFormat.intWithSuffix, and
        // returns its result as the string.
        return CommandFormat.intWithSuffix(")", this.index2, sb);
    }
}
