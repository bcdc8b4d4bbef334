// Stands in for the cursor walker that CommonHelpers.moveCursorToVisible advances (invented name
// runtime.TextEditState): a cursor, its limit, and the steps the walker defines.
package runtime;

public abstract class TextEditState {
    public int cursor;
    public int limit;

    public abstract void moveNext();

    public abstract boolean isBoundary(int offset);

    public abstract void recalculate();
}
