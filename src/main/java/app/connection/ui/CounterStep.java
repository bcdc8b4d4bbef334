/*
 * Each call emits one ValueChange to the ChangeSink, stepping from start down by one for variant 0
 * and up by one for any other variant.
 */
package app.connection.ui;

public final class CounterStep implements m8.a_2 {
    public final int variant;
    public final ChangeSink target;
    public final int start;

    public CounterStep(ChangeSink changeSink, int i, int i2) {
        this.variant = i2;
        this.target = changeSink;
        this.start = i;
    }

    @Override
    public final Object invoke() {
        int start = this.start;
        switch (this.variant) {
            case 0:
                // With start 5 this emits (5, 4) and the other branch emits (5, 6); at
                // Integer.MAX_VALUE the upward step wraps to Integer.MIN_VALUE.
                this.target.emit(new ValueChange(start, start - 1));
                break;
            default:
                this.target.emit(new ValueChange(start, start + 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
