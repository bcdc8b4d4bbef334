package app.editor;

import app.compose.lambda.ComposableLambda;

/**
 * Holds shared icon slots built once at class load; the number passed with each is its stable
 * composition key.
 */
public abstract class TableIcons {
    public static final ComposableLambda clearFilterIcon;
    public static final ComposableLambda exportIcon;
    public static final ComposableLambda filterIcon;
    public static final ComposableLambda sortAscendingIcon;
    public static final ComposableLambda sortDescendingIcon;

    static {
        LabelRenderer sortAscendingContent = LabelRenderer.sortAscendingContent;
        // Keys must stay unchanged and distinct, or composition treats the slot as a different
        // lambda.
        sortAscendingIcon = new ComposableLambda(1156049770, sortAscendingContent, false);
        ComposableIcons sortDescendingContent = ComposableIcons.sortDescendingContent;
        sortDescendingIcon = new ComposableLambda(-1604143506, sortDescendingContent, false);
        ComposableIcons filterContent = ComposableIcons.filterContent;
        filterIcon = new ComposableLambda(-1774982963, filterContent, false);
        LabelRenderer clearFilterContent = LabelRenderer.clearFilterContent;
        clearFilterIcon = new ComposableLambda(-1463271968, clearFilterContent, false);
        LabelRenderer exportContent = LabelRenderer.exportContent;
        exportIcon = new ComposableLambda(-503911977, exportContent, false);
    }
}
