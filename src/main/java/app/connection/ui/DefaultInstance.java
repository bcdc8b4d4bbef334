/*
 * Exposes one shared instance of a ComposableBase subclass that adds no members.
 */
package app.connection.ui;

public final class DefaultInstance extends ComposableBase {
    public static final DefaultInstance instance = new DefaultInstance();
}
