package app.ui.compose;

/** The name some callers give the table list composables (TableListScreen, TableCard): its static members are reached through this name. */
public abstract class TableListUi extends TableComposablesKt {
}
