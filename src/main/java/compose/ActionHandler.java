/*
 * Builds the Compose screens for choosing which database tables or views to list, and the labeled
 * rows they are made of. ToggleRow and SelectableItem each draw one labeled row whose control is
 * driven by a checked flag and a callback. FilterDialog pulls a DbConfigManager and an
 * AnalyticsTracker from Koin and reads the saved configuration and table list for a title. It
 * keeps the working selection of types, schemas and sort order in remembered state holders that
 * the loaders, the list content and the save action all share. Every function first builds a
 * change bitmask, takes its skip branch only when the mask shows no change and composer.x()
 * agrees, and finally attaches a restart object that carries its arguments.
 */
package compose;

import C.r0_2;
import C.t0_2;

import M0.s0_2;

import S.B0_2;
import S.n3_2;
import S.o3_2;
import S.p3_2;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import de.privarel.android.sqlclient.AnalyticsTracker;
import de.privarel.android.sqlclient.data.db.TableInfo;
import de.privarel.android.sqlclient.data.model.DBConfiguration;
import de.privarel.android.sqlclient.data.model.TableDisplayConfiguration;

import app.ui.compose.*;
import result.LoadOutcome;
import theme.AppColors;
import app.data.DbConfigManager;
import widgets.ToggleRowRestart;

import java.util.List;
import java.util.Set;

/**
 * Only static members live here; the two type lists are shared by every FilterDialog call.
 */
public abstract class ActionHandler {
    /**
     * The eight TableInfo kinds offered when the dialog filters tables. FilterDialog uses this
     * list as the visible options and, turned into a set, as both the default selection and the
     * fallback saved value.
     */
    public static final List tableTypes = Y7.p_2.T(new TableInfo.Type[]{TableInfo.Type.TABLE, TableInfo.Type.BASE_TABLE,
            TableInfo.Type.SYSTEM_TABLE, TableInfo.Type.GLOBAL_TEMPORARY, TableInfo.Type.LOCAL_TEMPORARY,
            TableInfo.Type.ALIAS, TableInfo.Type.SYNONYM, TableInfo.Type.OTHER});
    /**
     * The four kinds offered when isTableFilter is false, index kinds included; they play the same
     * three roles as tableTypes.
     */
    public static final List viewTypes = Y7.p_2.T(new TableInfo.Type[]{TableInfo.Type.VIEW, TableInfo.Type.SYSTEM_VIEW,
            TableInfo.Type.INDEX, TableInfo.Type.SYSTEM_INDEX});

