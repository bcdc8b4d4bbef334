/*
 * Cell node holding a value and a link to the node it replaced, which parent() returns;
 * EditHistory sets that link to the old cell on updates and to null for inserted cells.
 */
package app.editor;

public final class ValueNode implements CellNode {
    public final CellNode next;
    public final Object value;

    public ValueNode(Object value, CellNode cellNode) {
        this.value = value;
        this.next = cellNode;
    }

    @Override
    public final CellNode parent() {
        return this.next;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
