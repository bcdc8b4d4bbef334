package sizing;

import app.premium.ui.SplitPaneLayout;

/**
 * Size callbacks that keep a measured size in a state as dp. Kind 1 (the split pane's column)
 * stores the measured height.
 */
public final class SizeLambdas implements m8.k_2 {
    public final i1.c_2 density;
    public final Z.W_2 state;
    public final int kind;

    public SizeLambdas(i1.c_2 density, Z.W_2 state, int kind) {
        this.density = density;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object l(Object size) {
        // The packed size holds the width in the high 32 bits and the height in the low 32 bits.
        long packed = ((i1.l_2) size).a;
        // Only the low half, the height, is read. A 400 by 900 size passes 900 to density.P, and
        // the width is dropped.
        SplitPaneLayout.setDpValue(this.state, this.density.P((int) (packed & 0xffffffffL)));
        return X7.q_2.a;
    }
}
