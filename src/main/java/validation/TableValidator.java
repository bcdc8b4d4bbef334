package validation;

import app.createtable.CreateTableState;
import app.createtable.ValidationError;
import app.db.tasks.ColumnDefinition;

/**
 * Checks the create-table form before its DDL is generated or run.
 */
public final class TableValidator {
    private TableValidator() {}

    /**
     * What keeps the form from being created (a blank table name, no column, a column without a
     * name or without a type), or null when nothing does.
     */
    public static ValidationError validate(CreateTableState state) {
        // A null name counts as blank, so a fresh form is checked without throwing.
        boolean missingTableName = state.tableName == null || state.tableName.isBlank();
        boolean noColumn = state.columns.isEmpty();
        boolean missingColumnNames = false;
        boolean missingColumnTypes = false;
        for (Object item : state.columns) {
            ColumnDefinition column = (ColumnDefinition) item;
            // Every column is scanned, so both column flags reflect all columns rather than
            // stopping at the first problem.
            missingColumnNames |= column.name.isBlank();
            missingColumnTypes |= column.type == null;
        }
        // With no columns the loop sets nothing, so an empty form reports only the table name and
        // column checks.
        if (!missingTableName && !noColumn && !missingColumnNames && !missingColumnTypes) {
            return null;
        }
        // The error carries each of the four flags separately, so several problems are reported in
        // one result.
        return new ValidationError(missingTableName, noColumn, missingColumnNames, missingColumnTypes);
    }

    // The Material icon getter (Icons.Filled.Help) that R8 merged into this class.
    public static z0.f_2 icon() { return renderer.Material.icon("Help"); }

    // The backing field of Icons.Outlined.Redo, built on first use by app.editor.ComposableIcons.
    public static vectors.VectorIcon redoIcon;
}
