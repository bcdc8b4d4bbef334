package lists;

import java.util.ArrayList;
import java.util.List;

/**
 * The create-table form's column reordering.
 */
public final class ViewModelOwnerKt {
    private ViewModelOwnerKt() {}

    /**
     * A copy of the list with the elements at index1 and index2 swapped; the list itself when
     * either index is outside it (moving the first column up or the last one down).
     */
    public static List swap(List list, int index1, int index2) {
        if (index1 < 0 || index2 < 0 || index1 >= list.size() || index2 >= list.size()) {
            return list;
        }
        ArrayList swapped = new ArrayList(list);
        // Both sets read from the original list. For example, swap([a, b, c], 0, 1) gives [b, a,
        // c].
        swapped.set(index1, list.get(index2));
        swapped.set(index2, list.get(index1));
        return swapped;
    }
}
