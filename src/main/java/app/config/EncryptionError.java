/*
 * Action wrapping a single DBConfigurationEncryptionError. Equality, hash and text all come from
 * that one field, and equals compares it with n8.j.a.
 */
package app.config;

import de.privarel.android.sqlclient.ui.screen.config.db.DBConfigurationEncryptionError;

public final class EncryptionError extends ConfigAction {
    public final DBConfigurationEncryptionError error;

    public EncryptionError(DBConfigurationEncryptionError error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EncryptionError)) {
            return false;
        }
        EncryptionError otherObj = (EncryptionError) other;
        if (!n8.j.a(this.error, otherObj.error)) {
            return false;
        }
        return true;
    }

    /**
     * Returns the wrapped error's own hash, so two actions whose errors are equal also hash alike.
     */
    @Override
    public int hashCode() {
        return this.error.hashCode();
    }

    /**
     * Embeds the error's own toString inside the EncryptionError(error=...) form.
     */
    @Override
    public String toString() {
        return "EncryptionError(error=" + this.error + ")";
    }
}
