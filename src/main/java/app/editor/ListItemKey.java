package app.editor;

import java.util.List;

/**
 * Builds a list item key from a salt and the item's hash.
 */
public final class ListItemKey implements m8.n_2 {
    public ListItemKey(int salt) {this.salt = salt;}
    public final Object invoke(Object index, Object item) {
        ((Integer)index).intValue();
        List itemList = (List)item;
        n8.j.e(itemList, "item");
        // The key comes from the list's content hash, so rows with equal content get equal keys,
        // and the index is ignored.
        int hash = itemList.hashCode();
        // key is the prefix followed by the row's content hash
        StringBuilder builder = new StringBuilder();
        int salt = this.salt;
        // The digits are joined without a separator, so salt 1 with hash 23 and salt 12 with hash
        // 3 both give "123".
        builder.append(salt);
        builder.append(hash);
        return builder.toString();
    }

    public final int salt;
}
