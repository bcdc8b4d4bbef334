/*
 * Event carrying an encryption error. Equality and hashing depend only on the throwable, which may
 * be null.
 */
package app.connection.ui;

public final class EncryptionError extends ComposableBase {
    public final Throwable error;

    public EncryptionError(Throwable error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EncryptionError)) {
            return false;
        }
        if (!n8.j.a(this.error, ((EncryptionError) obj).error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Throwable error = this.error;
        // A null error hashes to 0, otherwise the throwable's own hash is used.
        return error == null ? 0 : error.hashCode();
    }

    @Override
    public final String toString() {
        return "EncryptionError(error=" + this.error + ")";
    }
}
