/*
 * Packs many unrelated two-argument functions into one class whose invoke picks a branch by the
 * kind fixed at construction. Case 0 orders CatalogSchema values by catalog-plus-schema text,
 * which fits ComparatorAdapter kind 0, since that casts its target to MultiFunction and reads the
 * result as an int. Cases 3 to 13 are small steps over booleans, coroutine contexts, counters and
 * strings, several shaped as fold accumulators. Cases 14 to 27 are Koin definitions that build
 * objects from a scope and its parameters, and the default case writes navigation state into a
 * Bundle. Apart from the scope passed in and the static FirebaseAnalytics holder that case 27
 * fills once, invoke keeps no state between calls.
 */
package app.ui.compose;

import kotlinx.coroutines.ThreadContextElement;

import android.os.Bundle;

import app.billing.BillingViewModel;
import app.routes.ConnectionActions;
import app.flags.FeatureFlagStore;
import app.tutorial2.ProgressRepository;
import app.tutorial2.TutorialManager;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import de.privarel.android.sqlclient.AnalyticsTracker;
import de.privarel.android.sqlclient.App;
import de.privarel.android.sqlclient.data.SettingsRepository;
import de.privarel.android.sqlclient.data.db.SqlDatabaseSession;
import de.privarel.android.sqlclient.data.db.TableInfo;
import de.privarel.android.sqlclient.data.model.CatalogSchema;
import de.privarel.android.sqlclient.data.tutorial.Course;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import androidx.navigation.NavBackStackEntry;

import org.koin.core.error.DefinitionParameterException;

public final class MultiFunction implements m8.n_2 {

    /**
     * Chooses the branch in invoke: values 0 to 27 have their own cases, and any other value,
     * negatives included, falls into the default navigation-state branch.
     */
    public final int kind;

    public MultiFunction(int kind) {
        this.kind = kind;
    }

