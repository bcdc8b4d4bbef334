/*
 * Holds three h0.c_2 values created once at class initialization, wrapping the BUTTON and
 * OUTLINED_BUTTON action buttons and the shared StickyHeaderContent instance, each under its own
 * fixed int key.
 */
package app.ui.compose;

public abstract class ComposableSingletons {
    public static final h0.c_2 lambda1;
    public static final h0.c_2 lambda2;
    public static final h0.c_2 lambda3;

    static {
        ActionButtons actionButtons = ActionButtons.BUTTON;
        lambda1 = new h0.c_2(-1861103653, actionButtons, false);
        ActionButtons actionButtons2 = ActionButtons.OUTLINED_BUTTON;
        lambda2 = new h0.c_2(129446937, actionButtons2, false);
        StickyHeaderContent stickyHeaderContent = StickyHeaderContent.instance;
        lambda3 = new h0.c_2(737718423, stickyHeaderContent, false);
    }

    public ComposableSingletons() {
    }
}
