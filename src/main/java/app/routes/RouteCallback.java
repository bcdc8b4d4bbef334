package app.routes;

/**
 * Value-change callback that ignores the value. Kind 15: the file field of a file configuration is
 * read-only (a tap opens the picker), so typed text is never applied. Kinds 16 and 17: the create-table
 * dropdowns' table and referenced-table fields (ui.screens.DropdownContent), changed only by menu items.
 */
public final class RouteCallback implements m8.k_2 {
    public final int kind;

    public RouteCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Every kind drops the value, so the field shows only what its state already holds.
        return X7.q_2.a;
    }
}
