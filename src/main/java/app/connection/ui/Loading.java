/*
 * Field-free marker subtype of ComposableBase, reached through its shared INSTANCE.
 */
package app.connection.ui;

public final class Loading extends ComposableBase {
    public static final Loading INSTANCE = new Loading();
}
