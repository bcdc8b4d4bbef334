package app.createtable;

import h0.c_2;

/**
 * The create-table file's composable singletons under the names the foreign key pickers read: the
 * labels of the referenced table and referenced column fields (ComposableLambdas' lambdas 13 and 14).
 */
public abstract class CreateTableComposables {
    /**
     * Copied once at class initialisation; both names then hold the same lambda instances.
     */
    public static final c_2 tableLabel = ComposableLambdas.composable13;
    public static final c_2 referenceTableLabel = ComposableLambdas.composable14;
}
