package app.premium.ui;

/** The direction of the last scroll or drag: up, down, or CUSTOM when none is under way. */
public enum VerticalDirection {
    /**
     * Ordinals follow this order: UP is 0, DOWN 1, CUSTOM 2.
     */
    UP,
    DOWN,
    CUSTOM
}
