package app.ui.compose;

/** The name some callers give the filter dialog's composables and its table and view type lists: its static members are reached through this name. */
public abstract class TableFilterDialog extends compose.ActionHandler {
}
