package app.ui.premium;

import Z.n_2;
import de.privarel.android.sqlclient.R;
import h0.c_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The fixed contents of the subscription screen's buttons (composable lambda holders): the
 * already-subscribed section's button (manage the subscription), the close icon of the top row, and
 * the plans dialog's subscribe button.
 */
public final class PremiumComposables {
    private PremiumComposables() {}

    public static final c_2 subscribedButtonContent = new c_2(0x50524d02, new Content(0), false);
    public static final c_2 closeButtonContent = new c_2(0x50524d03, new Content(1), false);
    public static final c_2 buttonContent = new c_2(0x50524d04, new Content(2), false);

    /** Button content (row scope, composer, changed) or icon-button content (composer, changed). */
    static final class Content implements Function2, Function3 {
        /**
         * kind is the only state. The three holders share this class and differ only by kind.
         */
        final int kind;

        Content(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            n_2 c = n_2.of(composer);
            // Kind 1 draws the close icon with the close string. Every other kind draws text:
            // manage_subscription for 0, and subscribe for 2 or any other value.
            if (kind == 1) {
                S.n1_2.b(renderer.Material.icon("Icons.Default.Close"), com.google.android.gms.internal.measurement.V1_2.O(R.string.close, c), null, 0L, c, 0, 12);
            } else {
                material.TextComposable.text(com.google.android.gms.internal.measurement.V1_2.O(kind == 0 ? R.string.manage_subscription : R.string.subscribe, c),
                        null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }

        /**
         * The three-argument form drops the row scope. This lets button content and icon-button
         * content share one body.
         */
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }
}
