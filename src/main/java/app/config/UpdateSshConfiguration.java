/*
 * Action carrying an SSHConfiguration. The constructor passes the value to n8.j.e, along with the
 * name sshConfiguration, before storing it.
 */
package app.config;

import de.privarel.android.sqlclient.data.model.SSHConfiguration;

public final class UpdateSshConfiguration extends ConfigAction {
    public final SSHConfiguration sshConfiguration;

    public UpdateSshConfiguration(SSHConfiguration sshConfiguration) {
        n8.j.e(sshConfiguration, "sshConfiguration");
        this.sshConfiguration = sshConfiguration;
    }

    /**
     * Equal when the other object is an UpdateSshConfiguration whose sshConfiguration matches
     * under n8.j.a. hashCode delegates to that same field, keeping it consistent with equals.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateSshConfiguration)) {
            return false;
        }
        UpdateSshConfiguration otherObj = (UpdateSshConfiguration) other;
        if (!n8.j.a(this.sshConfiguration, otherObj.sshConfiguration)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.sshConfiguration.hashCode();
    }

    @Override
    public String toString() {
        return "UpdateSSHConfiguration(sshConfiguration=" + this.sshConfiguration + ")";
    }
}
