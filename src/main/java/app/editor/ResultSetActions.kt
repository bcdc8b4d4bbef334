package app.editor

/*
 * The result-set editor's actions that TableEditorReducer reduces beside the Java ones
 * (ResultSetLoaded, EditCell, RemoveRow, MeasureColumnWidths).
 */

/** Appends a row of default values to the edit grid (edit mode only). */
object AddRow : ResultSetAction()

/** Undoes the history entry at the current position. */
object Undo : ResultSetAction()

/** Replays the history entry after the current position. */
object Redo : ResultSetAction()

/** Asks for edit mode: the editable table is loaded next. */
object RequestEdit : ResultSetAction()

/** Leaves edit mode: drops the editable table, the grid and the history. */
object ExitEditMode : ResultSetAction()

/** Clears the shown error. */
object DismissError : ResultSetAction()

/** The measured widths, one ResultWidths (or null) per result of the response. */
class ColumnWidthsComputed(@JvmField val widths: List<Any?>?) : ResultSetAction() {
    /**
     * Equality and hash follow the widths list, as in a data class, so two results holding equal
     * lists compare equal. Null widths hash to 0.
     */
    override fun equals(other: Any?) = other is ColumnWidthsComputed && widths == other.widths
    override fun hashCode() = widths?.hashCode() ?: 0
    override fun toString() = "ColumnWidthsComputed(widths=$widths)"
}
