/*
 * Maps each navigation destination to the composable it shows: one class, twelve singletons told
 * apart only by screenIndex, and a single invoke that switches on that index. Each case casts the
 * raw arguments to a back stack entry and a composer, reads the values it needs from the entry's
 * argument bundle, calls one screen function with a zero flag and returns Unit. Required arguments
 * go through checkNotNull, so a missing one throws when the screen is shown.
 */
package app.routes;

import android.os.BaseBundle;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.V1_2;
import com.google.android.gms.internal.measurement.u1_2;

import app.overview.OverviewScreens;

import course.CourseScreen;

import de.privarel.android.sqlclient.data.db.TableInfo;
import de.privarel.android.sqlclient.subscription.PremiumFeature;

import java.util.Base64;

import json.JsonAdapters;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import androidx.navigation.NavBackStackEntry;

import app.createtable.CreateTableKt;

import app.ui.screens.QueryScreenKt;

import app.connection.ui.DbScreens;

import app.ui.settings.SettingsUi;

import subscribe.SubscribeScreen;

import app.ui.SqlClientUiUtils;

public final class ScreenFactory implements Function4 {
    /**
     * Index 0 shows the database list screen and needs no arguments.
     */
    public static final ScreenFactory scaffoldScreen = new ScreenFactory(0);
    public static final ScreenFactory toolsScreen = new ScreenFactory(1);
    public static final ScreenFactory createTableScreen = new ScreenFactory(2);
    public static final ScreenFactory courseScreen = new ScreenFactory(3);
    public static final ScreenFactory lessonScreen = new ScreenFactory(4);
    public static final ScreenFactory configScreen = new ScreenFactory(5);
    public static final ScreenFactory queryScreen = new ScreenFactory(6);
    public static final ScreenFactory tableScreen = new ScreenFactory(7);
    public static final ScreenFactory overviewScreen = new ScreenFactory(8);
    public static final ScreenFactory subscribeScreen = new ScreenFactory(9);
    public static final ScreenFactory settingsScreen = new ScreenFactory(10);
    public static final ScreenFactory webScreen = new ScreenFactory(11);
    /**
     * Set at construction and never changed; values 0 to 10 pick explicit cases, and every other
     * value, including 11 for webScreen, reaches the default branch.
     */
    public final int screenIndex;

    public ScreenFactory(int i) {
        this.screenIndex = i;
    }

