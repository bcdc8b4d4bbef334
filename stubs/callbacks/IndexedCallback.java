// Stands in for an R8-merged lambda under the invented name callbacks.IndexedCallback whose body the
// sources lack; the font matcher only creates one (kind 7) and drops it.
package callbacks;

public final class IndexedCallback {
    public final int kind;

    public IndexedCallback(int kind) { this.kind = kind; }
}
