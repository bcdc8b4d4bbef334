// Stands in for the listener that CommonHelpers.moveCursorToVisible tells of each boundary reached
// (invented name runtime.CursorCallback).
package runtime;

public interface CursorCallback {
    void notifyChanged();
}
