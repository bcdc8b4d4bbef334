/*
 * Shared connection logic for remote databases; subclasses supply only the driver class name and
 * the URL. openConnection opens an SSH tunnel first when the configuration has SSH settings. It
 * then passes the tunnel's local port to buildConnectionUrl, loads the driver and connects through
 * DriverManager. The JSch session is kept in sshSession so that executeAction can later close the
 * JDBC connection and then the tunnel on the IO dispatcher.
 */
package app.db.driver;

import java.io.ByteArrayInputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;

import com.jcraft.jsch.JSch;
import com.jcraft.jsch.Session;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.text.Charsets;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import app.launch.Logger2;

import de.privarel.android.sqlclient.data.db.DBException;
import de.privarel.android.sqlclient.data.db.SSHException;
import de.privarel.android.sqlclient.data.db.SqlDatabaseSession;
import de.privarel.android.sqlclient.data.model.DBConfiguration;
import de.privarel.android.sqlclient.data.model.DefaultPorts;
import de.privarel.android.sqlclient.data.model.RemoteDBConfiguration;
import de.privarel.android.sqlclient.data.model.SSHConfiguration;
import de.privarel.android.sqlclient.data.model.SimplifiedException;

public abstract class RemoteDatabase extends SqlDatabaseSession {
    /**
     * Stored by openSshTunnel as soon as the session is created, and set back to null by
     * SshDisconnectAction. It is null whenever no tunnel was requested.
     */
    public Session sshSession;

    @Override
    public final Object executeAction(Continuation resetFlagJob) {
        Object result = BuildersKt.withContext(Dispatchers.getIO(), new SshDisconnectAction(this, (Continuation) null), resetFlagJob);
        // When withContext finishes without suspending, Unit is returned. Otherwise the
        // COROUTINE_SUSPENDED marker goes back so the caller suspends until the disconnect
        // completes.
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            return Unit.INSTANCE;
        }
        return result;
    }

    public abstract String getDriverClassName();

    public abstract String buildConnectionUrl(Integer num);

    @Override
    public final Connection openConnection() throws DBException {
        Integer num;
        DBConfiguration dBConfiguration = this.configuration;
        try {
            RemoteDBConfiguration remoteDBConfiguration = null;
            // A configuration that is not a RemoteDBConfiguration, or one without SSH settings,
            // falls through to the direct path with a null port.
            if (dBConfiguration instanceof RemoteDBConfiguration) {
                remoteDBConfiguration = (RemoteDBConfiguration) dBConfiguration;
            }
            if (remoteDBConfiguration != null) {
                SSHConfiguration sshConfiguration = remoteDBConfiguration.getSshConfiguration();
                if (sshConfiguration != null) {
                    String hostUrl = remoteDBConfiguration.getHostUrl();
                    if (hostUrl == null) {
                        hostUrl = "";
                    }
                    Integer port = remoteDBConfiguration.getPort();
                    // When no port is configured, the default port for the database type is used
                    // as the tunnel's remote port, the same fallback buildConnectionUrl applies.
                    if (port == null) {
                        RemoteDBConfiguration.Companion defaultPorts = RemoteDBConfiguration.Companion;
                        DBConfiguration.Type type = ((RemoteDBConfiguration) dBConfiguration).getType();
                        defaultPorts.getClass();
                        port = DefaultPorts.defaultPort(type);
                    }
                    // The local forwarded port replaces the configured port in the URL, so the
                    // JDBC driver connects through the tunnel.
                    num = Integer.valueOf(openSshTunnel(sshConfiguration, hostUrl, port.intValue()));
                    String buildConnectionUrl = buildConnectionUrl(num);
                    String driverClassName = getDriverClassName();
                    if (driverClassName != null) {
                        // Loading and instantiating the class runs its static initialisation
                        // before DriverManager is asked for a connection. A null class name skips
                        // this step.
                        Class.forName(driverClassName).newInstance();
                    }
                    // DriverManager's login timeout is in seconds, so connection attempts give up
                    // after 60 seconds.
                    DriverManager.setLoginTimeout(60);
                    // The three-argument getConnection is used only when a user is configured,
                    // with the databaseName field as the third argument. Otherwise only the URL is
                    // passed.
                    if (this.configuration.getUser() != null) {
                        return DriverManager.getConnection(buildConnectionUrl, this.configuration.getUser(), this.databaseName);
                    }
                    return DriverManager.getConnection(buildConnectionUrl);
                }
            }
            num = null;
            String buildConnectionUrl2 = buildConnectionUrl(num);
            String driverClassName2 = getDriverClassName();
            if (driverClassName2 != null) {
                Class.forName(driverClassName2).newInstance();
            }
            DriverManager.setLoginTimeout(60);
            if (this.configuration.getUser() != null) {
                return DriverManager.getConnection(buildConnectionUrl2, this.configuration.getUser(), this.databaseName);
            }
            return DriverManager.getConnection(buildConnectionUrl2);
        } catch (Throwable th2) {
            Logger2.INSTANCE.log(new SimplifiedException("Error connecting to remote DB", 0));
            throw new DBException(th2.getMessage(), th2);
        }
    }

    /**
     * Returns the local port that forwards to host str, port i, through the configured SSH server.
     * Every failure surfaces as SSHException.
     */
    public final int openSshTunnel(SSHConfiguration sSHConfiguration, String str, int i) throws SSHException {
        try {
            JSch jSch = new JSch();
            Session session = jSch.getSession(sSHConfiguration.getUser(), sSHConfiguration.getHostUrl(), sSHConfiguration.getPort());
            // The session is stored before it connects, so a later disconnect can reach it even if
            // a following step fails.
            this.sshSession = session;
            // JSch timeouts are in milliseconds, so this is 60 seconds.
            session.setTimeout(60000);
            String knownHostKey = sSHConfiguration.getKnownHostKey();
            // A stored host key is fed to JSch as a known-hosts stream, decoded as UTF-8.
            if (knownHostKey != null) {
                Charset charset = Charsets.UTF_8;
                byte[] bytes = knownHostKey.getBytes(charset);
                jSch.setKnownHosts(new ByteArrayInputStream(bytes));
            } else {
                session.setConfig("StrictHostKeyChecking", "no");
            }
            String rsaKey = sSHConfiguration.getRsaKey();
            // A private key, with its optional passphrase, is added as an identity named "key"
            // with no separate public key. A password is used only when no key is configured.
            if (rsaKey != null) {
                Charset charset2 = StandardCharsets.US_ASCII;
                byte[] bytes2 = rsaKey.getBytes(charset2);
                String rsaKeyPassphrase = sSHConfiguration.getRsaKeyPassphrase();
                byte[] bytes3 = rsaKeyPassphrase != null ? rsaKeyPassphrase.getBytes(charset2) : null;
                jSch.addIdentity("key", bytes2, (byte[]) null, bytes3);
            } else {
                String password = sSHConfiguration.getPassword();
                if (password != null) {
                    session.setPassword(password);
                }
            }
            session.connect();
            // Local port 0 lets the system choose a free port, and the port actually bound is
            // returned for openConnection to put in the URL.
            return session.setPortForwardingL(0, str, i);
        } catch (Throwable th) {
            String message = th.getMessage();
            throw new SSHException(message, th);
        }
    }

    public RemoteDatabase(DBConfiguration dBConfiguration, String str, Function0 function0) {
        super(dBConfiguration, str, function0);
    }
}
