/*
 * Action carrying one boolean flag. Two instances are equal exactly when their encrypt values
 * match.
 */
package app.config;

public final class UpdatePasswordEncryption extends ConfigAction {
    public final boolean encrypt;

    public UpdatePasswordEncryption(boolean encrypt) {
        this.encrypt = encrypt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdatePasswordEncryption)) {
            return false;
        }
        UpdatePasswordEncryption otherObj = (UpdatePasswordEncryption) other;
        if (this.encrypt != otherObj.encrypt) {
            return false;
        }
        return true;
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so the hash agrees with equals.
     */
    @Override
    public int hashCode() {
        return Boolean.hashCode(this.encrypt);
    }

    /**
     * Reads UpdatePasswordEncryption(encrypt=true) or UpdatePasswordEncryption(encrypt=false).
     */
    @Override
    public String toString() {
        return "UpdatePasswordEncryption(encrypt=" + this.encrypt + ")";
    }
}
