/*
 * Callback with three behaviours chosen by kind. Kind 0 toggles a split pane between width 0 (UP)
 * and the size minus DefaultPaneWidth (DOWN). Kind 1 snaps a dragged width to either end when it
 * is within 100 of it, and otherwise marks it CUSTOM. Kind 2, set only by the three-argument
 * constructor, wraps its values in a new G8.g_2. Kinds 0 and 1 write the width through
 * SplitPaneLayout.setPaneWidth before storing the resulting direction.
 */
package app.premium.ui;

import D8.N_2;

import androidx.compose.runtime.State;
import Z.W_2;

public final class DragStateCallback implements m8.a_2 {
    public final int kind;
    public final Object third;
    public final Object first;
    public final Object second;

    public DragStateCallback(G8.h_2 third, r9.n_2 first, N_2 second) {
        this.kind = 2;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    public DragStateCallback(W_2 first, W_2 second, W_2 third, int i) {
        this.kind = i;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object d() {
        kotlin.Unit unit = X7.q_2.a;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        switch (this.kind) {
            case 0: {
                float f = SplitPaneLayout.DefaultPaneWidth;
                W_2 dragState = (W_2) first;
                VerticalDirection value = (VerticalDirection) dragState.getValue();
                VerticalDirection setSchemaAction = VerticalDirection.UP;
                W_2 offsetState = (W_2) third;
                State sizeState = (W_2) second;
                // UP always becomes DOWN and DOWN always becomes UP. From any other direction the
                // result is DOWN only when the offset is at least half of the size minus
                // DefaultPaneWidth. For example, if that constant were 100, a size of 500 and an
                // offset of 210 give 200 <= 210, so the result is DOWN.
                if (value == setSchemaAction) {
                    setSchemaAction = VerticalDirection.DOWN;
                } else {
                    VerticalDirection value2 = (VerticalDirection) dragState.getValue();
                    VerticalDirection setSchemaAction2 = VerticalDirection.DOWN;
                    if (value2 != setSchemaAction2 && Float.compare((((i1.f_2) sizeState.getValue()).a - SplitPaneLayout.DefaultPaneWidth) / 2,
                            ((i1.f_2) offsetState.getValue()).a) <= 0) {
                        setSchemaAction = setSchemaAction2;
                    }
                }
                // Uses the size state's raw a value, while kind 1 and DragSettleAction read it
                // through getDividerWidthDp.
                SplitPaneLayout.setPaneWidth(offsetState, setSchemaAction == VerticalDirection.DOWN ? ((i1.f_2) sizeState.getValue()).a - SplitPaneLayout.DefaultPaneWidth : 0);
                dragState.setValue(setSchemaAction);
                return unit;
            }
            case 1: {
                W_2 offsetState = (W_2) first;
                float paneWidth = SplitPaneLayout.getPaneWidthDp(offsetState);
                // Widths under 100 snap to 0 with UP. Widths above the divider width minus 100
                // snap to the divider width minus DefaultPaneWidth with DOWN. Anything in between
                // stays in place as CUSTOM. For example, with a divider width of 600, a width of
                // 520 exceeds 500 and snaps.
                float snapDistance = 100;
                int compare = Float.compare(paneWidth, snapDistance);
                W_2 dragState = (W_2) second;
                if (compare < 0) {
                    SplitPaneLayout.setPaneWidth(offsetState, 0);
                    dragState.setValue(VerticalDirection.UP);
                } else {
                    float currentWidth = SplitPaneLayout.getPaneWidthDp(offsetState);
                    W_2 sizeState = (W_2) third;
                    if (Float.compare(currentWidth, SplitPaneLayout.getDividerWidthDp(sizeState) - snapDistance) > 0) {
                        SplitPaneLayout.setPaneWidth(offsetState, SplitPaneLayout.getDividerWidthDp(sizeState) - SplitPaneLayout.DefaultPaneWidth);
                        dragState.setValue(VerticalDirection.DOWN);
                    } else {
                        dragState.setValue(VerticalDirection.CUSTOM);
                    }
                }
                return unit;
            }
            // Reached by kind 2, or by any kind other than 0 and 1 passed to the four-argument
            // constructor.
            default:
                return new G8.g_2((G8.h_2) third, (r9.n_2) first, (N_2) second);
        }
    }
}
