/*
 * Field-free marker subtype of ComposableBase, reached through its shared INSTANCE.
 */
package app.connection.ui;

public final class Refresh extends ComposableBase {
    public static final Refresh INSTANCE = new Refresh();
}
