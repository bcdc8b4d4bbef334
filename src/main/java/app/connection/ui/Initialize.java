/*
 * Field-free marker subtype of ComposableBase, reached through its shared INSTANCE.
 */
package app.connection.ui;

public final class Initialize extends ComposableBase {
    public static final Initialize INSTANCE = new Initialize();
}
