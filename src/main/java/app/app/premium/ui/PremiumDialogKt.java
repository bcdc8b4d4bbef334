/*
 * Entry point for the premium dialog. It records which arguments changed and skips when nothing
 * did. Otherwise it hands onDismissRequest and a PremiumDialogContent wrapped by h0.d_2.d to
 * A5.b_2.b, then registers a SliderLambda to re-run with the same arguments.
 */
package app.premium.ui;

import Z.n0_2;

public abstract class PremiumDialogKt {
    public static final float minTouchSize = 48;
    /**
     * 56: the touch size plus 8, used as the optional top padding.
     */
    public static final float maxTouchSize = minTouchSize + 8;

    /**
     * Shows {@code content} inside a dialog. The given {@code maxWidth} is replaced by 640.
     * @param onDismissRequest invoked when the dialog asks to be dismissed
     */
    public static final void showPremiumDialog(m8.a_2 onDismissRequest, boolean dismissOnClickOutside, boolean showDragHandle,
                                         float maxWidth, h0.c_2 content, Z.n_2 composer, int changed, int defaults) {
        n8.j.e(onDismissRequest, "onDismissRequest");
        composer.V(-721414713);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(onDismissRequest) ? 4 : 2;
        }
        int clickOutsideDefault = defaults & 2;
        if (clickOutsideDefault != 0) {
            dirty |= 48;
        } else {
            dirty |= composer.h(dismissOnClickOutside) ? 32 : 16;
        }
        dirty |= 0xc00;
        // Skipping needs every masked bit to read as unchanged. With changed 0 and an unchanged
        // onDismissRequest, dirty is 0xc12 and dirty & 0x2493 is 0x412, not 0x2492, so the body
        // runs.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            if (clickOutsideDefault != 0) {
                dismissOnClickOutside = false;
            }
            maxWidth = 640;
            A5.b_2.b(onDismissRequest, new m1.o_2(3), h0.d_2.d(-112584496, new PremiumDialogContent(onDismissRequest, dismissOnClickOutside, showDragHandle, maxWidth, content), composer), composer, (dirty & 14) | 0x1b0, 0);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SliderLambda(onDismissRequest, dismissOnClickOutside, showDragHandle, maxWidth, content, changed, defaults);
        }
    }
}
