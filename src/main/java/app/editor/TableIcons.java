/*
 * Holds six table icon contents as static fields, built once during class initialization. Each is
 * a c_2 wrapping a content singleton from ComposableIcons or LabelRenderer, with a fixed integer
 * key and false as its last argument, so every use shares one instance. DateAndTimePicker uses
 * clearFilterIcon and exportIcon as its two button contents.
 */
package app.editor;

import h0.c_2;

public abstract class TableIcons {
    public static final c_2 clearFilterIcon;
    public static final c_2 confirmContent;
    public static final c_2 exportIcon;
    public static final c_2 filterIcon;
    public static final c_2 sortAscendingIcon;
    public static final c_2 sortDescendingIcon;

    static {
        ComposableIcons sortAscendingContent = ComposableIcons.sortAscendingContent;
        sortAscendingIcon = new c_2(1156049770, sortAscendingContent, false);
        ComposableIcons sortDescendingContent = ComposableIcons.sortDescendingContent;
        sortDescendingIcon = new c_2(-1604143506, sortDescendingContent, false);
        ComposableIcons filterContent = ComposableIcons.filterContent;
        filterIcon = new c_2(-1774982963, filterContent, false);
        LabelRenderer clearFilterContent = LabelRenderer.clearFilterContent;
        clearFilterIcon = new c_2(-1463271968, clearFilterContent, false);
        LabelRenderer exportContent = LabelRenderer.exportContent;
        exportIcon = new c_2(-503911977, exportContent, false);
        confirmContent = new c_2(-1839507212, LabelRenderer.confirmContent, false);
    }
}
