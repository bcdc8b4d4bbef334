/*
 * One shared release action with no fields; instances compare by identity.
 */
package app.savepoint;

public final class Release extends DatabaseAction {
    public static final Release releaseInstance;

    static {
        releaseInstance = new Release();
    }
}
