/*
 * Holds one immutable snapshot of the configuration screen: the configuration being edited, the
 * original configuration with its decrypted password, flags for a running test, test and save
 * availability and database creation, the last test result, the entered password, the encryption
 * choice and any error. A change is made by building a new snapshot with copy$default, so a holder
 * only sees the change once it is given the new object. equals and hashCode both cover all eleven
 * fields, so two snapshots built from equal values compare equal and hash alike.
 */
package app.config;

import de.privarel.android.sqlclient.data.model.DBConfiguration;

public final class DBConfigurationState implements viewmodel.State {
    /**
     * This field must be non-null: equals and hashCode call its methods without a null check. The
     * other reference fields are guarded, and hashCode counts them as 0 when they are null.
     */
    public final DBConfiguration dbConfiguration;
    public final DBConfiguration originalDbConfiguration;
    public final String originalDecryptedPassword;
    public final boolean connectionTestRunning;
    public final boolean testConnectionEnabled;
    public final boolean saveEnabled;
    /**
     * The hash of this result is taken through X7.l_2.b on its a field, not through the result's
     * own hashCode.
     */
    public final X7.l_2 connectionTestResult;
    public final String password;
    public final boolean encryptPassword;
    public final Throwable error;
    public final boolean dbCreationInProgress;

    public DBConfigurationState(DBConfiguration dbConfiguration, DBConfiguration originalDbConfiguration, String originalDecryptedPassword, boolean connectionTestRunning, boolean testConnectionEnabled, boolean saveEnabled, X7.l_2 connectionTestResult, String password, boolean encryptPassword, Throwable error, boolean dbCreationInProgress) {
        this.dbConfiguration = dbConfiguration;
        this.originalDbConfiguration = originalDbConfiguration;
        this.originalDecryptedPassword = originalDecryptedPassword;
        this.connectionTestRunning = connectionTestRunning;
        this.testConnectionEnabled = testConnectionEnabled;
        this.saveEnabled = saveEnabled;
        this.connectionTestResult = connectionTestResult;
        this.password = password;
        this.encryptPassword = encryptPassword;
        this.error = error;
        this.dbCreationInProgress = dbCreationInProgress;
    }

    /**
     * Each set mask bit keeps the field from the source state, and each clear bit takes the
     * matching argument. The bits are 0x1 dbConfiguration, 0x2 originalDbConfiguration, 0x4
     * originalDecryptedPassword and 0x8 connectionTestRunning, then 0x20 through 0x800 for the
     * remaining seven fields in constructor order. For example, mask 0xFF7 clears only 0x8, so the
     * copy differs from the source only in connectionTestRunning, which becomes z, and every other
     * argument is ignored.
     */
    public static DBConfigurationState copy$default(DBConfigurationState dBConfigurationState, DBConfiguration dBConfiguration, DBConfiguration dBConfiguration2, String str, boolean z, boolean z2, boolean z3, X7.l_2 result, String str2, boolean z5, Throwable th, boolean z6, int i) {
        DBConfiguration dBConfiguration3 = (i & 1) != 0 ? dBConfigurationState.dbConfiguration : dBConfiguration;
        DBConfiguration dBConfiguration4 = (i & 2) != 0 ? dBConfigurationState.originalDbConfiguration : dBConfiguration2;
        String str3 = (i & 4) != 0 ? dBConfigurationState.originalDecryptedPassword : str;
        boolean z7 = (i & 8) != 0 ? dBConfigurationState.connectionTestRunning : z;
        // bit 0x10 is not used
        boolean z8 = (i & 0x20) != 0 ? dBConfigurationState.testConnectionEnabled : z2;
        boolean z9 = (i & 0x40) != 0 ? dBConfigurationState.saveEnabled : z3;
        X7.l_2 result2 = (i & 0x80) != 0 ? dBConfigurationState.connectionTestResult : result;
        String str4 = (i & 0x100) != 0 ? dBConfigurationState.password : str2;
        boolean z10 = (i & 0x200) != 0 ? dBConfigurationState.encryptPassword : z5;
        Throwable th2 = (i & 0x400) != 0 ? dBConfigurationState.error : th;
        boolean z11 = (i & 0x800) != 0 ? dBConfigurationState.dbCreationInProgress : z6;
        // With a mask of 0, no field is read from the source before this point, so this call is
        // what makes a null source throw NullPointerException.
        dBConfigurationState.getClass();
        n8.j.e(dBConfiguration3, "dbConfiguration");
        // The source snapshot is left as it was, and the caller receives a separate instance.
        return new DBConfigurationState(dBConfiguration3, dBConfiguration4, str3, z7, z8, z9, result2, str4, z10, th2, z11);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DBConfigurationState)) {
            return false;
        }
        DBConfigurationState other = (DBConfigurationState) obj;
        // dbConfiguration is compared with its own equals, the other reference fields through
        // n8.j.a, and the booleans with ==.
        return this.dbConfiguration.equals(other.dbConfiguration)
                && n8.j.a(this.originalDbConfiguration, other.originalDbConfiguration)
                && n8.j.a(this.originalDecryptedPassword, other.originalDecryptedPassword)
                && this.connectionTestRunning == other.connectionTestRunning
                && this.testConnectionEnabled == other.testConnectionEnabled
                && this.saveEnabled == other.saveEnabled
                && n8.j.a(this.connectionTestResult, other.connectionTestResult)
                && n8.j.a(this.password, other.password)
                && this.encryptPassword == other.encryptPassword
                && n8.j.a(this.error, other.error)
                && this.dbCreationInProgress == other.dbCreationInProgress;
    }

    @Override
    public final int hashCode() {
        // A multiply-by-31 chain runs in the same field order as equals. The 961 passed along with
        // connectionTestRunning is 31 squared, one factor of 31 more than the later boolean steps
        // use.
        int i = this.dbConfiguration.hashCode() * 31;
        DBConfiguration original = this.originalDbConfiguration;
        int i1 = (i + (original == null ? 0 : original.hashCode())) * 31;
        String decrypted = this.originalDecryptedPassword;
        int d = s1.c_2.d(s1.c_2.d(s1.c_2.d((i1 + (decrypted == null ? 0 : decrypted.hashCode())) * 31, 961, this.connectionTestRunning), 31, this.testConnectionEnabled), 31, this.saveEnabled);
        X7.l_2 result = this.connectionTestResult;
        int i2 = (d + (result == null ? 0 : X7.l_2.b(result.a))) * 31;
        String pass = this.password;
        int d1 = s1.c_2.d((i2 + (pass == null ? 0 : pass.hashCode())) * 31, 31, this.encryptPassword);
        Throwable th = this.error;
        int i3 = (d1 + (th != null ? th.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.dbCreationInProgress) + i3;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DBConfigurationState(dbConfiguration=");
        sb.append(this.dbConfiguration);
        sb.append(", originalDbConfiguration=");
        sb.append(this.originalDbConfiguration);
        sb.append(", originalDecryptedPassword=");
        sb.append(this.originalDecryptedPassword);
        sb.append(", connectionTestRunning=");
        sb.append(this.connectionTestRunning);
        // loadedCatalogs=null is fixed literal text and is not read from any field.
        sb.append(", loadedCatalogs=null, testConnectionEnabled=");
        sb.append(this.testConnectionEnabled);
        sb.append(", saveEnabled=");
        sb.append(this.saveEnabled);
        sb.append(", connectionTestResult=");
        sb.append(this.connectionTestResult);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", encryptPassword=");
        sb.append(this.encryptPassword);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", dbCreationInProgress=");
        return g0.c_2.l(sb, ")", this.dbCreationInProgress);
    }
}