    /**
     * In defaults, bit 2 marks checked as omitted and bit 4 marks the callback as omitted. An
     * omitted checked becomes true, and an omitted callback becomes null, so a 48-high spacer is
     * drawn in place of the control.
     */
    public static final void ToggleRow(String label, boolean checked, m8.k_2 onCheckedChange, Z.n_2 composer, int changed, int defaults) {
        composer.V(-80253308);
        // The label's slot holds 4 or 2 depending on composer.g(label), and the caller's changed
        // bits are ORed in, so either source can mark a change.
        int dirty = (composer.g(label) ? 4 : 2) | changed;
        int checkedDefault = defaults & 2;
        int dirty2;
        if (checkedDefault != 0) {
            // A defaulted checked sets both 0x30 bits. After masking with 0x93 only 16 survives,
            // which is the unchanged pattern, so an omitted argument never forces the body to run.
            dirty2 = dirty | 0x30;
        } else {
            dirty2 = dirty | (composer.h(checked) ? 32 : 16);
        }
        int callbackDefault = defaults & 4;
        m8.k_2 callback;
        if (callbackDefault != 0) {
            // The same trick applies to the callback: 0x180 masked with 0x93 leaves 0x80, the
            // unchanged value.
            dirty2 |= 0x180;
            callback = onCheckedChange;
        } else if ((changed & 0x180) == 0) {
            callback = onCheckedChange;
            dirty2 |= composer.i(onCheckedChange) ? 256 : 128;
        } else {
            callback = onCheckedChange;
        }
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is the pattern 2|16|128. For example, changed=0
        // and defaults=6 with composer.g(label) false give dirty=2 and dirty2=2|0x30|0x180=0x1B2.
        // Masking that gives 0x92=146, so only composer.x() decides whether the row is skipped.
        if ((dirty2 & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            // Defaults are applied only in the emitting branch. The restart object below therefore
            // receives these replaced values together with the same defaults mask.
            if (checkedDefault != 0) {
                checked = true;
            }
            if (callbackDefault != 0) {
                callback = null;
            }
            m0.m_2 modifier = m0.m_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            ProvidableCompositionLocal localColorScheme = S.i0.a;
            // The row fills the width on a color-scheme background in a rectangle. A second
            // background in headerColor is laid over it with a shape built from 16, 16, 0, 0,
            // followed by horizontal padding of 16.
            m0.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxWidth,
                    ((S.g0_2) composer.k(localColorScheme)).h(), t0.F_2.a);
            long headerColor = AppColors.itemBackground((S.g0_2) composer.k(localColorScheme), composer);
            float horizontalPadding = 16;
            float noRadius = 0;
            m0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(backgroundModifier,
                    headerColor, K.f_2.c(horizontalPadding, horizontalPadding, noRadius, noRadius)), horizontalPadding, 0.0F, 2);
            m0.g_2 centerVertically = m0.c_2.y;
            // The row's children are centered vertically; the measure policy comes from C.j.a and
            // centerVertically.
            t0_2 rowMeasurePolicy = r0_2.a(C.j.a, centerVertically, composer, 48);
            int compoundKeyHash = composer.P;
            Z.h0_2 localMap = composer.m();
            m0.p_2 materializedModifier = m0.a_2.c(composer, rowModifier);
            L0.k_2.i.getClass();
            L0.i_2 constructor = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Z.b_2.w(composer, rowMeasurePolicy, L0.j.f);
            Z.b_2.w(composer, localMap, L0.j.e);
            L0.h_2 setCompositeKeyHash = L0.j.g;
            // The key-hash setter runs only when composer.O is set or when the value read back
            // differs from compoundKeyHash.
            if (composer.O || !n8.j.a(composer.H(), compoundKeyHash)) {
                s1.c_2.k(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            Z.b_2.w(composer, materializedModifier, L0.j.d);
            W0.N_2 textStyle = ((o3_2) composer.k(p3_2.b)).g;
            m0.p_2 textModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 8, 0.0F, 11)
                    .e(new VerticalAlignElement());
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            // The label gets weight 1 with fill true, so it takes all the width left after the
            // control. dirty2 & 0xe forwards only the label's bits as this call's change mask.
            n3_2.b(label, textModifier.e(new LayoutWeightElement(1.0F, true)), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, dirty2 & 0xe, 0, 65532);
            if (callback != null) {
                composer.T(-362236846);
                // Shifting by 3 moves checked's 16/32 to 2/4 and the callback's 128/256 to 16/32.
                // For example, 32|256 becomes 4|32=36, and masking with 0x7e keeps 36.
                S.b0_2.a(checked, callback, null, false, null, composer, dirty2 >> 3 & 0x7e);
                composer.p(false);
            } else {
                // Keeps the row height when there is no toggle
                composer.T(-362108227);
                C.q_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 48), composer, 6);
                composer.p(false);
            }
            composer.p(true);
        }
        // The restart object is attached only when composer.r() returns a scope. It stores the
        // label plus checked and callback as they stand after defaulting, along with the original
        // changed and defaults masks.
        Z.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleRowRestart(label, checked, callback, changed, defaults);
        }
    }

    /**
     * The mask uses the pairs 4/2 for label, 32/16 for checked, 256/128 for indented and 2048/1024
     * for the callback. The callback pair is only computed when the caller's 0xc00 bits are empty.
     */
    public static final void SelectableItem(String label, boolean checked, boolean indented, m8.k_2 onCheckedChange, Z.n_2 composer, int changed) {
        composer.V(58687386);
        int dirty = (composer.g(label) ? 4 : 2) | changed | (composer.h(checked) ? 32 : 16) | (composer.h(indented) ? 256 : 128);
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.i(onCheckedChange) ? 2048 : 1024) : dirty;
        // 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 equals 2|16|128|1024, meaning every slot
        // reads unchanged and bit 0 is clear.
        if ((dirty2 & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            float strokeWidth = ((i1.c_2) composer.k(s0_2.h)).Y(1);
            long backgroundColor = AppColors.itemBackground((S.g0_2) composer.k(S.i0.a), composer);
            m0.m_2 modifier = m0.m_2.a;
            m0.p_2 outerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a, 0.0F, 0.0F,
                    0.0F, indented ? (float) 16 : 0, 7);
            composer.T(1523784659);
            // The draw block is rebuilt when indented's slot reads 256 or when the color or width
            // check returns true. Otherwise the MirroredDrawBlock read back is reused, which keeps
            // the drawer's captured width, color and indent consistent with the current arguments.
            boolean drawerChanged = (dirty2 & 0x380) == 256 | (composer.f(backgroundColor) | composer.d(strokeWidth));
            Object drawer = composer.H();
            Z.Q_2 empty = Z.j.a;
            if (drawerChanged || drawer == empty) {
                drawer = new MirroredDrawBlock(strokeWidth, backgroundColor, indented);
                composer.e0(drawer);
            }
            m8.k_2 drawBehind = (m8.k_2) drawer;
            composer.p(false);
            m0.p_2 drawModifier = androidx.compose.ui.draw.a_2.c(outerModifier, drawBehind);
            float innerPadding = 4;
            // The inner box is padded by 8 and 4, gets an extra 4 when indented, and is then
            // painted with backgroundColor in the shape from K.f_2.b(16).
            m0.p_2 boxModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.k(drawModifier,
                    8, innerPadding), 0.0F, 0.0F, 0.0F, indented ? innerPadding : 0, 7), backgroundColor, K.f_2.b(16));
            composer.T(1523818798);
            int callbackBits = dirty2 & 0x1c00;
            int checkedBits = dirty2 & 0x70;
            // ToggleInvoker captures checked and the callback. It is rebuilt when the callback
            // slot reads 2048 or the checked slot reads 32, so a click never acts on an old
            // checked value.
            int clickChanged = (callbackBits == 2048 ? 1 : 0) | (checkedBits == 32 ? 1 : 0);
            Object click = composer.H();
            if (clickChanged != 0 || click == empty) {
                click = new ToggleInvoker(onCheckedChange, checked, 0);
                composer.e0(click);
            }
            m8.a_2 onClick = (m8.a_2) click;
            composer.p(false);
            // The whole box is clickable and runs the same toggle as the control inside it.
            m0.p_2 clickableModifier = androidx.compose.foundation.a_2.d(boxModifier, false, null, onClick, 7);
            J0.I_2 boxMeasurePolicy = C.q_2.d(m0.c_2.a, false);
            int compoundKeyHash = composer.P;
            Z.h0_2 localMap = composer.m();
            m0.p_2 materializedModifier = m0.a_2.c(composer, clickableModifier);
            L0.k_2.i.getClass();
            L0.i_2 constructor = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L0.h_2 setMeasurePolicy = L0.j.f;
            Z.b_2.w(composer, boxMeasurePolicy, setMeasurePolicy);
            L0.h_2 setLocalMap = L0.j.e;
            Z.b_2.w(composer, localMap, setLocalMap);
            L0.h_2 setCompositeKeyHash = L0.j.g;
            if (composer.O || !n8.j.a(composer.H(), compoundKeyHash)) {
                s1.c_2.k(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            L0.h_2 setModifier = L0.j.d;
            Z.b_2.w(composer, materializedModifier, setModifier);
            // A row nested inside the box holds the control and the label, with 4 of horizontal
            // padding.
            m0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, innerPadding, 0.0F, 2);
            m0.g_2 centerVertically = m0.c_2.y;
            t0_2 rowMeasurePolicy = r0_2.a(C.j.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            Z.h0_2 rowLocalMap = composer.m();
            m0.p_2 rowMaterializedModifier = m0.a_2.c(composer, rowModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Z.b_2.w(composer, rowMeasurePolicy, setMeasurePolicy);
            Z.b_2.w(composer, rowLocalMap, setLocalMap);
            if (composer.O || !n8.j.a(composer.H(), rowKeyHash)) {
                s1.c_2.k(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            Z.b_2.w(composer, rowMaterializedModifier, setModifier);
            composer.T(-795719788);
            // StringEventForwarder captures the same two values as the click handler, so it uses
            // the same rebuild keys.
            int changeChanged = (callbackBits == 2048 ? 1 : 0) | (checkedBits == 32 ? 1 : 0);
            Object change = composer.H();
            if (changeChanged != 0 || change == empty) {
                change = new StringEventForwarder(onCheckedChange, checked);
                composer.e0(change);
            }
            m8.k_2 onChange = (m8.k_2) change;
            composer.p(false);
            // Only checked's bits, shifted from 16/32 down to 2/4, are forwarded. The handler
            // passed in is the remembered forwarder, not the caller's callback.
            S.b0_2.a(checked, onChange, null, false, null, composer, dirty2 >> 3 & 0xe);
            n3_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((o3_2) composer.k(p3_2.b)).j_2, composer, dirty2 & 0xe, 0,
                    65534);
            composer.p(true);
            composer.p(true);
        }
        Z.n0_2 scope = composer.r();
        if (scope != null) {
            // The restart object keeps all four arguments and the caller's changed mask.
            scope.d = new ContentWrapper(label, checked, indented, onCheckedChange, changed);
        }
    }

    /**
     * title picks both the stored configuration and the table listing. isTableFilter chooses
     * between the table and view type lists and between the table and view display settings.
     * onDismiss is handed to both the save and cancel actions.
     */
    public static final void FilterDialog(String title, boolean isTableFilter, m8.a_2 onDismiss, Z.n_2 composer, int changed) {
        n8.j.e(onDismiss, "onDismiss");
        composer.V(-1472955547);
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.h(isTableFilter) ? 32 : 16);
        // Only title (4/2) and isTableFilter (32/16) are folded into the mask; onDismiss adds no
        // bits of its own.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            org.koin.core.scope.Scope koinScope = Y2.s_2.g(composer, 414512006, composer, -505490445);
            org.koin.core.Koin koinContext = Y9.d_2.U(composer);
            composer.U(511388516);
            boolean scopeChanged = composer.g(null) | composer.g(koinScope);
            Object manager = composer.H();
            Z.Q_2 empty = Z.j.a;
            if (scopeChanged || manager == empty) {
                koinContext.getClass();
                // Koin's Scope.get is called with a null qualifier and null parameters. The
                // manager read back is reused until the scope check reports a change.
                manager = koinScope.get(n8.x_2.a.b(DbConfigManager.class), null, null);
                composer.e0(manager);
            }
            Y2.s_2.w(composer, false, false, false);
            DbConfigManager configManager = (DbConfigManager) manager;
            // The values read from these holders are later cast to DBConfiguration and
            // LoadOutcome, and the code treats both as possibly null.
            Z.W_2 configState = Z.b_2.k(configManager.configStore.observeConfiguration(title), null, null, composer, 48, 2);
            Z.W_2 tablesState = Z.b_2.k(configManager.listTables(title), null, null, composer, 48, 2);
            composer.T(-662708382);
            Object schemas = composer.H();
            if (schemas == empty) {
                // The catalog schema list starts as null, which the change test below treats as
                // "no saved schemas known".
                schemas = Z.b_2.s(null);
                composer.e0(schemas);
            }
            Z.W_2 catalogSchemasState = (Z.W_2) schemas;
            Object selectedSchemas = Y2.s_2.h(-662705560, composer, false);
            if (selectedSchemas == empty) {
                selectedSchemas = Z.b_2.s(Y7.y_2.a);
                composer.e0(selectedSchemas);
            }
            Z.W_2 selectedSchemasState = (Z.W_2) selectedSchemas;
            Object types = Y2.s_2.h(-662702824, composer, false);
            List viewTypeList = viewTypes;
            List tableTypeList = ActionHandler.tableTypes;
            // The offered list is picked from isTableFilter the first time this slot reads empty.
            if (types == empty) {
                if (isTableFilter) {
                    types = tableTypeList;
                } else {
                    types = viewTypeList;
                }
                composer.e0(types);
            }
            List typeList = (List) types;
            Object selectedTypes = Y2.s_2.h(-662697287, composer, false);
            if (selectedTypes == empty) {
                // By default every offered type is selected, held as a set so it can be compared
                // with the saved set.
                selectedTypes = Z.b_2.s(isTableFilter ? Y7.o_2.Q0(tableTypeList) : Y7.o_2.Q0(viewTypeList));
                composer.e0(selectedTypes);
            }
            Z.W_2 selectedTypesState = (Z.W_2) selectedTypes;
            Object ascending = Y2.s_2.h(-662690430, composer, false);
            if (ascending == empty) {
                // Sorting starts ascending, which matches the fallback of true used when nothing
                // is saved.
                ascending = Z.b_2.s(Boolean.TRUE);
                composer.e0(ascending);
            }
            Z.W_2 sortAscendingState = (Z.W_2) ascending;
            composer.p(false);
            composer.U(414512006);
            org.koin.core.scope.Scope trackerScope = Ma.c_2.b(composer);
            composer.U(-505490445);
            org.koin.core.Koin trackerContext = Y9.d_2.U(composer);
            composer.U(511388516);
            boolean trackerScopeChanged = composer.g(null) | composer.g(trackerScope);
            Object tracker = composer.H();
            if (trackerScopeChanged || tracker == empty) {
                trackerContext.getClass();
                // The tracker is resolved from Koin the same way as the config manager.
                tracker = trackerScope.get(n8.x_2.a.b(AnalyticsTracker.class), null, null);
                composer.e0(tracker);
            }
            Y2.s_2.w(composer, false, false, false);
            AnalyticsTracker analyticsTracker = (AnalyticsTracker) tracker;
            Y9.l_2.f("TableFilter", composer, 6);
            DBConfiguration configuration = (DBConfiguration) configState.getValue();
            List catalogSchemas = (List) catalogSchemasState.getValue();
            composer.T(-662684251);
            boolean configChanged = composer.g(configState);
            int filterBits = dirty & 0x70;
            // The loader is rebuilt when configState changes, when isTableFilter's slot reads 32,
            // or when the type list check is true. It receives every selection holder besides the
            // two state sources.
            boolean effectChanged = configChanged | filterBits == 32 | composer.i(typeList);
            Object effect = composer.H();
            if (effectChanged || effect == empty) {
                effect = new TableSettingsLoader(isTableFilter, typeList, configState, catalogSchemasState, selectedSchemasState,
                        selectedTypesState, sortAscendingState, null);
                composer.e0(effect);
            }
            m8.n_2 configEffect = (m8.n_2) effect;
            composer.p(false);
            // The current configuration and catalog schemas are passed alongside the loader.
            Z.b_2.g(configuration, catalogSchemas, configEffect, composer);
            LoadOutcome tables = (LoadOutcome) tablesState.getValue();
            // loadedSchemas is the data of the latest LoadOutcome, or null while no outcome has
            // arrived yet.
            List loadedSchemas = tables != null ? (List) tables.getData() : null;
            composer.T(-662657789);
            boolean tablesChanged = composer.g(tablesState);
            Object schemasEffect = composer.H();
            if (tablesChanged || schemasEffect == empty) {
                // The collector is given the table listing's holder and the catalog schema holder,
                // and it is rebuilt only when tablesState changes.
                schemasEffect = new CatalogSchemaCollector(tablesState, catalogSchemasState, null);
                composer.e0(schemasEffect);
            }
            m8.n_2 storeSchemas = (m8.n_2) schemasEffect;
            composer.p(false);
            Z.b_2.f(composer, loadedSchemas, storeSchemas);
            m0.m_2 modifier = m0.m_2.a;
            ProvidableCompositionLocal localColorScheme = S.i0.a;
            long background = ((S.g0_2) composer.k(localColorScheme)).h();
            X5.A_2 rectangle = t0.F_2.a;
            m0.p_2 columnModifier = androidx.compose.foundation.a_2.a(modifier, background, rectangle);
            // The outer column holds the button bar and, below it, the list that takes the
            // remaining height.
            C.A_2 columnMeasurePolicy = C.y_2.a(C.j.c, m0.c_2.F, composer, 0);
            int columnKeyHash = composer.P;
            Z.h0_2 columnLocalMap = composer.m();
            m0.p_2 columnMaterializedModifier = m0.a_2.c(composer, columnModifier);
            L0.k_2.i.getClass();
            L0.i_2 constructor = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L0.h_2 setMeasurePolicy = L0.j.f;
            Z.b_2.w(composer, columnMeasurePolicy, setMeasurePolicy);
            L0.h_2 setLocalMap = L0.j.e;
            Z.b_2.w(composer, columnLocalMap, setLocalMap);
            L0.h_2 setCompositeKeyHash = L0.j.g;
            if (composer.O || !n8.j.a(composer.H(), columnKeyHash)) {
                s1.c_2.k(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            L0.h_2 setModifier = L0.j.d;
            Z.b_2.w(composer, columnMaterializedModifier, setModifier);
            // The bar uses toolbarBackground with 8 of vertical padding and lays the two buttons
            // side by side.
            m0.p_2 barBackground = androidx.compose.foundation.a_2.a(modifier, AppColors.toolbarBackground((S.g0_2) composer.k(localColorScheme), composer), rectangle);
            float verticalPadding = 8;
            m0.p_2 barModifier = androidx.compose.foundation.layout.a_2.l(barBackground, 0.0F, verticalPadding, 1);
            t0_2 rowMeasurePolicy = r0_2.a(C.j.a, m0.c_2.x, composer, 0);
            int rowKeyHash = composer.P;
            Z.h0_2 rowLocalMap = composer.m();
            m0.p_2 rowMaterializedModifier = m0.a_2.c(composer, barModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Z.b_2.w(composer, rowMeasurePolicy, setMeasurePolicy);
            Z.b_2.w(composer, rowLocalMap, setLocalMap);
            if (composer.O || !n8.j.a(composer.H(), rowKeyHash)) {
                s1.c_2.k(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            Z.b_2.w(composer, rowMaterializedModifier, setModifier);
            // The apply button is enabled only when the selection differs from the saved configuration
            boolean changedFromSaved;
            // The two branches are identical except that one reads getTableDisplayConfiguration
            // and the other reads getViewDisplayConfiguration. The checks run in order — types,
            // then schemas, then sort — and stop at the first mismatch.
            if (isTableFilter) {
                Set selectedTypeSet = (Set) selectedTypesState.getValue();
                DBConfiguration savedConfig = (DBConfiguration) configState.getValue();
                TableDisplayConfiguration tableDisplayConfiguration;
                Set savedTypes;
                // If the config, its display settings or the saved types are null, every offered
                // type counts as saved, so an untouched default selection matches. For example,
                // with nothing saved, deselecting one of the eight table types leaves 7 selected
                // against 8 saved, and the button becomes enabled.
                if (savedConfig == null || (tableDisplayConfiguration = savedConfig.getTableDisplayConfiguration()) == null
                        || (savedTypes = tableDisplayConfiguration.getTableTypes()) == null) {
                    savedTypes = Y7.o_2.Q0(typeList);
                }
                if (!n8.j.a(selectedTypeSet, savedTypes)) {
                    changedFromSaved = true;
                } else {
                    Set selectedSchemaSet = (Set) selectedSchemasState.getValue();
                    DBConfiguration savedConfig1 = (DBConfiguration) configState.getValue();
                    TableDisplayConfiguration tableDisplayConfiguration1;
                    Set savedSchemas;
                    if (savedConfig1 == null || (tableDisplayConfiguration1 = savedConfig1.getTableDisplayConfiguration()) == null
                            || (savedSchemas = tableDisplayConfiguration1.getCatalogSchemas()) == null) {
                        // Missing saved schemas fall back to all catalog schemas, or to null while
                        // the catalog is still unknown.
                        List allSchemas = (List) catalogSchemasState.getValue();
                        if (allSchemas != null) {
                            savedSchemas = Y7.o_2.Q0(allSchemas);
                        } else {
                            savedSchemas = null;
                        }
                    }
                    if (!n8.j.a(selectedSchemaSet, savedSchemas)) {
                        changedFromSaved = true;
                    } else {
                        // Sort order is compared last, with true as the fallback. A saved value of
                        // false against the default true state marks the selection as changed.
                        boolean selectedAscending = isSortAscending(sortAscendingState);
                        DBConfiguration savedConfig2 = (DBConfiguration) configState.getValue();
                        TableDisplayConfiguration tableDisplayConfiguration2;
                        boolean sortAscending;
                        if (savedConfig2 != null
                                && (tableDisplayConfiguration2 = savedConfig2.getTableDisplayConfiguration()) != null) {
                            sortAscending = tableDisplayConfiguration2.getSortAscending();
                        } else {
                            sortAscending = true;
                        }
                        if (selectedAscending != sortAscending) {
                            changedFromSaved = true;
                        } else {
                            changedFromSaved = false;
                        }
                    }
                }
            } else {
                // This mirrors the table branch using the view display configuration.
                Set selectedTypeSet = (Set) selectedTypesState.getValue();
                DBConfiguration savedConfig = (DBConfiguration) configState.getValue();
                TableDisplayConfiguration viewDisplayConfiguration;
                Set savedTypes;
                if (savedConfig == null || (viewDisplayConfiguration = savedConfig.getViewDisplayConfiguration()) == null
                        || (savedTypes = viewDisplayConfiguration.getTableTypes()) == null) {
                    savedTypes = Y7.o_2.Q0(typeList);
                }
                if (!n8.j.a(selectedTypeSet, savedTypes)) {
                    changedFromSaved = true;
                } else {
                    Set selectedSchemaSet = (Set) selectedSchemasState.getValue();
                    DBConfiguration savedConfig1 = (DBConfiguration) configState.getValue();
                    TableDisplayConfiguration viewDisplayConfiguration1;
                    Set savedSchemas;
                    if (savedConfig1 == null || (viewDisplayConfiguration1 = savedConfig1.getViewDisplayConfiguration()) == null
                            || (savedSchemas = viewDisplayConfiguration1.getCatalogSchemas()) == null) {
                        List allSchemas = (List) catalogSchemasState.getValue();
                        if (allSchemas != null) {
                            savedSchemas = Y7.o_2.Q0(allSchemas);
                        } else {
                            savedSchemas = null;
                        }
                    }
                    if (!n8.j.a(selectedSchemaSet, savedSchemas)) {
                        changedFromSaved = true;
                    } else {
                        boolean selectedAscending = isSortAscending(sortAscendingState);
                        DBConfiguration savedConfig2 = (DBConfiguration) configState.getValue();
                        TableDisplayConfiguration viewDisplayConfiguration2;
                        boolean sortAscending;
                        if (savedConfig2 != null && (viewDisplayConfiguration2 = savedConfig2.getViewDisplayConfiguration()) != null) {
                            sortAscending = viewDisplayConfiguration2.getSortAscending();
                        } else {
                            sortAscending = true;
                        }
                        if (selectedAscending != sortAscending) {
                            changedFromSaved = true;
                        } else {
                            changedFromSaved = false;
                        }
                    }
                }
            }
            float horizontalPadding = 16;
            m0.p_2 applyPadding = androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, 0.0F, 2);
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            // Each button gets weight 1 with 16 of horizontal padding, so apply and cancel share
            // the bar's width equally.
            m0.p_2 applyModifier = applyPadding.e(new LayoutWeightElement(1.0F, true));
            composer.T(1175153379);
            // The save action is rebuilt when the tracker, the type list, isTableFilter's slot,
            // configState or configManager reports a change.
            boolean applyChanged = composer.i(analyticsTracker) | composer.i(typeList) | filterBits == 32 | composer.g(configState) | composer.i(configManager);
            Object apply = composer.H();
            if (applyChanged || apply == empty) {
                // The save action receives the tracker, the offered types, the selection holders,
                // the saved configuration, the manager and onDismiss.
                SaveFilterAction applyAction = new SaveFilterAction(analyticsTracker, typeList, isTableFilter, selectedTypesState,
                        catalogSchemasState, selectedSchemasState, sortAscendingState, configState, configManager, onDismiss);
                composer.e0(applyAction);
                apply = applyAction;
            }
            m8.a_2 onApply = (m8.a_2) apply;
            composer.p(false);
            B0_2.b(onApply, applyModifier, changedFromSaved, null, null, null, null, null, ComposableSingletons.lambda1, composer, 805306368, 504);
            composer.T(1175220524);
            boolean trackerChanged = composer.i(analyticsTracker);
            Object cancel = composer.H();
            if (trackerChanged || cancel == empty) {
                // The cancel action captures the tracker and onDismiss, and is rebuilt only when
                // the tracker check is true.
                cancel = new CancelAction(analyticsTracker, onDismiss, 0);
                composer.e0(cancel);
            }
            m8.a_2 onCancel = (m8.a_2) cancel;
            composer.p(false);
            m0.p_2 cancelPadding = androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, 0.0F, 2);
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            B0_2.i(onCancel, cancelPadding.e(new LayoutWeightElement(1.0F, true)), false, null, null, null, ComposableSingletons.lambda2, composer, 805306368, 508);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the list fill whatever height the column has left below the bar.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // The content padding of 16 horizontal and 8 vertical reuses the bar's spacing values.
            C.n0_2 contentPadding = new C.n0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            composer.T(-544908504);
            boolean filterChanged = filterBits == 32;
            boolean contentChanged = composer.i(typeList) | filterChanged;
            Object content = composer.H();
            if (contentChanged || content == empty) {
                // The list content shares the same state holders that the change test and
                // SaveFilterAction read, and it is rebuilt when the type list or isTableFilter's
                // slot changes.
                LazyListBuilder listContent = new LazyListBuilder(typeList, catalogSchemasState, selectedSchemasState, isTableFilter,
                        selectedTypesState, sortAscendingState);
                composer.e0(listContent);
                content = listContent;
            }
            m8.k_2 listBody = (m8.k_2) content;
            composer.p(false);
            ma.d_2.c(element, null, contentPadding, null, null, null, false, null, listBody, composer, 384, 506);
            composer.p(true);
        }
        Z.n0_2 scope = composer.r();
        if (scope != null) {
            // The restart object carries title, isTableFilter, onDismiss and the caller's changed
            // mask.
            scope.d = new ActionLambda(title, isTableFilter, onDismiss, changed, 0);
        }
    }

    /**
     * The value is cast to Boolean and unboxed, so a null value would throw NullPointerException.
     * FilterDialog seeds this holder with TRUE.
     */
    public static final boolean isSortAscending(Z.W_2 state) {
        return (Boolean) state.getValue();
    }
}
