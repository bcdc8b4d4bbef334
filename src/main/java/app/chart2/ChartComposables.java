package app.chart2;

import composable.ComposableLambda;

/**
 * Stable composable wrappers around the shared label bodies. The first number is each lambda's
 * fixed key and must stay unique and unchanged, or recomposition state may not match up.
 */
public abstract class ChartComposables {
    public static final ComposableLambda itemLabelChart = new ComposableLambda(-348798966, ResourceTextContent.ITEM_LABEL, false);
    /**
     * Field names do not follow the wrapped constant here; this one wraps RESET_LABEL.
     */
    public static final ComposableLambda exportLabelChart = new ComposableLambda(1878763765, ResourceTextBlock.RESET_LABEL, false);
    public static final ComposableLambda resetLabelChart = new ComposableLambda(-2043647510, ResourceTextContent.BUTTON_PRIMARY_LABEL, false);
    public static final ComposableLambda settingsLabelChart = new ComposableLambda(-387313854, ResourceTextContent.BUTTON_SECONDARY_LABEL, false);
    public static final ComposableLambda buttonLabelChart = new ComposableLambda(-7987828, ResourceTextBlock.EXPORT_LABEL, false);
    public static final ComposableLambda textButtonLabelChart = new ComposableLambda(-695754260, ResourceTextContent.TEXT_BUTTON_PRIMARY_LABEL, false);
    public static final ComposableLambda textButtonAltChart = new ComposableLambda(-1507656683, ResourceTextContent.TEXT_BUTTON_SECONDARY_LABEL, false);
    public static final ComposableLambda dropdownLabelChart = new ComposableLambda(-454135033, ResourceTextBlock.SETTINGS_LABEL, false);
}
