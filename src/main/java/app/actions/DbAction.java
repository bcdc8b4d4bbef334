/*
 * Each invoke sends a new Disconnect wrapping the same configuration to the change sink, so
 * calling it twice sends two Disconnects.
 */
package app.actions;

import app.connection.ui.ChangeSink;
import app.connection.ui.Disconnect;
import de.privarel.android.sqlclient.data.model.DBConfiguration;

/** A connection card's disconnect (kind 6): sends Disconnect for its configuration to the list. */
public final class DbAction implements m8.a_2 {
    public final int kind;
    public final ChangeSink changeSink;
    /**
     * Fixed at construction, so every Disconnect this callback sends carries the configuration the
     * card was built with.
     */
    public final DBConfiguration configuration;

    public DbAction(int kind, ChangeSink changeSink, DBConfiguration configuration) {
        this.kind = kind;
        this.changeSink = changeSink;
        this.configuration = configuration;
    }

    @Override
    public Object invoke() {
        changeSink.send(new Disconnect(configuration));
        return kotlin.Unit.INSTANCE;
    }
}
