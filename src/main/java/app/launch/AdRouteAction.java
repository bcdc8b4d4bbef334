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

import app.features.FeatureFlagStore;

import parameters.DefinitionParams;
import scope.KoinScope;
import reflection.TypeNames;

import kotlin.jvm.functions.Function2;

import intrinsics.Checks;
import n8.x_2;
import n8.y_2;

import org.koin.core.error.DefinitionParameterException;

// Koin definitions of the application's singletons and view models, chosen by index.
public final class AdRouteAction implements Function2 {
    /**
     * Selects which definition invoke builds; values 0 to 6 map to their own cases and any other
     * value falls through to the AppReviewTracker definition.
     */
    public final int index;
    /**
     * Passed as the context argument to every object built here, so all definitions share the same
     * application instance.
     */
    public final App application;

    public AdRouteAction(App app, int i) {
        this.index = i;
        this.application = app;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case casts its two arguments to the scope and the definition parameters; passing
        // them in another order fails with a ClassCastException before any check runs.
        switch (this.index) {
            case 0:
                KoinScope single = (KoinScope) obj;
                DefinitionParams it = (DefinitionParams) obj2;
                int i2 = App.stable;
                Checks.checkParameter(single, "$this$single");
                Checks.checkParameter(it, "it");
                y_2 keyFactory = x_2.instance;
                // Resolves the billing view model, analytics tracker and feature flags from the
                // same scope, so each must already have a definition there or resolution fails.
                return new AdManager(this.application, (BillingViewModel) single.resolve(null, null, keyFactory.of(BillingViewModel.class)), (AnalyticsTracker) single.resolve(null, null, keyFactory.of(AnalyticsTracker.class)), (FeatureFlagStore) single.resolve(null, null, keyFactory.of(FeatureFlagStore.class)));
            case 1:
                KoinScope single2 = (KoinScope) obj;
                DefinitionParams it2 = (DefinitionParams) obj2;
                int i3 = App.stable;
                Checks.checkParameter(single2, "$this$single");
                Checks.checkParameter(it2, "it");
                return new TutorialManager(this.application, (AnalyticsTracker) single2.resolve(null, null, x_2.instance.of(AnalyticsTracker.class)));
            case 2:
                KoinScope viewModel = (KoinScope) obj;
                DefinitionParams params = (DefinitionParams) obj2;
                int i4 = App.stable;
                Checks.checkParameter(viewModel, "$this$viewModel");
                Checks.checkParameter(params, "params");
                y_2 keyFactory2 = x_2.instance;
                // The configuration type is mandatory for this view model; a missing value ends in
                // the DefinitionParameterException below rather than a null argument.
                Object value = params.value(keyFactory2.of(DBConfiguration.Type.class));
                if (value != null) {
                    DBConfiguration.Type type = (DBConfiguration.Type) value;
                    // The string parameter is optional here: its lookup result is cast and passed
                    // on without a null check, so ConfigEpic may receive null.
                    String str = (String) params.value(keyFactory2.of(String.class));
                    return new ConfigEpic(type, str, (DbConfigManager) viewModel.resolve(null, null, keyFactory2.of(DbConfigManager.class)), (ConnectionActions) viewModel.resolve(null, null, keyFactory2.of(ConnectionActions.class)), (BiometricCrypto) viewModel.resolve(null, null, keyFactory2.of(BiometricCrypto.class)), (AnalyticsTracker) viewModel.resolve(null, null, keyFactory2.of(AnalyticsTracker.class)), this.application);
                }
                // Reached only when no configuration type was supplied; the message names the
                // expected type key.
                throw new DefinitionParameterException("No value found for type '" + TypeNames.describe(keyFactory2.of(DBConfiguration.Type.class)) + "'");
            case 3:
                KoinScope viewModel2 = (KoinScope) obj;
                DefinitionParams it3 = (DefinitionParams) obj2;
                int i5 = App.stable;
                Checks.checkParameter(viewModel2, "$this$viewModel");
                Checks.checkParameter(it3, "it");
                y_2 keyFactory3 = x_2.instance;
                // Needs six scoped dependencies plus the application; the order of arguments must
                // follow the ChangeSink constructor.
                return new ChangeSink((DbConfigManager) viewModel2.resolve(null, null, keyFactory3.of(DbConfigManager.class)), (ConnectionActions) viewModel2.resolve(null, null, keyFactory3.of(ConnectionActions.class)), (AnalyticsTracker) viewModel2.resolve(null, null, keyFactory3.of(AnalyticsTracker.class)), (AppReviewTracker) viewModel2.resolve(null, null, keyFactory3.of(AppReviewTracker.class)), (BiometricCrypto) viewModel2.resolve(null, null, keyFactory3.of(BiometricCrypto.class)), (FeatureFlagStore) viewModel2.resolve(null, null, keyFactory3.of(FeatureFlagStore.class)), this.application);
            case 4:
                KoinScope single3 = (KoinScope) obj;
                DefinitionParams it4 = (DefinitionParams) obj2;
                int i6 = App.stable;
                Checks.checkParameter(single3, "$this$single");
                Checks.checkParameter(it4, "it");
                // Has no dependencies of its own, yet ProgressRepository and both view models
                // resolve it, so it must stay registered.
                return new DbConfigManager(this.application);
            case 5:
                KoinScope single4 = (KoinScope) obj;
                DefinitionParams it5 = (DefinitionParams) obj2;
                int i7 = App.stable;
                Checks.checkParameter(single4, "$this$single");
                Checks.checkParameter(it5, "it");
                return new ProgressRepository(this.application, (DbConfigManager) single4.resolve(null, null, x_2.instance.of(DbConfigManager.class)));
            case 6:
                KoinScope single5 = (KoinScope) obj;
                DefinitionParams it6 = (DefinitionParams) obj2;
                int i8 = App.stable;
                Checks.checkParameter(single5, "$this$single");
                Checks.checkParameter(it6, "it");
                return new SettingsRepository(this.application);
            default:
                KoinScope single6 = (KoinScope) obj;
                DefinitionParams it7 = (DefinitionParams) obj2;
                int i9 = App.stable;
                Checks.checkParameter(single6, "$this$single");
                Checks.checkParameter(it7, "it");
                // Default branch: every index not matched above, including negative ones, builds
                // the review tracker.
                return new AppReviewTracker(this.application);
        }
    }
}