    /**
     * The first argument is ignored and only i2 becomes kind, so MultiFunction(5, 3) behaves
     * exactly like MultiFunction(3).
     */
    public MultiFunction(int i, int i2) {
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch sits inside this try, so any Throwable, including ClassCastException from a
        // wrong argument type, reaches sneakyThrow and leaves invoke unwrapped.
        try {
            switch (this.kind) {
                case 0:
                    CatalogSchema catalogSchema = (CatalogSchema) obj;
                    CatalogSchema catalogSchema2 = (CatalogSchema) obj2;
                    // The sort key is the catalog followed directly by the schema, with a null
                    // schema read as empty; a null catalog uses the schema alone, and both null
                    // give "". Because there is no separator, catalog "ab" with schema "c" and
                    // catalog "a" with schema "bc" both become "abc" and compare as 0.
                    String catalog = catalogSchema.getCatalog();
                    String leftName;
                    if (catalog != null) {
                        String schema = catalogSchema.getSchema();
                        if (schema == null) {
                            schema = "";
                        }
                        leftName = catalog.concat(schema);
                    } else {
                        String schema2 = catalogSchema.getSchema();
                        leftName = schema2 == null ? "" : schema2;
                    }
                    String catalog2 = catalogSchema2.getCatalog();
                    String rightName;
                    if (catalog2 != null) {
                        String schema3 = catalogSchema2.getSchema();
                        if (schema3 == null) {
                            schema3 = "";
                        }
                        rightName = catalog2.concat(schema3);
                    } else {
                        String schema4 = catalogSchema2.getSchema();
                        rightName = schema4 == null ? "" : schema4;
                    }
                    // String.compareTo is case-sensitive and compares UTF-16 code units, so key
                    // "Zoo" sorts before "app"; only the sign of the Integer matters to a
                    // Comparator.
                    return Integer.valueOf(leftName.compareTo(rightName));
                case 1:
                    Z.n_2 composer = (Z.n_2) obj;
                    // Cases 1, 2 and 6 ignore obj2, hand the first argument on together with
                    // Z.b_2.z(1), and return X7.q_2.a as their result.
                    B1_2.b(Z.b_2.z(1), composer);
                    return X7.q_2.a;
                case 2:
                    Z.n_2 composer2 = (Z.n_2) obj;
                    app.ui.settings.SettingsUi.settingsScreen(Z.b_2.z(1), composer2);
                    return X7.q_2.a;
                case 3:
                    // The argument is returned as it is, but the cast means a non-Boolean argument
                    // fails with ClassCastException.
                    return (Boolean) obj;
                case 4:
                    // Cases 4 and 5 are the same step: the element is added to the accumulated
                    // context with plus, which replaces any element already held under the same
                    // key.
                    return ((kotlin.coroutines.CoroutineContext) obj).plus((kotlin.coroutines.CoroutineContext.Element) obj2);
                case 5:
                    return ((kotlin.coroutines.CoroutineContext) obj).plus((kotlin.coroutines.CoroutineContext.Element) obj2);
                case 6:
                    Z.n_2 composer3 = (Z.n_2) obj;
                    B1_2.f(Z.b_2.z(1), composer3);
                    return X7.q_2.a;
                case 7:
                    // Adds one on every call whatever obj2 is, so folding from 0 over three
                    // elements yields 3.
                    return Integer.valueOf(((Integer) obj).intValue() + 1);
                // Fold step: elements that are not ThreadContextElement leave the accumulator unchanged; otherwise
                // a non-Integer accumulator counts as 1, an accumulator of 0 is replaced by the
                // element itself, and any other count is incremented (1 becomes 2).
                case 8:
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj2;
                    if (!(element instanceof ThreadContextElement)) {
                        return obj;
                    }
                    Integer num = null;
                    if (((obj instanceof Integer) ? (Integer) obj : null) != null) {
                        num = (Integer) obj;
                    }
                    int count = num != null ? num.intValue() : 1;
                    // Starting a fold at 0 means the first ThreadContextElement comes back as the
                    // element itself. A second one then finds a non-Integer accumulator, counts it
                    // as 1 and returns 2, and a third returns 3; so a fold ends with the element
                    // when there is exactly one and with a count when there are more.
                    if (count == 0) {
                        return element;
                    }
                    return Integer.valueOf(count + 1);
                // Keeps the first ThreadContextElement found: once the accumulator is non-null it wins, otherwise
                // the element is taken only if it is an ThreadContextElement.
                case 9:
                    ThreadContextElement threadElement = (ThreadContextElement) obj;
                    kotlin.coroutines.CoroutineContext.Element element2 = (kotlin.coroutines.CoroutineContext.Element) obj2;
                    return threadElement != null ? threadElement : element2 instanceof ThreadContextElement ? (ThreadContextElement) element2 : null;
                case 10:
                    // Returns the first argument cast to K9.u_2 and ignores obj2; a value of
                    // another type fails with ClassCastException.
                    return (K9.u_2) obj;
                case 11:
                    t0.n_2 receiver = (t0.n_2) obj;
                    i1.l_2 handle = (i1.l_2) obj2;
                    // Only the receiver is passed to n8.j.e; handle is cast and then unused, and
                    // X7.q_2.a is returned.
                    n8.j.e(receiver, "<this>");
                    return X7.q_2.a;
                case 12:
                    String acc = (String) obj;
                    kotlin.coroutines.CoroutineContext.Element element3 = (kotlin.coroutines.CoroutineContext.Element) obj2;
                    n8.j.e(acc, "acc");
                    n8.j.e(element3, "element");
                    // Builds a comma-separated list from each element's toString: starting from ""
                    // with elements A and B gives "A" and then "A, B". An accumulator that is
                    // empty stays indistinguishable from the start, so the separator is added only
                    // after something has been written.
                    return acc.length() == 0 ? String.valueOf(element3) : acc + ", " + element3;
                // Fold step that adds an element to a context with any element of the same key
                // removed first, so the new element replaces it. If the remainder holds the
                // element found under kotlin.coroutines.ContinuationInterceptor.Key.a, that element is pulled out and placed outermost.
                // An empty remainder returns the element alone.
                case 13:
                    kotlin.coroutines.CoroutineContext coroutineContext = (kotlin.coroutines.CoroutineContext) obj;
                    kotlin.coroutines.CoroutineContext.Element element4 = (kotlin.coroutines.CoroutineContext.Element) obj2;
                    kotlin.coroutines.CoroutineContext combined = element4;
                    n8.j.e(coroutineContext, "acc");
                    n8.j.e(combined, "element");
                    kotlin.coroutines.CoroutineContext minusKey3 = coroutineContext.minusKey(element4.getKey());
                    kotlin.coroutines.EmptyCoroutineContext emptyContext2 = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                    // Worked trace: acc holds a job J and an interceptor D, and element N has a
                    // third key. minusKey leaves acc unchanged, get finds D, and removing D leaves
                    // J, so the result nests as ((J, N), D). If acc held only D, the result would
                    // be (N, D).
                    if (minusKey3 != emptyContext2) {
                        kotlin.coroutines.ContinuationInterceptor.Key continuationInterceptor2 = kotlin.coroutines.ContinuationInterceptor.Key;
                        kotlin.coroutines.ContinuationInterceptor coroutineElement2 = (kotlin.coroutines.ContinuationInterceptor) minusKey3.get(continuationInterceptor2);
                        if (coroutineElement2 == null) {
                            combined = new kotlin.coroutines.CombinedContext(minusKey3, element4);
                        } else {
                            kotlin.coroutines.CoroutineContext minusKey4 = minusKey3.minusKey(continuationInterceptor2);
                            if (minusKey4 == emptyContext2) {
                                combined = new kotlin.coroutines.CombinedContext(element4, coroutineElement2);
                            } else {
                                combined = new kotlin.coroutines.CombinedContext(new kotlin.coroutines.CombinedContext(minusKey4, element4), coroutineElement2);
                            }
                        }
                    }
                    return combined;
                case 14:
                    // Cases 14 to 27 follow the Koin definition shape of scope and parameters;
                    // each call constructs a new object, and any sharing of it depends on how the
                    // definition is registered.
                    org.koin.core.scope.Scope koinScope = (org.koin.core.scope.Scope) obj;
                    org.koin.core.parameter.ParametersHolder definitionParams = (org.koin.core.parameter.ParametersHolder) obj2;
                    int stable = App.stable;
                    n8.j.e(koinScope, "$this$single");
                    n8.j.e(definitionParams, "it");
                    // Cases 14, 15 and 25 need no dependencies or parameters and just construct
                    // their type.
                    return new app.data.BiometricCrypto();
                case 15:
                    org.koin.core.scope.Scope koinScope2 = (org.koin.core.scope.Scope) obj;
                    org.koin.core.parameter.ParametersHolder definitionParams2 = (org.koin.core.parameter.ParametersHolder) obj2;
                    int stable2 = App.stable;
                    n8.j.e(koinScope2, "$this$single");
                    n8.j.e(definitionParams2, "it");
                    return new app.flags.FeatureFlagStore();
                case 16:
                    org.koin.core.scope.Scope koinScope3 = (org.koin.core.scope.Scope) obj;
                    org.koin.core.parameter.ParametersHolder definitionParams3 = (org.koin.core.parameter.ParametersHolder) obj2;
                    int stable3 = App.stable;
                    n8.j.e(koinScope3, "$this$viewModel");
                    n8.j.e(definitionParams3, "params");
                    // Case 16 reads its two strings by position, 0 then 1, while TableInfo is
                    // looked up by type with getOrNull, so a missing TableInfo reaches
                    // ChartViewModel as null instead of failing.
                    String firstValue = (String) definitionParams3.get(0);
                    String secondValue = (String) definitionParams3.get(1);
                    n8.y_2 reflection = n8.x_2.a;
                    TableInfo tableInfo = (TableInfo) definitionParams3.getOrNull(reflection.b(TableInfo.class));
                    // Dependencies come from the scope by class with no qualifier and no extra
                    // parameters, so whichever definition the scope holds for each type is used.
                    app.data.DbConfigManager dbConfigManager = (app.data.DbConfigManager) koinScope3.get(reflection.b(app.data.DbConfigManager.class), null, null);
                    AnalyticsTracker tracker = (AnalyticsTracker) koinScope3.get(reflection.b(AnalyticsTracker.class), null, null);
                    return new app.chart2.ChartViewModel(firstValue, secondValue, tableInfo, dbConfigManager, tracker);
                case 17:
                    org.koin.core.scope.Scope koinScope4 = (org.koin.core.scope.Scope) obj;
                    org.koin.core.parameter.ParametersHolder definitionParams4 = (org.koin.core.parameter.ParametersHolder) obj2;
                    int stable4 = App.stable;
                    n8.j.e(koinScope4, "$this$viewModel");
                    n8.j.e(definitionParams4, "params");
                    n8.y_2 reflection2 = n8.x_2.a;
                    // The first String parameter is required: without one, no dependency is
                    // resolved and DefinitionParameterException is thrown, naming the type through
                    // Za.a_2.a.
                    Object stringParam = definitionParams4.getOrNull(reflection2.b(String.class));
                    if (stringParam != null) {
                        // The same type lookup is repeated for the second constructor argument.
                        String stringParam2 = (String) definitionParams4.getOrNull(reflection2.b(String.class));
                        app.data.DbConfigManager dbConfigManager2 = (app.data.DbConfigManager) koinScope4.get(reflection2.b(app.data.DbConfigManager.class), null, null);
                        SettingsRepository settingsRepository = (SettingsRepository) koinScope4.get(reflection2.b(SettingsRepository.class), null, null);
                        AnalyticsTracker tracker2 = (AnalyticsTracker) koinScope4.get(reflection2.b(AnalyticsTracker.class), null, null);
                        BillingViewModel billingViewModel = (BillingViewModel) koinScope4.get(reflection2.b(app.billing.BillingViewModel.class), null, null);
                        return new app.ui.screens.QueryEditorViewModel((String) stringParam, stringParam2, dbConfigManager2, settingsRepository, tracker2, billingViewModel);
                    }
                    throw new DefinitionParameterException("No value found for type '" + Za.a_2.a(reflection2.b(String.class)) + "'");
                case 18:
                    org.koin.core.scope.Scope koinScope5 = (org.koin.core.scope.Scope) obj;
                    org.koin.core.parameter.ParametersHolder definitionParams5 = (org.koin.core.parameter.ParametersHolder) obj2;
                    int stable5 = App.stable;
                    n8.j.e(koinScope5, "$this$viewModel");
                    n8.j.e(definitionParams5, "params");
                    n8.y_2 reflection3 = n8.x_2.a;
                    // Here the two dependencies are resolved before the parameters are checked, so
                    // they are fetched even when the call then fails for a missing parameter.
                    app.data.DbConfigManager dbConfigManager3 = (app.data.DbConfigManager) koinScope5.get(reflection3.b(app.data.DbConfigManager.class), null, null);
                    AnalyticsTracker tracker3 = (AnalyticsTracker) koinScope5.get(reflection3.b(AnalyticsTracker.class), null, null);
                    Object stringParam3 = definitionParams5.getOrNull(reflection3.b(String.class));
                    // String is checked before TableKind, so when both are missing the exception
                    // names String.
                    if (stringParam3 != null) {
                        Object validationParam = definitionParams5.getOrNull(reflection3.b(TableKind.class));
                        if (validationParam != null) {
                            // TableListReducer takes the two dependencies first and then both
                            // parameters, in the order they were checked.
                            return new TableListReducer(dbConfigManager3, tracker3, (String) stringParam3, (TableKind) validationParam);
                        }
                        throw new DefinitionParameterException("No value found for type '" + Za.a_2.a(reflection3.b(TableKind.class)) + "'");
                    }
                    throw new DefinitionParameterException("No value found for type '" + Za.a_2.a(reflection3.b(String.class)) + "'");
                case 19:
                    org.koin.core.scope.Scope koinScope6 = (org.koin.core.scope.Scope) obj;
                    org.koin.core.parameter.ParametersHolder definitionParams6 = (org.koin.core.parameter.ParametersHolder) obj2;
                    int stable6 = App.stable;
                    n8.j.e(koinScope6, "$this$viewModel");
                    n8.j.e(definitionParams6, "it");
                    // Cases 19 and 20 each resolve a single dependency from the scope and ignore
                    // the parameters.
                    Object settingsRepository2 = koinScope6.get(n8.x_2.a.b(SettingsRepository.class), null, null);
                    return new app.editor.TableEditorReducer((SettingsRepository) settingsRepository2);
                case 20:
                    org.koin.core.scope.Scope koinScope7 = (org.koin.core.scope.Scope) obj;
                    org.koin.core.parameter.ParametersHolder definitionParams7 = (org.koin.core.parameter.ParametersHolder) obj2;
                    int stable7 = App.stable;
                    n8.j.e(koinScope7, "$this$viewModel");
                    n8.j.e(definitionParams7, "it");
                    Object sqlDatabaseSession = koinScope7.get(n8.x_2.a.b(SqlDatabaseSession.class), null, null);
                    return new app.savepoint.CreateDbSink((SqlDatabaseSession) sqlDatabaseSession);
                case 21:
                    org.koin.core.scope.Scope koinScope8 = (org.koin.core.scope.Scope) obj;
                    org.koin.core.parameter.ParametersHolder definitionParams8 = (org.koin.core.parameter.ParametersHolder) obj2;
                    int stable8 = App.stable;
                    n8.j.e(koinScope8, "$this$viewModel");
                    n8.j.e(definitionParams8, "params");
                    n8.y_2 reflection4 = n8.x_2.a;
                    // DbConfigManager is resolved before the parameter checks, but
                    // BillingViewModel only after both String and TableInfo are present.
                    app.data.DbConfigManager dbConfigManager4 = (app.data.DbConfigManager) koinScope8.get(reflection4.b(app.data.DbConfigManager.class), null, null);
                    Object stringParam4 = definitionParams8.getOrNull(reflection4.b(String.class));
                    if (stringParam4 != null) {
                        Object tableInfoParam = definitionParams8.getOrNull(reflection4.b(TableInfo.class));
                        if (tableInfoParam != null) {
                            return new F7.TableViewModel(dbConfigManager4, (String) stringParam4, (TableInfo) tableInfoParam, (app.billing.BillingViewModel) koinScope8.get(reflection4.b(app.billing.BillingViewModel.class), null, null));
                        }
                        throw new DefinitionParameterException("No value found for type '" + Za.a_2.a(reflection4.b(TableInfo.class)) + "'");
                    }
                    throw new DefinitionParameterException("No value found for type '" + Za.a_2.a(reflection4.b(String.class)) + "'");
                case 22:
                    org.koin.core.scope.Scope koinScope9 = (org.koin.core.scope.Scope) obj;
                    org.koin.core.parameter.ParametersHolder definitionParams9 = (org.koin.core.parameter.ParametersHolder) obj2;
                    int stable9 = App.stable;
                    n8.j.e(koinScope9, "$this$viewModel");
                    n8.j.e(definitionParams9, "params");
                    n8.y_2 reflection5 = n8.x_2.a;
                    app.data.DbConfigManager dbConfigManager5 = (app.data.DbConfigManager) koinScope9.get(reflection5.b(app.data.DbConfigManager.class), null, null);
                    // All three dependencies are resolved before the String parameter is checked,
                    // in the order they are passed to CreateTableMiddleware.
                    ConnectionActions connections = (ConnectionActions) koinScope9.get(reflection5.b(ConnectionActions.class), null, null);
                    AnalyticsTracker tracker4 = (AnalyticsTracker) koinScope9.get(reflection5.b(AnalyticsTracker.class), null, null);
                    Object stringParam5 = definitionParams9.getOrNull(reflection5.b(String.class));
                    if (stringParam5 != null) {
                        return new app.createtable.CreateTableMiddleware(dbConfigManager5, connections, tracker4, (String) stringParam5);
                    }
                    throw new DefinitionParameterException("No value found for type '" + Za.a_2.a(reflection5.b(String.class)) + "'");
                case 23:
                    org.koin.core.scope.Scope koinScope10 = (org.koin.core.scope.Scope) obj;
                    org.koin.core.parameter.ParametersHolder definitionParams10 = (org.koin.core.parameter.ParametersHolder) obj2;
                    int stable10 = App.stable;
                    n8.j.e(koinScope10, "$this$viewModel");
                    n8.j.e(definitionParams10, "params");
                    n8.y_2 reflection6 = n8.x_2.a;
                    // The Course parameter is required; the three scope lookups inside the
                    // constructor call run only once it is found, and in argument order.
                    Object courseParam = definitionParams10.getOrNull(reflection6.b(Course.class));
                    if (courseParam != null) {
                        return new app.tutorial.CourseViewModel((Course) courseParam, (TutorialManager) koinScope10.get(reflection6.b(TutorialManager.class), null, null), (ConnectionActions) koinScope10.get(reflection6.b(ConnectionActions.class), null, null), (AnalyticsTracker) koinScope10.get(reflection6.b(AnalyticsTracker.class), null, null));
                    }
                    throw new DefinitionParameterException("No value found for type '" + Za.a_2.a(reflection6.b(Course.class)) + "'");
                case 24:
                    org.koin.core.scope.Scope koinScope11 = (org.koin.core.scope.Scope) obj;
                    org.koin.core.parameter.ParametersHolder definitionParams11 = (org.koin.core.parameter.ParametersHolder) obj2;
                    int stable11 = App.stable;
                    n8.j.e(koinScope11, "$this$viewModel");
                    n8.j.e(definitionParams11, "it");
                    n8.y_2 reflection7 = n8.x_2.a;
                    // Case 24 takes no parameters and resolves its four dependencies in argument
                    // order.
                    return new app.tutorial.LessonViewModel((ConnectionActions) koinScope11.get(reflection7.b(ConnectionActions.class), null, null), (AnalyticsTracker) koinScope11.get(reflection7.b(AnalyticsTracker.class), null, null), (ProgressRepository) koinScope11.get(reflection7.b(ProgressRepository.class), null, null), (TutorialManager) koinScope11.get(reflection7.b(TutorialManager.class), null, null));
                case 25:
                    org.koin.core.scope.Scope koinScope12 = (org.koin.core.scope.Scope) obj;
                    org.koin.core.parameter.ParametersHolder definitionParams12 = (org.koin.core.parameter.ParametersHolder) obj2;
                    int stable12 = App.stable;
                    n8.j.e(koinScope12, "$this$single");
                    n8.j.e(definitionParams12, "it");
                    return new ConnectionActions();
                case 26:
                    org.koin.core.scope.Scope koinScope13 = (org.koin.core.scope.Scope) obj;
                    org.koin.core.parameter.ParametersHolder definitionParams13 = (org.koin.core.parameter.ParametersHolder) obj2;
                    int stable13 = App.stable;
                    n8.j.e(koinScope13, "$this$single");
                    n8.j.e(definitionParams13, "it");
                    n8.y_2 reflection8 = n8.x_2.a;
                    // BillingViewModel depends on ConnectionActions and FeatureFlagStore, the same
                    // types that cases 25 and 15 construct; they are fetched through the scope,
                    // not built here.
                    app.data.DbConfigManager dbConfigManager6 = (app.data.DbConfigManager) koinScope13.get(reflection8.b(app.data.DbConfigManager.class), null, null);
                    ConnectionActions connectionActions = (ConnectionActions) koinScope13.get(reflection8.b(ConnectionActions.class), null, null);
                    FeatureFlagStore featureFlags = (FeatureFlagStore) koinScope13.get(reflection8.b(FeatureFlagStore.class), null, null);
                    SettingsRepository settingsRepository3 = (SettingsRepository) koinScope13.get(reflection8.b(SettingsRepository.class), null, null);
                    return new BillingViewModel(dbConfigManager6, connectionActions, featureFlags, settingsRepository3);
                case 27:
                    org.koin.core.scope.Scope koinScope14 = (org.koin.core.scope.Scope) obj;
                    org.koin.core.parameter.ParametersHolder definitionParams14 = (org.koin.core.parameter.ParametersHolder) obj2;
                    int stable14 = App.stable;
                    n8.j.e(koinScope14, "$this$single");
                    n8.j.e(definitionParams14, "it");
                    AnalyticsTracker analyticsTracker = new AnalyticsTracker();
                    // The outer null check skips the lock once the FirebaseAnalytics holder is
                    // filled, which makes the lock cost nothing after the first call.
                    if (P5.a_2.a == null) {
                        synchronized (P5.a_2.b) {
                            // Checked again inside the lock on P5.a_2.b so that two threads that
                            // both saw null outside it still assign P5.a_2.a only once.
                            if (P5.a_2.a == null) {
                                J5.g_2 firebaseApp = J5.g_2.c();
                                firebaseApp.a();
                                P5.a_2.a = FirebaseAnalytics.getInstance(firebaseApp.a);
                            }
                        }
                    }
                    FirebaseAnalytics firebaseAnalytics = P5.a_2.a;
                    n8.j.b(firebaseAnalytics);
                    // The tracker is built first and its firebaseAnalytics field is filled
                    // afterwards, so the object returned already has the shared instance set.
                    analyticsTracker.firebaseAnalytics = firebaseAnalytics;
                    return analyticsTracker;
                default:
                    // The default case writes navigation state into a Bundle. bundleOf starts as
                    // null and is created only by the first section with something to save, so
                    // empty state with no handled deep link returns null.
                    j0.b_2 owner = (j0.b_2) obj;
                    v2.y_2 state = (v2.y_2) obj2;
                    y2.d_2 saver = state.b;
                    saver.getClass();
                    ArrayList navigatorNames = new ArrayList();
                    // navigatorState is created up front, but it is attached to the result only
                    // inside the branch below that needs navigatorNames to be non-empty.
                    Bundle navigatorState = p8.a_2.j(new X7.i_2[0]);
                    for (Object item : Y7.B_2.V(saver.s.a).entrySet()) {
                        Map.Entry entry = (Map.Entry) item;
                        String navigatorName = (String) entry.getKey();
                        ((androidx.navigation.Navigator) entry.getValue()).getClass();
                    }
                    Bundle bundleOf;
                    if (!navigatorNames.isEmpty()) {
                        bundleOf = p8.a_2.j(new X7.i_2[0]);
                        ma.d_2.G(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                        ma.d_2.E(bundleOf, "android-support-nav:controller:navigatorState", navigatorState);
                    } else {
                        bundleOf = null;
                    }
                    kotlin.collections.ArrayDeque backStackDeque = saver.f;
                    if (!backStackDeque.isEmpty()) {
                        if (bundleOf == null) {
                            bundleOf = p8.a_2.j(new X7.i_2[0]);
                        }
                        ArrayList entryStates = new ArrayList();
                        // Each back-stack entry becomes its own Bundle, added to the list in deque
                        // iteration order.
                        for (Object value : backStackDeque) {
                            androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) value;
                            n8.j.e(backStackEntry, "entry");
                            int destinationId = backStackEntry.getDestination().getId();
                            NavBackStackEntry entryImpl = backStackEntry;
                            Bundle saved = entryImpl.getArguments();
                            Bundle savedEntryState = p8.a_2.j(new X7.i_2[0]);
                            // saveState writes into the fresh savedEntryState bundle, which is
                            // stored next to the arguments; null arguments are replaced by an
                            // empty Bundle so the args key is always written.
                            entryImpl.saveState(savedEntryState);
                            Bundle entryState = p8.a_2.j(new X7.i_2[0]);
                            ma.d_2.F(entryState, "nav-entry-state:id", backStackEntry.getId());
                            entryState.putInt("nav-entry-state:destination-id", destinationId);
                            if (saved == null) {
                                saved = p8.a_2.j(new X7.i_2[0]);
                            }
                            ma.d_2.E(entryState, "nav-entry-state:args", saved);
                            ma.d_2.E(entryState, "nav-entry-state:saved-state", savedEntryState);
                            entryStates.add(entryState);
                        }
                        bundleOf.putParcelableArrayList("android-support-nav:controller:backStack", entryStates);
                    }
                    LinkedHashMap destinationIds = saver.l;
                    if (!destinationIds.isEmpty()) {
                        if (bundleOf == null) {
                            bundleOf = p8.a_2.j(new X7.i_2[0]);
                        }
                        int[] destIdArray = new int[destinationIds.size()];
                        ArrayList labelsList = new ArrayList();
                        // Iteration follows LinkedHashMap insertion order, so destIdArray[i] and
                        // labelsList[i] describe the same entry: {5 to "a", 9 to null} gives [5,
                        // 9] and ["a", ""].
                        Iterator it = destinationIds.entrySet().iterator();
                        int index = 0;
                        while (it.hasNext()) {
                            Map.Entry entry2 = (Map.Entry) it.next();
                            int next = index + 1;
                            destIdArray[index] = ((Number) entry2.getKey()).intValue();
                            String label = (String) entry2.getValue();
                            // A null label is stored as "" so the label list keeps the same length
                            // as the id array.
                            labelsList.add(label == null ? "" : label);
                            index = next;
                        }
                        bundleOf.putIntArray("android-support-nav:controller:backStackDestIds", destIdArray);
                        ma.d_2.G(bundleOf, "android-support-nav:controller:backStackIds", labelsList);
                    }
                    LinkedHashMap backStack = saver.m;
                    if (!backStack.isEmpty()) {
                        if (bundleOf == null) {
                            bundleOf = p8.a_2.j(new X7.i_2[0]);
                        }
                        ArrayList stateKeys = new ArrayList();
                        // Every key of saver.m has its entries written under the shared prefix
                        // followed by the key, and the list of keys is written after the loop, so
                        // a reader can rebuild every per-key name from that list.
                        Iterator it2 = backStack.entrySet().iterator();
                        while (it2.hasNext()) {
                            Map.Entry entry3 = (Map.Entry) it2.next();
                            String key = (String) entry3.getKey();
                            kotlin.collections.ArrayDeque entryList = (kotlin.collections.ArrayDeque) entry3.getValue();
                            stateKeys.add(key);
                            ArrayList savedStates = new ArrayList();
                            for (Object stateItem : entryList) {
                                androidx.navigation.NavBackStackEntryState navEntryState = (androidx.navigation.NavBackStackEntryState) stateItem;
                                androidx.navigation.NavBackStackEntryState savedEntry = navEntryState;
                                savedEntry.getClass();
                                Bundle entryState2 = p8.a_2.j(new X7.i_2[0]);
                                ma.d_2.F(entryState2, "nav-entry-state:id", savedEntry.getId());
                                // Saved entries get the same id, destination-id, args and
                                // saved-state layout as live back-stack entries, so both kinds can
                                // be read the same way.
                                entryState2.putInt("nav-entry-state:destination-id", savedEntry.getDestinationId());
                                Bundle saved2 = savedEntry.getArgs();
                                if (saved2 == null) {
                                    saved2 = p8.a_2.j(new X7.i_2[0]);
                                }
                                ma.d_2.E(entryState2, "nav-entry-state:args", saved2);
                                ma.d_2.E(entryState2, "nav-entry-state:saved-state", savedEntry.getSavedState());
                                savedStates.add(entryState2);
                            }
                            bundleOf.putParcelableArrayList("android-support-nav:controller:backStackStates:" + key, savedStates);
                        }
                        ma.d_2.G(bundleOf, "android-support-nav:controller:backStackStates", stateKeys);
                    }
                    // The flag is written only when it is true; a false flag adds nothing and, on
                    // its own, leaves the result null. Both returns hand back the same bundleOf.
                    if (state.getDeepLinkHandled$navigation_runtime_release()) {
                        if (bundleOf == null) {
                            bundleOf = p8.a_2.j(new X7.i_2[0]);
                        }
                        bundleOf.putBoolean("android-support-nav:controller:deepLinkHandled", state.getDeepLinkHandled$navigation_runtime_release());
                        return bundleOf;
                    }
                    return bundleOf;
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws the original Throwable itself, so checked exceptions escape
            // unwrapped; the outer throw is never reached and only ends the catch block, which
            // Java requires in a method that must return a value.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it cannot fail and the original object is thrown
        // unchanged.
        throw (T) thrown;
    }
}
