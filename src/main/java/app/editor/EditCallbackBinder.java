/*
 * One callback class with two behaviours, chosen by which constructor was used. Mode 0 handles a
 * finished cell edit: it either forwards the value or writes formatted text into a state holder.
 * Mode 1 handles a navigation back-stack entry: it raises two flags and passes the entry on. The
 * fields are typed Object and cast per mode, so each mode must read them only as its own
 * constructor typed them.
 */
package app.editor;

public final class EditCallbackBinder implements m8.k_2 {

    public EditCallbackBinder(kotlin.jvm.internal.Ref.BooleanRef onDone, kotlin.jvm.internal.Ref.BooleanRef sourceRef, y2.d_2 loadingState, boolean isDirect, kotlin.collections.ArrayDeque resultState) {
        this.mode = 1;
        this.onDone = onDone;
        this.sourceRef = sourceRef;
        this.loadingState = loadingState;
        this.isDirect = isDirect;
        this.resultState = resultState;
    }

    @Override
    public final Object l(Object value) {
        switch (mode) {
            case 0: {
                // When isDirect is set, the value goes straight to the onDone callback and no
                // state holder is touched.
                if (isDirect) {
                    ((m8.k_2)onDone).l(value);
                } else {
                    ((Z.W_2)loadingState).setValue(false);
                    String text = ResultEditorKt.formatCellValue(sourceRef);
                    if (text == null) {
                        text = "[NULL]";
                    }
                    long selection = W0.M_2.b;
                    b1.y_2 fieldValue = new b1.y_2(4, selection, text);
                    ((Z.W_2)resultState).setValue(fieldValue);
                }
                return X7.q_2.a;
            }
        }

        // Every mode other than 0 reaches this point; the cast throws ClassCastException if value
        // is not a NavBackStackEntry.
        androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry)value;
        n8.j.e(entry, "entry");
        ((kotlin.jvm.internal.Ref.BooleanRef)onDone).element = true;
        ((kotlin.jvm.internal.Ref.BooleanRef)sourceRef).element = true;
        // Both flags are already true before n is called, so the callee sees them raised.
        kotlin.collections.ArrayDeque resultState = (kotlin.collections.ArrayDeque)this.resultState;
        ((y2.d_2)loadingState).n(entry, isDirect, resultState);
        return X7.q_2.a;
    }

    public EditCallbackBinder(boolean isDirect, m8.k_2 onDone, Object sourceRef, Z.W_2 loadingState, Z.W_2 resultState) {
        this.mode = 0;
        this.isDirect = isDirect;
        this.onDone = onDone;
        this.sourceRef = sourceRef;
        this.loadingState = loadingState;
        this.resultState = resultState;
    }

    public final Object loadingState;
    public final boolean isDirect;
    public final Object onDone;
    public final Object resultState;
    // 0: cell edit callback, 1: back stack pop callback
    public final int mode;

    public final Object sourceRef;
}
