package app.ui.compose;

/** The name some callers give the filter dialog's composables (ToggleRow, isSortAscending): its static members are reached through this name. */
public abstract class TableFilterUi extends compose.ActionHandler {
}
