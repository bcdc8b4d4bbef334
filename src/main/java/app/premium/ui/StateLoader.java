package app.premium.ui;

/**
 * The name that DismissJob and DragDismissJob give SplitPaneLayout (R8 kept one class under several
 * names): forwards to it.
 */
public final class StateLoader {
    /**
     * This is read once when the class loads and takes DefaultPaneWidth's value at that time.
     */
    public static final float dragThreshold = SplitPaneLayout.DefaultPaneWidth;

    private StateLoader() {}

    public static float getDragOffset(Z.W_2 state) {
        return SplitPaneLayout.getSplitHeight(state);
    }

    public static void setDragOffset(Z.W_2 state, float value) {
        SplitPaneLayout.setDpValue(state, value);
    }
}
