package app.connection.ui;

/**
 * The end of writing the file databases' pending changes back to their files (ReloadJob): null
 * when all were written, else the failure.
 */
public final class SetCatalogAction extends ComposableBase {
    /**
     * Null means every file was written. A non-null error is shown by the list.
     */
    public final Throwable error;

    public SetCatalogAction(Throwable error) {
        this.error = error;
    }
}
