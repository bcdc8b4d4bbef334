/*
 * Turns a stored two-argument function, or an array of key selectors, into a Comparator, with kind
 * deciding how target is read. Kinds 0 and 1 call the function on both objects and use its numeric
 * result as the comparison. Any other kind compares the keys each selector yields, in array order.
 */
package app.ui.compose;

import a6.u0_2;

import java.util.Comparator;

public final class ComparatorAdapter implements Comparator {

    public final int kind;

    public final Object target;

    public ComparatorAdapter(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Kind 0 expects target to be a MultiFunction whose invoke returns a Number, such
                // as MultiFunction case 0, which returns an Integer; intValue turns that into the
                // comparison result.
                return ((Number) ((MultiFunction) this.target).invoke(obj, obj2)).intValue();
            case 1:
                return ((Number) ((M0.J_2) this.target).invoke(obj, obj2)).intValue();
            default:
                m8.k_2[] selectors = (m8.k_2[]) this.target;
                int length = selectors.length;
                int index = 0;
                int result = 0;
                // A tie moves on to the next selector, so the first non-zero result decides; an
                // empty array, or ties on every selector, leaves result at 0.
                while (true) {
                    if (index >= length) {
                        break;
                    }
                    m8.k_2 selector = selectors[index];
                    result = u0_2.l((Comparable) selector.l(obj), (Comparable) selector.l(obj2));
                    if (result != 0) {
                        break;
                    }
                    index++;
                }
                return result;
        }
    }
}
