package app.editor;

import h0.c_2;

/**
 * The edit toolbar's button contents (EditToolbarVisibility), built once when the class loads: the
 * first button's icon, then undo, redo and add row, in the order ComposableIcons numbers them.
 */
public abstract class ValidateAction {
    /**
     * All four are single shared instances built at class load, so every toolbar composes the same
     * objects.
     */
    public static final c_2 editButtonContent = new c_2(-1207446286, ComposableIcons.menuIcon, false);
    public static final c_2 undoButtonContent = new c_2(1450612803, ComposableIcons.undoIcon, false);
    public static final c_2 redoButtonContent = new c_2(-1486308092, ComposableIcons.redoIcon, false);
    public static final c_2 addRowButtonContent = new c_2(-1130262331, ComposableIcons.playlistAddIcon, false);
}
