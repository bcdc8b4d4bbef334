package app.editor;

import composables.ComposableBlock;

/**
 * Holds shared composable blocks built once when the class loads.
 */
public abstract class EditorComposables {
    public static final ComposableBlock headerContent;
    public static final ComposableBlock iconContent;

    static {
        headerContent = new ComposableBlock(1813827949, LabelRenderer.TEXT_BUTTON, false);
        iconContent = new ComposableBlock(-1269493560, ComposableIcons.headerText, false);
    }
}
