/*
 * Field-free marker subtype of ComposableBase, reached through its shared INSTANCE.
 */
package app.connection.ui;

public final class Reconnect extends ComposableBase {
    public static final Reconnect INSTANCE = new Reconnect();
}
