package C7;

/**
 * A callback that does nothing (kind 2): the overlay's background click, which only swallows the
 * touch, and the dismissal of a dialog that may not be dismissed.
 */
public final class O_2 implements m8.a_2 {
    public final int kind;

    public O_2(int kind) { this.kind = kind; }

    /**
     * Returning Unit with no side effect is the point: the touch or the dismissal is consumed and
     * nothing changes.
     */
    @Override
    public Object invoke() { return kotlin.Unit.INSTANCE; }
}
