/*
 * Builds two static c_2 values once at class load, wrapping LabelRenderer.TEXT_BUTTON and
 * ComposableIcons.headerText.
 */
package app.editor;

import h0.c_2;

public abstract class EditorComposables {
    public static final c_2 headerContent;
    public static final c_2 iconContent;

    static {
        headerContent = new c_2(1813827949, LabelRenderer.TEXT_BUTTON, false);
        iconContent = new c_2(-1269493560, ComposableIcons.headerText, false);
    }
}
