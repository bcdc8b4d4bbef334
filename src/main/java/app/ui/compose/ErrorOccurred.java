package app.ui.compose;

/**
 * A failure of a table list side effect (such as a drop); the reducer ends loading and shows it.
 */
public final class ErrorOccurred extends Action {
    public final Throwable error;

    public ErrorOccurred(Throwable error) {
        // A null error is rejected here, so hashCode and toString never meet null.
        n8.j.e(error, "error");
        this.error = error;
    }

    public final boolean equals(Object obj) {
        // Equality follows the Throwable's own equals, which is identity unless a subclass
        // overrides it.
        return this == obj || (obj instanceof ErrorOccurred && n8.j.a(this.error, ((ErrorOccurred) obj).error));
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return "ErrorOccurred(error=" + this.error + ")";
    }
}
