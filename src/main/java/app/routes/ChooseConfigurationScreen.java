/*
 * Screen callback for the configuration route: it reads the argument bundle of the back stack
 * entry, turns the "type" argument into a DBConfiguration.Type and shows DbConfigScreen with that
 * type and the optional "configId".
 */
package app.routes;

import android.os.BaseBundle;

import app.config.DbConfigScreenKt;

import de.privarel.android.sqlclient.data.model.DBConfiguration;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavBackStackEntry;

public final class ChooseConfigurationScreen implements Function4 {
    /**
     * Shared stateless instance; ComposableRoutes wraps it as chooseConfigurationContent.
     */
    public static final ChooseConfigurationScreen INSTANCE = new ChooseConfigurationScreen();

    @Override
    public final Object invoke(Object scope, Object entryObject, Object composerObject, Object changed) {
        androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryObject;
        Z.n_2 composer = (Z.n_2) composerObject;
        NavBackStackEntry holder = entry;
        BaseBundle bundle = holder.getArguments();
        Intrinsics.checkNotNull(bundle);
        String string = bundle.getString("type");
        Intrinsics.checkNotNull(string);
        // valueOf throws IllegalArgumentException when the string names no Type constant, so the
        // argument must hold an exact constant name.
        DBConfiguration.Type valueOf = DBConfiguration.Type.valueOf(string);
        BaseBundle configBundle = holder.getArguments();
        // configId is optional: a missing bundle or key passes null, while type above must be
        // present or checkNotNull throws.
        DbConfigScreenKt.DbConfigScreen(valueOf, configBundle != null ? configBundle.getString("configId") : null, composer, 0);
        return Unit.INSTANCE;
    }
}
