/*
 * Builds the app's injected objects on demand. A Koin definition calls invoke with the resolving
 * Scope and the ParametersHolder, and index picks which constructor runs. Most branches pull their
 * dependencies from that same scope, and every branch passes in the stored application, so one
 * instance fixed to one index acts as the factory for one type. Only index 2 reads call-time
 * parameters; the other branches only check the holder.
 */
package app.launch;

import app.billing.BillingViewModel;
import app.config.ConfigEpic;
import app.connection.ui.ChangeSink;
import app.data.AppReviewTracker;
import app.data.BiometricCrypto;
import app.data.DbConfigManager;
import app.routes.ConnectionActions;
import app.tutorial2.ProgressRepository;
import app.tutorial2.TutorialManager;

import de.privarel.android.sqlclient.AnalyticsTracker;
import de.privarel.android.sqlclient.App;
import de.privarel.android.sqlclient.ads.AdManager;
import de.privarel.android.sqlclient.data.SettingsRepository;
import de.privarel.android.sqlclient.data.model.DBConfiguration;

import app.flags.FeatureFlagStore;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import Za.a_2;

import kotlin.jvm.functions.Function2;

import intrinsics.Checks;
import n8.x_2;
import n8.y_2;

import org.koin.core.error.DefinitionParameterException;

// Koin definitions of the application's singletons and view models, chosen by index.
public final class AdRouteAction implements Function2 {
    /**
     * Fixed at construction, so every call on one instance takes the same branch. Values 0 through
     * 6 pick the listed cases, and any other value, negatives included, builds an
     * AppReviewTracker.
     */
    public final int index;
    /**
     * Handed to the constructor of whatever object the chosen branch creates; every branch passes
     * it.
     */
    public final App application;

    public AdRouteAction(App app, int i) {
        this.index = i;
        this.application = app;
    }

    /**
     * Receives the Koin scope first and the call parameters second; the casts throw
     * ClassCastException if the arguments are swapped or of other types.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Scope single = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                int i2 = App.stable;
                Checks.checkParameter(single, "$this$single");
                Checks.checkParameter(it, "it");
                // Each dependency is looked up in the same scope by its class key, with both
                // remaining arguments null. The scope must already be able to supply
                // BillingViewModel, AnalyticsTracker and FeatureFlagStore before an AdManager can
                // be built.
                y_2 keyFactory = x_2.instance;
                return new AdManager(this.application, (BillingViewModel) single.get(keyFactory.of(BillingViewModel.class), null, null), (AnalyticsTracker) single.get(keyFactory.of(AnalyticsTracker.class), null, null), (FeatureFlagStore) single.get(keyFactory.of(FeatureFlagStore.class), null, null));
            case 1:
                Scope single2 = (Scope) obj;
                ParametersHolder it2 = (ParametersHolder) obj2;
                int i3 = App.stable;
                Checks.checkParameter(single2, "$this$single");
                Checks.checkParameter(it2, "it");
                return new TutorialManager(this.application, (AnalyticsTracker) single2.get(x_2.instance.of(AnalyticsTracker.class), null, null));
            case 2:
                Scope viewModel = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                int i4 = App.stable;
                Checks.checkParameter(viewModel, "$this$viewModel");
                Checks.checkParameter(params, "params");
                y_2 keyFactory2 = x_2.instance;
                // The type parameter is found by its class, not by position, so callers may pass
                // it in any slot; it is the one required parameter.
                Object value = params.getOrNull(keyFactory2.of(DBConfiguration.Type.class));
                if (value != null) {
                    DBConfiguration.Type type = (DBConfiguration.Type) value;
                    // The String parameter is optional: when none was passed, str is null and
                    // ConfigEpic receives null. For example, parameters (a Type value, "abc")
                    // yield ConfigEpic(thatType, "abc", ...).
                    String str = (String) params.getOrNull(keyFactory2.of(String.class));
                    return new ConfigEpic(type, str, (DbConfigManager) viewModel.get(keyFactory2.of(DbConfigManager.class), null, null), (ConnectionActions) viewModel.get(keyFactory2.of(ConnectionActions.class), null, null), (BiometricCrypto) viewModel.get(keyFactory2.of(BiometricCrypto.class), null, null), (AnalyticsTracker) viewModel.get(keyFactory2.of(AnalyticsTracker.class), null, null), this.application);
                }
                // Reached only when no DBConfiguration.Type parameter was supplied. The
                // DefinitionParameterException naming the missing type is wrapped in an
                // IllegalStateException, so callers catch the latter.
                throw new IllegalStateException(new DefinitionParameterException("No value found for type '" + a_2.describe(keyFactory2.of(DBConfiguration.Type.class)) + "'"));
            case 3:
                Scope viewModel2 = (Scope) obj;
                ParametersHolder it3 = (ParametersHolder) obj2;
                int i5 = App.stable;
                Checks.checkParameter(viewModel2, "$this$viewModel");
                Checks.checkParameter(it3, "it");
                y_2 keyFactory3 = x_2.instance;
                // Needs six scoped dependencies, among them AppReviewTracker, the same type the
                // default branch constructs. A missing one stops construction at its lookup,
                // before ChangeSink exists.
                return new ChangeSink((DbConfigManager) viewModel2.get(keyFactory3.of(DbConfigManager.class), null, null), (ConnectionActions) viewModel2.get(keyFactory3.of(ConnectionActions.class), null, null), (AnalyticsTracker) viewModel2.get(keyFactory3.of(AnalyticsTracker.class), null, null), (AppReviewTracker) viewModel2.get(keyFactory3.of(AppReviewTracker.class), null, null), (BiometricCrypto) viewModel2.get(keyFactory3.of(BiometricCrypto.class), null, null), (FeatureFlagStore) viewModel2.get(keyFactory3.of(FeatureFlagStore.class), null, null), this.application);
            case 4:
                Scope single3 = (Scope) obj;
                ParametersHolder it4 = (ParametersHolder) obj2;
                int i6 = App.stable;
                Checks.checkParameter(single3, "$this$single");
                Checks.checkParameter(it4, "it");
                // Needs nothing from the scope, only the application.
                return new DbConfigManager(this.application);
            case 5:
                Scope single4 = (Scope) obj;
                ParametersHolder it5 = (ParametersHolder) obj2;
                int i7 = App.stable;
                Checks.checkParameter(single4, "$this$single");
                Checks.checkParameter(it5, "it");
                // Depends on a DbConfigManager from the scope, the type that index 4 constructs.
                return new ProgressRepository(this.application, (DbConfigManager) single4.get(x_2.instance.of(DbConfigManager.class), null, null));
            case 6:
                Scope single5 = (Scope) obj;
                ParametersHolder it6 = (ParametersHolder) obj2;
                int i8 = App.stable;
                Checks.checkParameter(single5, "$this$single");
                Checks.checkParameter(it6, "it");
                return new SettingsRepository(this.application);
            default:
                Scope single6 = (Scope) obj;
                ParametersHolder it7 = (ParametersHolder) obj2;
                int i9 = App.stable;
                Checks.checkParameter(single6, "$this$single");
                Checks.checkParameter(it7, "it");
                // Any index outside 0 to 6 lands here.
                return new AppReviewTracker(this.application);
        }
    }
}
