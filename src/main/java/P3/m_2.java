package P3;

import android.content.Context;
import android.net.Uri;
import de.privarel.android.sqlclient.AnalyticsEvent;
import de.privarel.android.sqlclient.AnalyticsTracker;
import de.privarel.android.sqlclient.data.model.DBConfiguration;

/**
 * The "Save into file" result of a connection card's menu (kind 10): writes the configuration, as
 * the JSON that the list's import reads back (AdsActionHandler kind 8, through the configurations'
 * Moshi of DbConfigManager), into the document the user created, then closes the dialog.
 */
public final class m_2 implements m8.k_2 {
    public final AnalyticsTracker analytics;
    public final DBConfiguration configuration;
    public final Context context;
    public final Z.W_2 showExportDialog;
    public final int kind;

    public m_2(AnalyticsTracker analytics, DBConfiguration configuration, Context context, Z.W_2 showExportDialog, int kind) {
        this.analytics = analytics;
        this.configuration = configuration;
        this.context = context;
        this.showExportDialog = showExportDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        // The dialog closes first, so it also closes when the user cancels the picker and the
        // result is null.
        showExportDialog.setValue(Boolean.FALSE);
        // A null result means no document was created, so nothing is tracked or written.
        if (result == null) return kotlin.Unit.INSTANCE;
        analytics.trackEvent(new AnalyticsEvent.Action("Export DB Connection", "DBListView", null, 4, null));
        // The JSON comes from the same Moshi of DbConfigManager that the import uses, so the
        // list's import can read the file back.
        String json = app.data.DbConfigManager.json.moshi.adapter(DBConfiguration.class).toJson(configuration);
        // try-with-resources closes the stream. The bytes are written as UTF-8, and any failure to
        // open, write or close is only logged, never shown to the user.
        try (java.io.OutputStream out = context.getContentResolver().openOutputStream((Uri) result)) {
            out.write(json.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        } catch (Exception e) {
            app.launch.Logger2.logError(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
