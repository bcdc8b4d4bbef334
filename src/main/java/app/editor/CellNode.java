/*
 * Read-only cell abstraction that exposes a parent node and the cell's value.
 */
package app.editor;

public interface CellNode {
    public abstract CellNode parent();

    public abstract Object getValue();
}
