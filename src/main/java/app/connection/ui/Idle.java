/*
 * Field-free marker subtype of ComposableBase, reached through its shared INSTANCE.
 */
package app.connection.ui;

public final class Idle extends ComposableBase {
    public static final Idle INSTANCE = new Idle();
}
