package de.privarel.android.sqlclient.ads;

import android.content.Context;
import android.net.Uri;
import de.privarel.android.sqlclient.AnalyticsEvent;
import de.privarel.android.sqlclient.AnalyticsTracker;
import de.privarel.android.sqlclient.data.model.DBConfiguration;

/**
 * The import result of the connection list: reads the configurations (JSON list) from the chosen
 * document, stores them, closes the import dialog and shows the result dialog.
 */
public final class o_2 implements m8.k_2 {
    public final AnalyticsTracker analytics;
    public final Context context;
    public final app.data.DbConfigManager repository;
    public final Z.W_2 showImportResultDialog;
    public final Z.W_2 showImportDialog;

    public o_2(AnalyticsTracker analytics, Context context, app.data.DbConfigManager repository, Z.W_2 showImportResultDialog,
            Z.W_2 showImportDialog) {
        this.analytics = analytics;
        this.context = context;
        this.repository = repository;
        this.showImportResultDialog = showImportResultDialog;
        this.showImportDialog = showImportDialog;
    }

    @Override
    public Object invoke(Object result) {
        showImportDialog.setValue(Boolean.FALSE);
        if (result == null) return kotlin.Unit.INSTANCE;
        analytics.trackEvent(new AnalyticsEvent.Action("Import DB Configs", "DBListView", null, 4, null));
        try (java.io.InputStream in = context.getContentResolver().openInputStream((Uri) result)) {
            String json = new String(kotlin.io.ByteStreamsKt.readBytes(in), java.nio.charset.StandardCharsets.UTF_8);
            java.util.List<DBConfiguration> list = serialization.MoshiProvider.INSTANCE.getMoshi().<java.util.List<DBConfiguration>>adapter(
                    com.squareup.moshi.Types.newParameterizedType(java.util.List.class, DBConfiguration.class)).fromJson(json);
            if (list != null) repository.configStore.save(list.toArray(new DBConfiguration[0]));
            showImportResultDialog.setValue(Boolean.TRUE);
        } catch (Exception e) {
            app.launch.Logger2.logError(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
