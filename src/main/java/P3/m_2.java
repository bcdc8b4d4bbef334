package P3;

import android.content.Context;
import android.net.Uri;
import de.privarel.android.sqlclient.AnalyticsEvent;
import de.privarel.android.sqlclient.AnalyticsTracker;
import de.privarel.android.sqlclient.data.model.DBConfiguration;
import de.privarel.android.sqlclient.data.model.FileDBConfiguration;

/**
 * The export result of the connection menu (kind 10): copies the file database of the
 * configuration into the document the user created, then closes the export dialog.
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
        showExportDialog.setValue(Boolean.FALSE);
        if (result == null || !(configuration instanceof FileDBConfiguration)) {
            return kotlin.Unit.INSTANCE;
        }
        analytics.trackEvent(new AnalyticsEvent.Action("Export DB", "DBListView", null, 4, null));
        String local = ((FileDBConfiguration) configuration).getLocalFilePath();
        Uri target = (Uri) result;
        new Thread(() -> {
            try (java.io.InputStream in = new java.io.FileInputStream(local);
                 java.io.OutputStream out = context.getContentResolver().openOutputStream(target)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
            } catch (Exception e) {
                app.launch.Logger2.logError(e);
            }
        }).start();
        return kotlin.Unit.INSTANCE;
    }
}
