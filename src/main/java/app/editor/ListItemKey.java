package app.editor;

import java.util.List;

/**
 * Builds a list item key from a salt and the item's hash.
 */
public final class ListItemKey implements m8.n_2 {
    public ListItemKey(int salt) {this.salt = salt;}
    public final Object invoke(Object index, Object item) {
        int position = ((Integer)index).intValue();
        List itemList = (List)item;
        n8.j.e(itemList, "item");
        // The key combines the row index with the list's content hash, so rows with equal content
        // still get distinct keys.
        int hash = itemList.hashCode();
        // key is the prefix, the row index and the row's content hash
        StringBuilder builder = new StringBuilder();
        int salt = this.salt;
        // The parts are joined with a separator so that different parts cannot run together.
        builder.append(salt);
        builder.append(':');
        builder.append(position);
        builder.append(':');
        builder.append(hash);
        return builder.toString();
    }

    public final int salt;
}
