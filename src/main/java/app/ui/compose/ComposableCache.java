/*
 * Holds eight h0.c_2 values that are built once, when the class is first initialized. Each wraps a
 * shared content object under a fixed int key, with false as the third argument. Two wrap the
 * SettingsContent instances and six wrap ActionButtons constants, so every caller reading a field
 * gets the same object rather than a new one.
 */
package app.ui.compose;

public abstract class ComposableCache {
    public static final h0.c_2 lambda1;
    public static final h0.c_2 lambda2;
    public static final h0.c_2 lambda3;
    public static final h0.c_2 lambda4;
    public static final h0.c_2 lambda5;
    public static final h0.c_2 lambda6;
    public static final h0.c_2 lambda7;
    public static final h0.c_2 lambda8;

    static {
        h0.c_2 composableLambda;
        // SettingsContent.primaryInstance and the ActionButtons constants are read here, so their
        // classes are initialized before these fields are assigned.
        SettingsContent primaryInstance = SettingsContent.primaryInstance;
        composableLambda = new h0.c_2(-865595917, primaryInstance, false);
        lambda1 = composableLambda;
        ActionButtons actionButtons = ActionButtons.ICON_MENU_ITEM;
        lambda2 = new h0.c_2(-323131183, actionButtons, false);
        ActionButtons iconMenuItemSearch = ActionButtons.ICON_MENU_ITEM_SEARCH;
        lambda3 = new h0.c_2(-1779544238, iconMenuItemSearch, false);
        ActionButtons actionButtons2 = ActionButtons.ICON_MENU_ITEM_NEW;
        lambda4 = new h0.c_2(-838347000, actionButtons2, false);
        ActionButtons actionButtons3 = ActionButtons.ICON_MENU_ITEM_SECONDARY;
        lambda5 = new h0.c_2(-291954359, actionButtons3, false);
        ActionButtons actionButtons4 = ActionButtons.TEXT_BUTTON;
        lambda6 = new h0.c_2(464775294, actionButtons4, false);
        ActionButtons actionButtons5 = ActionButtons.TEXT_BUTTON_ALT;
        lambda7 = new h0.c_2(-1526242457, actionButtons5, false);
        SettingsContent secondaryInstance = SettingsContent.secondaryInstance;
        lambda8 = new h0.c_2(1286099929, secondaryInstance, false);
    }

    public ComposableCache() {
    }
}
