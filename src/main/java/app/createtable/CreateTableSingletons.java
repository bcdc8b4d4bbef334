package app.createtable;

import h0.c_2;

/**
 * The create-table file's composable singletons under the names its screen code reads: the SQL
 * preview's execute button text, the column name field's label and the text shown while a foreign
 * table's columns load. They are ComposableLambdas' lambdas in the file's order.
 */
public abstract class CreateTableSingletons {
    public static final c_2 executeButtonContent = ComposableLambdas.composable10;
    public static final c_2 columnNameLabel = ComposableLambdas.composable11;
    /**
     * Lambda 15, not 12: lambdas 13 and 14 are the foreign key labels held in
     * CreateTableComposables.
     */
    public static final c_2 fkLoadingContent = ComposableLambdas.composable15;
}
