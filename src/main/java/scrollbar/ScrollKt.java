package scrollbar;

import E.F_2;

/**
 * The result lists' scrollbar (scrollbar(modifier, listState)): a thin grey thumb drawn over the
 * list's right edge, as long as the share of the items that is visible and placed at the first
 * visible one. Nothing is drawn while every item fits.
 */
public final class ScrollKt {
    private ScrollKt() {}

    public static m0.m_2 scrollbar(m0.p_2 modifier, lazy.ScrollContext state) {
        F_2 listState = (F_2) state;
        return androidx.compose.ui.draw.a_2.c(modifier, (kotlin.jvm.functions.Function1<v0.e, kotlin.Unit>) scope -> {
            F_2.LayoutInfo info = listState.g();
            int total = info.n;
            int visible = info.k.size();
            // Drawing needs at least one visible item for the first index, and fewer visible than
            // total. This also keeps total above zero for the divisions.
            if (visible > 0 && visible < total) {
                long size = scope.d();
                float width = Float.intBitsToFloat((int) (size >>> 32));
                float height = Float.intBitsToFloat((int) size);
                float thumbWidth = 8f;
                // Example: height 1000, 100 items, first visible index 30 and 10 visible give a
                // thumb top of 300 and a thumb length of 100.
                float top = height * info.k.get(0).a / total;
                v0.e.B(scope, 0x80808080L << 32, pack(width - thumbWidth, top), pack(thumbWidth, height * visible / total));
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Packs x into the high 32 bits and y into the low 32 bits, matching how the size is unpacked
     * above. The mask stops a negative y's sign from filling the high half.
     */
    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
