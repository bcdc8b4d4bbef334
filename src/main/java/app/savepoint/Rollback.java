/*
 * One shared rollback action with no fields; instances compare by identity.
 */
package app.savepoint;

public final class Rollback extends DatabaseAction {
    public static final Rollback rollbackInstance;

    static {
        rollbackInstance = new Rollback();
    }
}
