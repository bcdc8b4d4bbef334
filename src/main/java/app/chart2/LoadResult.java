package app.chart2;

import X7.l_2;

import strings.CommandFormat;

import intrinsics.Checks;

/**
 * Event carrying a raw l_2 value, which may hold either a success value or a failure.
 */
public final class LoadResult extends ChartEvent {
    public final Object resultSet;

    public LoadResult(Object obj) {
        this.resultSet = obj;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadResult)) {
            return false;
        }
        Object obj2 = ((LoadResult) obj).resultSet;
        if (!Checks.areEqual(this.resultSet, obj2)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Object obj = this.resultSet;
        // l_2 helpers are used so a stored failure hashes and prints like a l_2, not as a
        // plain object.
        return l_2.hashCodeImpl(obj);
    }

    public final String toString() {
        return CommandFormat.format("Load(resultSet=", l_2.toStringImpl(this.resultSet), ")");
    }
}
