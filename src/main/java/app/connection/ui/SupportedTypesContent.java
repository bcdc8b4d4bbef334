/*
 * Composes the database type picker. It builds the list of DBConfiguration.Type values this device
 * can use and passes that list, with a cached callback, to DbScreens.showDbTypeList. The filtering
 * runs again on every recomposition that is not skipped, while the callback is rebuilt only when
 * viewModel changes.
 */
package app.connection.ui;

import android.os.Build;

import app.data.DbConfigManager;
import app.routes.ConnectionActions;
import app.ui.compose.DbConfigActions;

import intrinsics.Checks;

import de.privarel.android.sqlclient.data.model.DBConfiguration;

import java.util.ArrayList;
import java.util.Iterator;

public final class SupportedTypesContent implements kotlin.jvm.functions.Function2 {
    public final DbConfigManager provider;
    public final ConnectionActions viewModel;
    public final androidx.compose.runtime.MutableState state;

    public SupportedTypesContent(DbConfigManager dbConfigManager, ConnectionActions connectionActions, androidx.compose.runtime.MutableState mutableState) {
        this.provider = dbConfigManager;
        this.viewModel = connectionActions;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.n_2 composer = (Z.n_2) obj;
        // Skips only when flags & 3 equal 2 and the composer is skipping. For example, flags 2 or
        // 6 can skip, while 0, 1 or 3 always recompose.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            this.provider.getClass();
            Iterable list = collections.ListUtils.toList(DBConfiguration.Type.values());
            ArrayList destination = new ArrayList();
            Iterator it = list.iterator();
            // SQLite is only offered when the device has one of the listed ABIs.
            l1:
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object iNext = it.next();
                // Every type other than SQLITE is kept unconditionally, in enum declaration order.
                if (((DBConfiguration.Type) iNext) == DBConfiguration.Type.SQLITE) {
                    String[] SUPPORTED_ABIS = Build.SUPPORTED_ABIS;
                    Checks.checkNotNullExpressionValue(SUPPORTED_ABIS, "SUPPORTED_ABIS");
                    for (String str : SUPPORTED_ABIS) {
                        // The labelled continue adds SQLITE at the first matching ABI and moves on
                        // to the next type, so a device listing both arm64-v8a and armeabi-v7a
                        // still gets a single SQLITE entry. When no ABI matches, the inner loop
                        // ends and SQLITE is dropped.
                        if (collections.ListUtils.toSet(new String[]{"armeabi-v7a", "arm64-v8a", "x86", "x86_64"}).contains(str)) {
                            destination.add(iNext);
                            continue l1;
                        }
                    }
                } else {
                    destination.add(iNext);
                }
            }
            composer.startReplaceableGroup(151079512);
            ConnectionActions connectionActions = this.viewModel;
            boolean zChanged = composer.changed(connectionActions);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == runtime.ComposerDefaults.EMPTY) {
                // Built with 15, viewModel and state, and handed to showDbTypeList as its
                // Function1 argument.
                objRememberedValue = new DbConfigActions(15, connectionActions, this.state);
                composer.updateRememberedValue(objRememberedValue);
            }
            kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) objRememberedValue;
            composer.endReplaceableGroup(false);
            DbScreens.showDbTypeList(destination, function1, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
