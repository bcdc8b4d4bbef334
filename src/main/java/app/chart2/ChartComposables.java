/*
 * Static c_2 constants, each built from an int key, a label content object from
 * ResourceTextContent, ResourceTextBlock or ChartLabelText, and false.
 */
package app.chart2;

import h0.c_2;

public abstract class ChartComposables {
    /**
     * Field names do not always match the label they wrap, so read the second argument: this one
     * shows the select_table string.
     */
    public static final c_2 itemLabelChart = new c_2(-348798966, ResourceTextContent.ITEM_LABEL, false);
    /**
     * Wraps RESET_LABEL, which shows the chart_reset string, while buttonLabelChart below wraps
     * EXPORT_LABEL.
     */
    public static final c_2 exportLabelChart = new c_2(1878763765, ResourceTextBlock.RESET_LABEL, false);
    /**
     * Wraps BUTTON_PRIMARY_LABEL, which shows save_settings; settingsLabelChart wraps the exit
     * label.
     */
    public static final c_2 resetLabelChart = new c_2(-2043647510, ResourceTextContent.BUTTON_PRIMARY_LABEL, false);
    public static final c_2 settingsLabelChart = new c_2(-387313854, ResourceTextContent.BUTTON_SECONDARY_LABEL, false);
    public static final c_2 buttonLabelChart = new c_2(-7987828, ResourceTextBlock.EXPORT_LABEL, false);
    public static final c_2 textButtonLabelChart = new c_2(-695754260, ResourceTextContent.TEXT_BUTTON_PRIMARY_LABEL, false);
    public static final c_2 textButtonAltChart = new c_2(-1507656683, ResourceTextContent.TEXT_BUTTON_SECONDARY_LABEL, false);
    /**
     * Wraps SETTINGS_LABEL, the chart_settings string.
     */
    public static final c_2 dropdownLabelChart = new c_2(-454135033, ResourceTextBlock.SETTINGS_LABEL, false);
    /** The colour picker dialog's buttons (ui.screens.ScreenContentLambda kind 5) and title. */
    public static final c_2 confirmContent = new c_2(0x43484101, new ChartLabelText(de.privarel.android.sqlclient.R.string.done), false);
    public static final c_2 dismissContent = new c_2(0x43484102, new ChartLabelText(de.privarel.android.sqlclient.R.string.cancel), false);
    public static final c_2 colorPickerTitle = new c_2(0x43484103, new ChartLabelText("Color"), false);
    /** The chart settings list's footer button (ChartItemContent): appends a data series. */
    public static final c_2 buttonContent = new c_2(0x43484104, new ChartLabelText("Add series"), false);
}
