/*
 * Action carrying one password string, stored as given by the constructor.
 */
package app.config;

public final class UpdateDecryptedPassword extends ConfigAction {
    public final String password;

    public UpdateDecryptedPassword(String password) {
        this.password = password;
    }

    /**
     * Equality uses n8.j.a on password alone. hashCode returns the string's own hash, so a
     * password of "abc" gives 96354.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateDecryptedPassword)) {
            return false;
        }
        UpdateDecryptedPassword otherObj = (UpdateDecryptedPassword) other;
        if (!n8.j.a(this.password, otherObj.password)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.password.hashCode();
    }

    @Override
    public String toString() {
        // Y2.s_2.q receives the prefix builder, the password and the closing parenthesis.
        return Y2.s_2.q(new StringBuilder("UpdateDecryptedPassword(password="), this.password, ")");
    }
}
