// Stands in for Kotlin's float range (start..endInclusive, kotlin.ranges.ClosedFloatingPointRange)
// under the invented name app.util.ranges.FloatRange: the slider's value range.
package app.util.ranges;

public final class FloatRange {
    public final float start, endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
