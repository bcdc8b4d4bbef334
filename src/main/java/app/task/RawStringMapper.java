/*
 * Maps a string to the same string prefixed with "(raw) ", so "abc" becomes "(raw) abc"; INSTANCE
 * is the shared copy.
 */
package app.task;

import m8.k_2;

import n8.j;
import n8.l_2;

public final class RawStringMapper extends l_2 implements k_2 {
    public static final RawStringMapper INSTANCE = new RawStringMapper(1);

    public RawStringMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object l(Object value) {
        String text = (String) value;
        j.e(text, "it");
        return "(raw) ".concat(text);
    }
}
