/*
 * Adapts a labelled dialog or preview to a two-argument call that receives a composer, choosing
 * the target by mode. Mode 0 renders ScreenTitleKt.NameDialog and any other mode renders
 * CreateTableKt.ddlPreview. Each is given the label, the block and the callback.
 */
package app.ui.screens;

import app.createtable.CreateTableKt;
import screen.ScreenTitleKt;

public final class ScopedAction implements m8.n_2 {
    public final int mode;
    public final String label;
    public final kotlin.jvm.functions.Function0 block;
    public final kotlin.jvm.functions.Function1 callback;

    public ScopedAction(String label, kotlin.jvm.functions.Function0 block, kotlin.jvm.functions.Function1 callback, int flags, int mode) {
        this.mode = mode;
        this.label = label;
        this.block = block;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int currentMode = mode;
        Z.n_2 composer = (Z.n_2) p1;
        ((Integer) p2).getClass();
        switch (currentMode) {
            case 0:
                {
                    int changedFlags = Z.b_2.z(49);
                    kotlin.jvm.functions.Function0 block1 = this.block;
                    kotlin.jvm.functions.Function1 callback1 = this.callback;
                    ScreenTitleKt.NameDialog(label, block1, callback1, composer, changedFlags);
                    return X7.q_2.a;
                }
            default:
                {
                    int changedFlags = Z.b_2.z(1);
                    CreateTableKt.ddlPreview(label, this.block, this.callback, composer, changedFlags);
                    return X7.q_2.a;
                }
        }
    }
}
