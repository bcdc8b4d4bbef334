package app.motion;

/**
 * The offset lambdas of the slide transitions (kind 5: the full height, so a panel at the bottom
 * slides in from below its own height and out the same way).
 */
public final class OffsetLambda implements m8.k_2 {
    public final int kind;

    public OffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size) {
        // The offset equals the size it is given, so a 300 px panel slides 300 px.
        return Integer.valueOf(((Number) size).intValue());
    }
}