    @Override
    public final Object invoke(Object scope, Object entryObject, Object composerObject, Object changed) {
        // Neither scope nor changed is read in any case; only the entry and the composer matter.
        switch (this.screenIndex) {
            // Indices 0, 1, 2 and 10 take no navigation arguments and pass only the composer.
            case 0: {
                Z.n_2 composer = (Z.n_2) composerObject;
                DbScreens.showDbListScreen(0, composer);
                break;
            }
            case 1: {
                Z.n_2 composer = (Z.n_2) composerObject;
                B1_2.b(0, composer);
                break;
            }
            case 2: {
                Z.n_2 composer = (Z.n_2) composerObject;
                B1_2.f(0, composer);
                break;
            }
            // The course and lesson cases each need one non-null string argument, courseId or
            // lessonId.
            case 3: {
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryObject;
                Z.n_2 composer = (Z.n_2) composerObject;
                BaseBundle bundle = entry.getArguments();
                Intrinsics.checkNotNull(bundle);
                String string = bundle.getString("courseId");
                Intrinsics.checkNotNull(string);
                CourseScreen.Content(string, composer, 0);
                break;
            }
            case 4: {
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryObject;
                Z.n_2 composer = (Z.n_2) composerObject;
                BaseBundle bundle = entry.getArguments();
                Intrinsics.checkNotNull(bundle);
                String string = bundle.getString("lessonId");
                Intrinsics.checkNotNull(string);
                u1_2.b(string, composer, 0);
                break;
            }
            // Index 5 reads configId and shows OverviewScreen; behavior follows the index, not the
            // singleton name configScreen.
            case 5: {
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryObject;
                Z.n_2 composer = (Z.n_2) composerObject;
                BaseBundle bundle = entry.getArguments();
                Intrinsics.checkNotNull(bundle);
                String string = bundle.getString("configId");
                Intrinsics.checkNotNull(string);
                OverviewScreens.OverviewScreen(string, composer, 0);
                break;
            }
            // The query screen needs dbConfigurationId, while queryConfigurationId may be null and
            // is passed through as it is.
            case 6: {
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryObject;
                Z.n_2 composer = (Z.n_2) composerObject;
                NavBackStackEntry holder = entry;
                BaseBundle bundle = holder.getArguments();
                Intrinsics.checkNotNull(bundle);
                String dbConfigurationId = bundle.getString("dbConfigurationId");
                Intrinsics.checkNotNull(dbConfigurationId);
                BaseBundle queryBundle = holder.getArguments();
                Intrinsics.checkNotNull(queryBundle);
                String queryConfigurationId = queryBundle.getString("queryConfigurationId");
                // Bundle.getBoolean returns false when instantRun is absent, so a missing flag
                // means no immediate run.
                BaseBundle runBundle = holder.getArguments();
                Intrinsics.checkNotNull(runBundle);
                QueryScreenKt.showQueryScreen(dbConfigurationId, queryConfigurationId, runBundle.getBoolean("instantRun"), composer, 0);
                break;
            }
            // The table screen receives its TableInfo as a string argument, the counterpart of the
            // text TableRoute builds with the same adapter factory.
            case 7: {
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryObject;
                Z.n_2 composer = (Z.n_2) composerObject;
                NavBackStackEntry holder = entry;
                BaseBundle bundle = holder.getArguments();
                Intrinsics.checkNotNull(bundle);
                String dbConfigurationId = bundle.getString("dbConfigurationId");
                Intrinsics.checkNotNull(dbConfigurationId);
                BaseBundle tableBundle = holder.getArguments();
                Intrinsics.checkNotNull(tableBundle);
                String tableJson = tableBundle.getString("tableInfo");
                Intrinsics.checkNotNull(tableJson);
                // The adapter's b call on that string must yield a non-null TableInfo, otherwise
                // checkNotNull throws.
                TableInfo tableInfo = (TableInfo) JsonAdapters.factory.a(TableInfo.class).b(tableJson);
                Intrinsics.checkNotNull(tableInfo);
                SqlClientUiUtils.TableScreen(dbConfigurationId, tableInfo, composer, 0);
                break;
            }
            // Index 8, held by overviewScreen, reads dbConfigurationId and shows CreateTableView.
            case 8: {
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryObject;
                Z.n_2 composer = (Z.n_2) composerObject;
                BaseBundle bundle = entry.getArguments();
                Intrinsics.checkNotNull(bundle);
                String string = bundle.getString("dbConfigurationId");
                Intrinsics.checkNotNull(string);
                CreateTableKt.CreateTableView(string, composer, 0);
                break;
            }
            // Unlike the other cases, every step here tolerates absence: no bundle, no feature key
            // or a name that matches no PremiumFeature constant all end with a null feature.
            case 9: {
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryObject;
                Z.n_2 composer = (Z.n_2) composerObject;
                BaseBundle bundle = entry.getArguments();
                PremiumFeature feature = null;
                if (bundle != null) {
                    String string = bundle.getString("feature");
                    if (string != null) {
                        try {
                            // valueOf throws IllegalArgumentException for an unknown name; the
                            // catch swallows it so the subscribe screen still opens.
                            feature = PremiumFeature.valueOf(string);
                        } catch (Throwable e) {
                            // an unknown feature name leaves the feature unset
                        }
                    }
                }
                SubscribeScreen.Content(feature, composer, 0);
                break;
            }
            case 10: {
                Z.n_2 composer = (Z.n_2) composerObject;
                SettingsUi.settingsScreen(0, composer);
                break;
            }
            // Web screen: the url argument is Base64 text, decoded with the basic decoder and read
            // as UTF-8, mirroring how WebRoute encodes it.
            default: {
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryObject;
                Z.n_2 composer = (Z.n_2) composerObject;
                Base64.Decoder decoder = Base64.getDecoder();
                NavBackStackEntry holder = entry;
                BaseBundle bundle = holder.getArguments();
                Intrinsics.checkNotNull(bundle);
                String string = bundle.getString("url");
                Intrinsics.checkNotNull(string);
                // The basic decoder throws IllegalArgumentException on characters outside the
                // Base64 alphabet, so the text must arrive as plain Base64 with a slash rather
                // than %2F; for example "Pz8/" decodes to "???".
                byte[] decode = decoder.decode(string);
                String str = new String(decode, Charsets.UTF_8);
                BaseBundle titleBundle = holder.getArguments();
                // title is optional: a missing bundle or key passes null.
                V1_2.k(str, titleBundle != null ? titleBundle.getString("title") : null, composer, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
