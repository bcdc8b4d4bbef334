/*
 * Immutable pair of a long timestamp and a double value, with field-based equality, hashing and a
 * text form such as "(5:2.5)" for timestamp 5 and value 2.5.
 */
package stats.agg;

public final class TimedValue {
    
    public TimedValue(long timestamp, double value) {
        this.timestamp = timestamp;
        this.value = value;
    }

    final public long timestamp;
    final public double value;

    @Override
    public boolean equals(Object o) {
        if (o == null) return false;
        if (o == this) return true;
        if (!(o instanceof TimedValue)) return false;
        TimedValue tv = (TimedValue) o;
        // Both fields must match; the value is compared with primitive double equality, not by bit
        // pattern.
        return timestamp == tv.timestamp && value == tv.value;
    }

    @Override
    public int hashCode() {
        int i = Long.hashCode(timestamp);
        // Combines as timestamp hash * 31 + hash of the value's bits; for example timestamp 1 and
        // value 0.0 give 31.
        return i * 31 + Long.hashCode(Double.doubleToLongBits(value));
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("(");
        sb.append(timestamp);
        sb.append(":");
        sb.append(value);
        sb.append(")");
        return sb.toString();
    }

}
