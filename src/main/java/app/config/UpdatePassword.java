/*
 * Action carrying one password string, which the constructor passes to n8.j.e with the name
 * password before storing it.
 */
package app.config;

public final class UpdatePassword extends ConfigAction {
    public final String password;

    public UpdatePassword(String password) {
        n8.j.e(password, "password");
        this.password = password;
    }

    /**
     * Equality compares password alone with n8.j.a. hashCode returns the string's own hash, so a
     * password of "abc" hashes to 96354.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdatePassword)) {
            return false;
        }
        UpdatePassword otherObj = (UpdatePassword) other;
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
        // Y2.s_2.q receives the prefix builder, the password and ")".
        return Y2.s_2.q(new StringBuilder("UpdatePassword(password="), this.password, ")");
    }
}
