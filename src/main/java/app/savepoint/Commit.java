/*
 * Two commit actions with no fields; equals is not overridden, so commitInstance and
 * commitAllInstance are told apart only by identity.
 */
package app.savepoint;

public final class Commit extends DatabaseAction {
    public static final Commit commitAllInstance;
    public static final Commit commitInstance;

    static {
        commitInstance = new Commit();
        commitAllInstance = new Commit();
    }
}
