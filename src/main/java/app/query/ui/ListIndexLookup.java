/*
 * Wraps a list and a kind code as a one-argument callback whose l method turns its argument into
 * an int index and looks that element up in the list. Every kind, the default included, takes the
 * same steps. The element read is not kept and the call returns null. The lookup's only visible
 * effect is what List.get does with the index, such as throwing for an index outside 0 to size
 * minus one.
 */
package app.query.ui;

import java.util.List;

public final class ListIndexLookup extends n8.l_2 implements m8.k_2 {
    /**
     * kind only picks the switch branch in l. items must be non-null, since every branch calls get
     * on it.
     */
    public ListIndexLookup(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    /**
     * value must be a Number, or the cast fails. A Long or Double is narrowed by intValue, so 3.9
     * becomes index 3.
     */
    @Override
    public final Object l(Object value) {
        switch (kind) {
            case 0: {
                int index = ((Number) value).intValue();
                items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) value).intValue();
                items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) value).intValue();
                items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) value).intValue();
                items.get(index);
                return null;
            }
            case 4: {
                int index = ((Number) value).intValue();
                items.get(index);
                return null;
            }
            case 5: {
                int index = ((Number) value).intValue();
                items.get(index);
                return null;
            }
            case 6: {
                int index = ((Number) value).intValue();
                items.get(index);
                return null;
            }
            case 7: {
                int index = ((Number) value).intValue();
                items.get(index);
                return null;
            }
            case 8: {
                int index = ((Number) value).intValue();
                items.get(index);
                return null;
            }
            case 9: {
                int index = ((Number) value).intValue();
                items.get(index);
                return null;
            }
            case 10: {
                int index = ((Number) value).intValue();
                items.get(index);
                return null;
            }
            case 11: {
                int index = ((Number) value).intValue();
                items.get(index);
                return null;
            }
            case 12: {
                int index = ((Number) value).intValue();
                items.get(index);
                return null;
            }
            case 13: {
                int index = ((Number) value).intValue();
                items.get(index);
                return null;
            }
            default: {
                int index = ((Number) value).intValue();
                items.get(index);
                return null;
            }
        }
    }

    /**
     * The list read by l, held exactly as passed to the constructor and not copied here.
     */
    public final List items;

    public final int kind;
}
