/*
 * Builds the table-browsing screen of a database client with Compose-style functions, each of
 * which takes a composer and a changed bitmask. TableListScreen is the entry point. It gets
 * ConnectionActions, AnalyticsTracker and DbConfigManager from Koin scopes, gets a
 * TableListReducer keyed by table kind, and turns its live state into uiState. From uiState it
 * draws a pull-to-refresh list, a progress indicator or a hint, an add button and an error dialog.
 * TableCard draws one table row and keeps a boolean state, set through its menu icon's action,
 * that it passes to TableDialog as expanded. TableDialog keeps a second boolean state that gates a
 * drop-confirmation dialog. ClickableRow is a separate clickable title row.
 */
package app.ui.compose;

import app.data.DbConfigManager;
import app.query.ui.ConfigDialogContent;
import app.query.ui.DelegatingAction;
import app.query.ui.DialogContent;
import app.query.ui.FlagSetter;
import app.query.ui.QueryActionTask;
import app.query.ui.StateToggleAction;
import app.routes.ConnectionActions;

import C.r0_2;
import C.t0_2;

import M0.s0_2;

import S.i1_2;
import S.n1_2;
import S.n3_2;
import S.o3_2;
import S.p3_2;

import androidx.compose.runtime.ProvidableCompositionLocal;

import a6.u0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.V1_2;

import de.privarel.android.sqlclient.AnalyticsTracker;
import de.privarel.android.sqlclient.data.db.TableInfo;
import de.privarel.android.sqlclient.data.model.DBConfiguration;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Only static functions and no instance members, so the class is never instantiated for its own
 * sake.
 */
public abstract class TableComposablesKt {
    /**
     * Shows a dialog whose visibility is expanded, and on top of it a drop confirmation whose
     * visibility is a boolean state local to this function. onDrop reaches the code only through
     * the confirmation content, and onCreateQuery only through the main dialog content.
     */
    public static final void TableDialog(DBConfiguration configuration, boolean expanded, TableInfo tableInfo, Function1 onDrop,
            Function1 onCreateQuery, Function0 onDismiss, Z.n_2 composer, int changed) {
        // checkNotNullParameter throws a NullPointerException for a null argument. configuration
        // is not checked, so it may be null.
        Intrinsics.checkNotNullParameter(tableInfo, "tableInfo");
        Intrinsics.checkNotNullParameter(onDrop, "onDrop");
        Intrinsics.checkNotNullParameter(onCreateQuery, "onCreateQuery");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.V(-696206136);
        int flags;
        // Each parameter has a three-bit group in changed. A group is only filled here when the
        // caller left it zero. For example, expanded uses 0x30: if those bits are 0, 32 or 16 is
        // added depending on composer.h(expanded); otherwise the caller's bits are kept as they
        // are.
        if ((changed & 0x30) == 0) {
            flags = (composer.h(expanded) ? 32 : 16) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.g(tableInfo) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.i(onDrop) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.i(onCreateQuery) ? 16384 : 8192;
        }
        // onDismiss occupies 0x70000, with 131072 or 65536. The bits 0xe are never filled here, so
        // configuration's group comes only from the caller.
        int dirty = (0x30000 & changed) == 0 ? flags | (composer.i(onDismiss) ? 131072 : 65536) : flags;
        // 0x12491 masked to 74896 requires bit 0 clear and the lower value (16, 128, 1024, 8192,
        // 65536) set for all five of expanded, tableInfo, onDrop, onCreateQuery and onDismiss.
        // Only then, and if composer.x() is true, is the body replaced by composer.N().
        if ((0x12491 & dirty) == 74896 && composer.x()) {
            composer.N();
        } else {
            composer.T(761685501);
            Object objRememberedValue = composer.H();
            Z.Q_2 composerEmpty = Z.j.a;
            // A holder is created from Boolean.FALSE only when composer.H() returns composerEmpty.
            // Otherwise the object returned by composer.H() is reused, so the confirmation flag
            // keeps its value between calls.
            if (objRememberedValue == composerEmpty) {
                objRememberedValue = Z.b_2.s(Boolean.FALSE);
                composer.e0(objRememberedValue);
            }
            Z.W_2 mutableState = (Z.W_2) objRememberedValue;
            composer.p(false);
            composer.T(761688874);
            int onDismissFlags = dirty & 0x70000;
            // dismissAction is rebuilt only when onDismiss's group holds 131072 or nothing is
            // stored yet. If a caller pre-fills the group, as TableCard does with 0x30000,
            // onDismissFlags is 0x30000 and a change of onDismiss alone does not rebuild it.
            boolean zChanged = onDismissFlags == 131072;
            Object objRememberedValue2 = composer.H();
            if (zChanged || objRememberedValue2 == composerEmpty) {
                objRememberedValue2 = new DelegatingAction(3, onDismiss);
                composer.e0(objRememberedValue2);
            }
            Function0 dismissAction = (Function0) objRememberedValue2;
            composer.p(false);
            // expanded's group 0x70 is shifted down to 0xe for the callee, so 32 becomes 4. Within
            // this function mutableState is only handed to ContentLambda2, StateToggleAction and
            // DialogContent; nothing here assigns it directly.
            S.D_2.a(expanded, dismissAction, null, 0L, null, null,
                    h0.d_2.d(1206380667, new ContentLambda2(onCreateQuery, tableInfo, onDismiss, mutableState, 0), composer),
                    composer, dirty >> 3 & 0xe | 0x180000);
            // Drop confirmation
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer.T(761720724);
                boolean zChanged2 = onDismissFlags == 131072;
                Object objRememberedValue3 = composer.H();
                if (zChanged2 || objRememberedValue3 == composerEmpty) {
                    // onDismiss is cast to m8.a_2, so it must also be of that type or the cast
                    // throws a ClassCastException. The same onDismiss condition as for
                    // dismissAction decides when this action is rebuilt.
                    objRememberedValue3 = new StateToggleAction((m8.a_2) onDismiss, mutableState, 2);
                    composer.e0(objRememberedValue3);
                }
                Function0 confirmDismissAction = (Function0) objRememberedValue3;
                composer.p(false);
                // Runs only while the confirmation flag is true. onDrop, tableInfo, onDismiss and
                // the same state go into DialogContent, and tableInfo alone goes into
                // ComposeContentLambda.
                O4.g_2.b(confirmDismissAction,
                        h0.d_2.d(1555265307, new DialogContent(onDrop, tableInfo, onDismiss, mutableState, 1), composer), null,
                        AddTableAction.instance, h0.d_2.d(1151517240, new ComposeContentLambda(tableInfo, 0), composer),
                        composer, 27696, 4);
            }
        }
        // When composer.r() is not null, its field d gets a ContentLambda holding the original
        // arguments and the unmodified changed value, not the computed dirty.
        Z.n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ContentLambda(configuration, expanded, tableInfo, onDrop, onCreateQuery, onDismiss, changed);
        }
    }

    /**
     * Draws one clickable row with a combined title text and an icon chosen by expanded. expanded
     * also selects the row's shape and the size passed to the outer modifier.
     */
    public static final void ClickableRow(String title, String subtitle, boolean expanded, Function0 onClick, Z.n_2 composer,
            int changed) {
        String titleWithSubtitle;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.V(-909553189);
        // Unlike TableDialog, every group is always evaluated and ORed onto changed: title 4/2,
        // subtitle 32/16, expanded 256/128 and onClick 2048/1024, taking the higher value when the
        // composer check returns true.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(subtitle) ? 32 : 16) | (composer.h(expanded) ? 256 : 128)
                | (composer.i(onClick) ? 2048 : 1024);
        // 0x493 masked to 1170 means bit 0 is clear and title, subtitle, expanded and onClick each
        // hold their lower value (2, 16, 128, 1024).
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            // The fourth size argument is 16 when expanded and 0 otherwise. The other three are 0.
            m0.p_2 modifierPadded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a, 0.0F,
                    0.0F, 0.0F, expanded ? (float) 16 : 0, 7);
            ProvidableCompositionLocal localColors = S.i0.a;
            m0.p_2 modifierChainBackground = androidx.compose.foundation.a_2.a(modifierPadded,
                    ((S.g0_2) composer.k(localColors)).a(), t0.F_2.a);
            long cardColor = G7.c_2.g((S.g0_2) composer.k(localColors), composer);
            K.e roundedCornerShape;
            // Expanded rows use one radius of 16 for every corner. Collapsed rows pass 16, 16, 0,
            // 0, so two corners stay square.
            if (expanded) {
                roundedCornerShape = K.f_2.b(16);
            } else {
                float cornerRadius = 16;
                float noCorner = 0;
                roundedCornerShape = K.f_2.c(cornerRadius, cornerRadius, noCorner, noCorner);
            }
            m0.p_2 modifierChainBackground2 = androidx.compose.foundation.a_2.a(modifierChainBackground, cardColor,
                    roundedCornerShape);
            composer.T(67015169);
            // clickAction is rebuilt only when onClick's group 0x1c00 equals 2048, or when nothing
            // is stored yet.
            boolean onClickChanged = (dirty & 0x1c00) == 2048;
            Object objRememberedValue = composer.H();
            if (onClickChanged || objRememberedValue == Z.j.a) {
                objRememberedValue = new DelegatingAction(4, onClick);
                composer.e0(objRememberedValue);
            }
            Function0 clickAction = (Function0) objRememberedValue;
            composer.p(false);
            m0.p_2 modifierClickable = androidx.compose.foundation.a_2.d(modifierChainBackground2, false, null, clickAction, 7);
            float padding = 16;
            m0.p_2 modifierChainC = androidx.compose.foundation.layout.a_2.m(modifierClickable, padding, padding, padding, 8);
            m0.g_2 verticalAlignment = m0.c_2.y;
            t0_2 rowMeasurePolicy = r0_2.a(C.j.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            Z.h0_2 localScope = composer.m();
            m0.p_2 modifierMaterialized = m0.a_2.c(composer, modifierChainC);
            L0.k_2.i.getClass();
            L0.i_2 nodeFactory = L0.j.b;
            composer.X();
            // composer.O selects composer.l(nodeFactory) or composer.h0(). Then the measure
            // policy, the local scope and, last, the materialized modifier are written through
            // Z.b_2.w. The composite key hash is only written when composer.O is true or the
            // stored value differs from compositeKeyHash. The same sequence recurs for every box,
            // row and column below.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Z.b_2.w(composer, rowMeasurePolicy, L0.j.f);
            Z.b_2.w(composer, localScope, L0.j.e);
            L0.h_2 setCompositeKeyHash = L0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                s1.c_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Z.b_2.w(composer, modifierMaterialized, L0.j.d);
            // Examples: ("users", "public") gives "users (public)"; ("users", null) gives "users";
            // (null, "public") gives "public"; (null, null) gives the empty string.
            if (title != null) {
                String subtitleSuffix = subtitle != null ? " (" + subtitle + ")" : null;
                if (subtitleSuffix == null) {
                    subtitleSuffix = "";
                }
                titleWithSubtitle = title.concat(subtitleSuffix);
            } else {
                titleWithSubtitle = subtitle == null ? "" : subtitle;
            }
            n3_2.b(titleWithSubtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((o3_2) composer.k(p3_2.b)).f,
                    composer, 0, 0, 65534);
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            // A LayoutWeightElement of 1.0 with fill true is emitted between the text and the
            // icon.
            C.c_2.d(composer, new LayoutWeightElement(1.0F, true));
            // The icon comes from V1_2.B() when expanded and from B1_2.w() otherwise, with an
            // empty content description.
            Y9.d_2.c(expanded ? V1_2.B() : B1_2.w(), "", null, false, composer, 48, 12);
            composer.p(true);
        }
        Z.n0_2 restartScope = composer.r();
        if (restartScope != null) {
            // onClick is cast to m8.a_2 here, so a Function0 of another type would throw a
            // ClassCastException. The trailing 1 selects ConfigDialogContent's variant.
            restartScope.d = new ConfigDialogContent(title, subtitle, expanded, (m8.a_2) onClick, changed, 1);
        }
    }

    /**
     * Draws one table entry: a bordered, rounded, clickable box with the table name and a menu
     * icon. The icon's action and the dialog's drop and dismiss actions all share one boolean
     * state, which is passed to TableDialog as expanded.
     */
    public static final void TableCard(DBConfiguration configuration, TableInfo tableInfo, boolean isLastItem, m0.p_2 modifier,
            Function1 onCreateQuery, Function1 onDrop, Function1 onClick, Z.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(tableInfo, "tableInfo");
        Intrinsics.checkNotNullParameter(onCreateQuery, "onCreateQuery");
        Intrinsics.checkNotNullParameter(onDrop, "onDrop");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.V(-1093542448);
        // Groups: configuration 4/2, tableInfo 32/16, isLastItem 256/128, modifier 2048/1024,
        // onCreateQuery 16384/8192, onDrop 131072/65536, onClick 1048576/524288.
        int dirty = changed | (composer.g(configuration) ? 4 : 2) | (composer.g(tableInfo) ? 32 : 16)
                | (composer.h(isLastItem) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024)
                | (composer.i(onCreateQuery) ? 16384 : 8192) | (composer.i(onDrop) ? 131072 : 65536)
                | (composer.i(onClick) ? 1048576 : 524288);
        // 0x92493 masked to 599186 requires bit 0 clear, bit 1 set and the lower value in all
        // seven groups before composer.N() can replace the body.
        if ((0x92493 & dirty) == 599186 && composer.x()) {
            composer.N();
        } else {
            i1.c_2 density = (i1.c_2) composer.k(s0_2.h);
            // strokeWidth and cornerRadius are density.Y of 1 and 16 and go only into
            // BorderDrawer. cornerSize stays the plain 16 used in modifier and shape arguments.
            float strokeWidth = density.Y(1);
            float cornerSize = 16;
            float cornerRadius = density.Y(cornerSize);
            ProvidableCompositionLocal localColors = S.i0.a;
            long cardColor = G7.c_2.g((S.g0_2) composer.k(localColors), composer);
            composer.T(-1981512773);
            Object objRememberedValue = composer.H();
            Z.Q_2 composerEmpty = Z.j.a;
            if (objRememberedValue == composerEmpty) {
                // This holder is the menu flag. It starts false and is reused while composer.H()
                // returns it.
                objRememberedValue = Z.b_2.s(Boolean.FALSE);
                composer.e0(objRememberedValue);
            }
            Z.W_2 mutableState = (Z.W_2) objRememberedValue;
            composer.p(false);
            // The last padding argument is cornerSize (16) only for the last item, leaving extra
            // room under the final card.
            m0.p_2 modifierChainN = androidx.compose.foundation.layout.a_2.n(
                    modifier.e(androidx.compose.foundation.layout.c_2.a), 0.0F, 0.0F, 0.0F, isLastItem ? cornerSize : 0, 7);
            composer.T(-1981505194);
            // The drawer is rebuilt if any of cardColor, strokeWidth, isLastItem (group 0x380
            // equal to 256) or cornerRadius changes, because BorderDrawer captures all four values
            // when it is built.
            boolean zChanged = composer.f(cardColor) | composer.d(strokeWidth) | ((dirty & 0x380) == 256)
                    | composer.d(cornerRadius);
            Object objRememberedValue2 = composer.H();
            if (zChanged || objRememberedValue2 == composerEmpty) {
                BorderDrawer drawContent = new BorderDrawer(cardColor, strokeWidth,
                        isLastItem, cornerRadius);
                composer.e0(drawContent);
                objRememberedValue2 = drawContent;
            }
            Function1 drawBehind = (Function1) objRememberedValue2;
            composer.p(false);
            m0.p_2 modifierDrawn = androidx.compose.ui.draw.a_2.c(modifierChainN, drawBehind);
            float smallPadding = 8;
            float tinyPadding = 4;
            // Padding of 8 and 4 is applied first, then an extra 4 only for the last item, then
            // the card colour with a uniform 16 rounded shape. The drawBehind layer therefore
            // covers a larger area than the background.
            m0.p_2 modifierChainBackground = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.a_2.k(modifierDrawn, smallPadding, tinyPadding), 0.0F, 0.0F,
                            0.0F, !isLastItem ? 0 : tinyPadding, 7),
                    G7.c_2.g((S.g0_2) composer.k(localColors), composer), K.f_2.b(cornerSize));
            composer.T(-1981438673);
            boolean tableInfoChanged = (dirty & 0x70) == 32;
            boolean onClickChanged = (dirty & 0x380000) == 1048576;
            Object objRememberedValue3 = composer.H();
            // UiEventHandler captures both onClick and tableInfo, so a change in either group (32
            // or 1048576) rebuilds it.
            if (tableInfoChanged || onClickChanged || objRememberedValue3 == composerEmpty) {
                objRememberedValue3 = new UiEventHandler(1, onClick, tableInfo);
                composer.e0(objRememberedValue3);
            }
            Function0 clickAction = (Function0) objRememberedValue3;
            composer.p(false);
            m0.p_2 modifierChainD = androidx.compose.foundation.a_2.d(modifierChainBackground, false, null, clickAction, 7);
            J0.I_2 boxMeasurePolicy = C.q_2.d(m0.c_2.a, false);
            int compositeKeyHash = composer.P;
            Z.h0_2 localScope = composer.m();
            m0.p_2 modifierMaterialized = m0.a_2.c(composer, modifierChainD);
            L0.k_2.i.getClass();
            L0.i_2 nodeFactory = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L0.h_2 setMeasurePolicy = L0.j.f;
            Z.b_2.w(composer, boxMeasurePolicy, setMeasurePolicy);
            L0.h_2 setLocalScope = L0.j.e;
            Z.b_2.w(composer, localScope, setLocalScope);
            L0.h_2 setCompositeKeyHash = L0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                s1.c_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            L0.h_2 setModifier = L0.j.d;
            Z.b_2.w(composer, modifierMaterialized, setModifier);
            m0.g_2 verticalAlignment = m0.c_2.y;
            m0.m_2 emptyModifier = m0.m_2.a;
            // A row inside the box holds the weighted name text and a column with the icon and the
            // dialog.
            t0_2 rowMeasurePolicy = r0_2.a(C.j.a, verticalAlignment, composer, 48);
            int compositeKeyHash2 = composer.P;
            Z.h0_2 localScope2 = composer.m();
            m0.p_2 modifierMaterialized2 = m0.a_2.c(composer, emptyModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Z.b_2.w(composer, rowMeasurePolicy, setMeasurePolicy);
            Z.b_2.w(composer, localScope2, setLocalScope);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash2))) {
                s1.c_2.k(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            Z.b_2.w(composer, modifierMaterialized2, setModifier);
            String name = tableInfo.getName();
            // Copies the j_2 text style from the composition local with a1.k_2.n replacing one
            // field. The other arguments and mask 16777211 keep the rest.
            W0.N_2 textStyle = W0.N_2.a(((o3_2) composer.k(p3_2.b)).j_2, 0L, 0L, a1.k_2.n, null, null, 0L, 0L, null,
                    16777211);
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            // The name takes the row's free width through weight 1.0, with paddings of 16 and 8.
            n3_2.b(name, androidx.compose.foundation.layout.a_2.k(new LayoutWeightElement(1.0F, true), cornerSize, smallPadding),
                    0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
            C.A_2 columnMeasurePolicy = C.y_2.a(C.j.c, m0.c_2.F, composer, 0);
            int compositeKeyHash3 = composer.P;
            Z.h0_2 localScope3 = composer.m();
            m0.p_2 modifierMaterialized3 = m0.a_2.c(composer, emptyModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Z.b_2.w(composer, columnMeasurePolicy, setMeasurePolicy);
            Z.b_2.w(composer, localScope3, setLocalScope);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash3))) {
                s1.c_2.k(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            Z.b_2.w(composer, modifierMaterialized3, setModifier);
            z0.f_2 menuIcon = Y7.E_2.r();
            String contentDescription = V1_2.O(2131820591, composer);
            // The icon area is sized 48, and padding 12 is applied outside the clickable layer.
            m0.p_2 iconSizeModifier = androidx.compose.foundation.layout.c_2.h(emptyModifier, 48);
            composer.T(-732502899);
            Object objRememberedValue4 = composer.H();
            // openMenuAction has no dependency check because mutableState itself is created only
            // once, so a single FlagSetter stays valid.
            if (objRememberedValue4 == composerEmpty) {
                objRememberedValue4 = new FlagSetter(3, mutableState);
                composer.e0(objRememberedValue4);
            }
            Function0 openMenuAction = (Function0) objRememberedValue4;
            composer.p(false);
            n1_2.b(menuIcon, contentDescription,
                    androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.a_2.d(iconSizeModifier, false, null, openMenuAction, 7), 12),
                    0L, composer, 0, 8);
            boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            composer.T(-732492323);
            // dropAction captures onDrop and mutableState. It is rebuilt only when onDrop's group
            // 0x70000 equals 131072.
            boolean onDropChanged = (dirty & 0x70000) == 131072;
            Object objRememberedValue5 = composer.H();
            if (onDropChanged || objRememberedValue5 == composerEmpty) {
                objRememberedValue5 = new DbConfigActions(1, onDrop, mutableState);
                composer.e0(objRememberedValue5);
            }
            Function1 dropAction = (Function1) objRememberedValue5;
            // Y2.s_2.h supplies the stored value for dismissAction. As with the others, a
            // FlagSetter with tag 4 replaces it when it equals composerEmpty.
            Object objRememberedValue6 = Y2.s_2.h(-732488498, composer, false);
            if (objRememberedValue6 == composerEmpty) {
                objRememberedValue6 = new FlagSetter(4, mutableState);
                composer.e0(objRememberedValue6);
            }
            Function0 dismissAction = (Function0) objRememberedValue6;
            composer.p(false);
            // The flags are mapped into TableDialog's layout. configuration keeps 0xe. tableInfo's
            // group 0x70 moves to 0x380, so 32 becomes 256. onCreateQuery keeps 0xe000. onDismiss
            // is pre-filled with 0x30000. The expanded and onDrop groups are left zero, so
            // TableDialog computes them itself.
            TableDialog(configuration, zBooleanValue, tableInfo, dropAction, onCreateQuery, dismissAction, composer,
                    dirty & 0xe | 0x30000 | dirty << 3 & 0x380 | dirty & 0xe000);
            Y2.s_2.w(composer, true, true, true);
        }
        Z.n0_2 restartScope = composer.r();
        if (restartScope != null) {
            // Stores a TableEditorContent built from the original arguments and changed.
            restartScope.d = new TableEditorContent(configuration, tableInfo, isLastItem, modifier, onCreateQuery, onDrop,
                    onClick, changed);
        }
    }

    /**
     * Shows the tables of one connection, filtered by tableKind. The list, loading and error
     * output all come from uiState. When bit 4 of defaults is set, onTableSelected is ignored and
     * null is used in its place.
     */
    public static final void TableListScreen(String connectionUuid, TableKind tableKind, Function1 onTableSelected,
            Z.n_2 composer, int changed, int defaults) {
        composer.V(-2137395568);
        int dirty;
        // connectionUuid (0xe, 4/2) and tableKind (0x70, 32/16) are only computed when the caller
        // left their groups zero.
        if ((changed & 6) == 0) {
            dirty = (composer.g(connectionUuid) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(tableKind) ? 32 : 16;
        }
        int selectionDefault = defaults & 4;
        Function1 tableSelectedAction;
        // With the default bit set, the group is forced to 0x180, so its 0x80 bit counts as
        // unchanged in the skip test.
        if (selectionDefault != 0) {
            dirty |= 0x180;
            tableSelectedAction = onTableSelected;
        } else if ((changed & 0x180) == 0) {
            tableSelectedAction = onTableSelected;
            dirty |= composer.i(onTableSelected) ? 256 : 128;
        } else {
            tableSelectedAction = onTableSelected;
        }
        // 0x93 masked to 146 requires bit 0 clear, bit 1 set and the 16 and 128 bits set for
        // tableKind and onTableSelected.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            // Replacing the value only here means a skipped call still hands the caller's
            // onTableSelected to the restart lambda.
            tableSelectedAction = selectionDefault != 0 ? null : tableSelectedAction;
            org.koin.core.scope.Scope koinScope = Y2.s_2.g(composer, 414512006, composer, -505490445);
            org.koin.core.Koin koin = Y9.d_2.U(composer);
            composer.U(511388516);
            boolean zChanged = composer.g(null) | composer.g(koinScope);
            Object objRememberedValue = composer.H();
            Z.Q_2 composerEmpty = Z.j.a;
            // ConnectionActions is looked up in koinScope by class and stored. It is looked up
            // again only when composer.g(koinScope) reports a change or nothing is stored.
            // AnalyticsTracker and DbConfigManager follow the same pattern.
            if (zChanged || objRememberedValue == composerEmpty) {
                koin.getClass();
                objRememberedValue = koinScope.get(n8.x_2.a.b(ConnectionActions.class), null, null);
                composer.e0(objRememberedValue);
            }
            Y2.s_2.w(composer, false, false, false);
            ConnectionActions connectionActions = (ConnectionActions) objRememberedValue;
            org.koin.core.scope.Scope koinScope2 = Y2.s_2.g(composer, 414512006, composer, -505490445);
            org.koin.core.Koin koin2 = Y9.d_2.U(composer);
            composer.U(511388516);
            boolean zChanged2 = composer.g(null) | composer.g(koinScope2);
            Object objRememberedValue2 = composer.H();
            if (zChanged2 || objRememberedValue2 == composerEmpty) {
                koin2.getClass();
                objRememberedValue2 = koinScope2.get(n8.x_2.a.b(AnalyticsTracker.class), null, null);
                composer.e0(objRememberedValue2);
            }
            Y2.s_2.w(composer, false, false, false);
            AnalyticsTracker analyticsTracker = (AnalyticsTracker) objRememberedValue2;
            // The view model key is the enum constant's name, for example "TABLE" for
            // TableKind.TABLE. Different kinds therefore pass different keys with the same view
            // model store.
            String viewModelKey = tableKind.name();
            composer.T(-1619725100);
            int uuidFlags = dirty & 0xe;
            // UiEventHandler with tag 0 captures connectionUuid and tableKind and is passed to
            // O4.g_2.E as viewModelParameters. It is rebuilt when connectionUuid's group equals 4
            // or tableKind's equals 32.
            boolean parametersChanged = uuidFlags == 4 | (dirty & 0x70) == 32;
            Object objRememberedValue3 = composer.H();
            if (parametersChanged || objRememberedValue3 == composerEmpty) {
                objRememberedValue3 = new UiEventHandler(0, connectionUuid, tableKind);
                composer.e0(objRememberedValue3);
            }
            Function0 viewModelParameters = (Function0) objRememberedValue3;
            composer.p(false);
            composer.U(-1614864554);
            ViewModelStoreOwner viewModelStoreOwner = s2.a_2.a(composer);
            // Without a ViewModelStoreOwner the screen cannot get its reducer, so this throws an
            // IllegalStateException.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = I5.a_2.l(viewModelStoreOwner, composer);
            org.koin.core.scope.Scope rootScope = Ma.c_2.b(composer);
            n8.y_2 reflectionFactory = n8.x_2.a;
            ViewModel viewModel = O4.g_2.E(reflectionFactory.b(TableListReducer.class),
                    viewModelStoreOwner.getViewModelStore(), viewModelKey, creationExtras, rootScope, viewModelParameters);
            composer.p(false);
            TableListReducer tableListReducer = (TableListReducer) viewModel;
            // The reducer's LiveData is turned into a Flow and passed, together with an inline
            // default TableListState, to u0_2.G. Every later read of loading, schemaTables,
            // dbConfig and error goes through uiState.getValue().
            Z.W_2 uiState = u0_2.G(androidx.lifecycle.FlowLiveDataConversions.asFlow(tableListReducer.getLiveState()),
                    new TableListState(null, null, null, null, Y7.y_2.a, null, true, null), composer);
            boolean isLoading = ((TableListState) uiState.getValue()).loading;
            composer.T(-1619718404);
            boolean zChanged4 = composer.i(tableListReducer);
            Object objRememberedValue4 = composer.H();
            if (zChanged4 || objRememberedValue4 == composerEmpty) {
                // The refresh action is ConstantEmitter with tag 0 on the reducer. It feeds
                // Y7.E_2.y together with isLoading to build pullRefreshState.
                objRememberedValue4 = new ConstantEmitter(tableListReducer, 0);
                composer.e0(objRememberedValue4);
            }
            Function0 refreshAction = (Function0) objRememberedValue4;
            composer.p(false);
            X.m_2 pullRefreshState = Y7.E_2.y(isLoading, refreshAction, composer, 0);
            Object objRememberedValue5 = composer.H();
            // Created once via Z.b_2.m when nothing is stored, and passed on to LazyColumnContent.
            if (objRememberedValue5 == composerEmpty) {
                objRememberedValue5 = Z.b_2.m(composer);
                composer.e0(objRememberedValue5);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) objRememberedValue5;
            org.koin.core.scope.Scope koinScope3 = Y2.s_2.g(composer, 414512006, composer, -505490445);
            org.koin.core.Koin koin3 = Y9.d_2.U(composer);
            composer.U(511388516);
            boolean zChanged5 = composer.g(null) | composer.g(koinScope3);
            Object objRememberedValue6 = composer.H();
            if (zChanged5 || objRememberedValue6 == composerEmpty) {
                koin3.getClass();
                objRememberedValue6 = koinScope3.get(reflectionFactory.b(DbConfigManager.class), null, null);
                composer.e0(objRememberedValue6);
            }
            Y2.s_2.w(composer, false, false, false);
            DbConfigManager dbConfigManager = (DbConfigManager) objRememberedValue6;
            Y9.l_2.f(tableListReducer.screenName, composer, 0);
            Unit unit = Unit.INSTANCE;
            composer.T(-1619712088);
            boolean zChanged6 = composer.i(tableListReducer);
            Object objRememberedValue7 = composer.H();
            // EmitOnceSuspendLambda is rebuilt only when composer.i(tableListReducer) is true. It
            // runs through Z.b_2.f with Unit.INSTANCE as key.
            if (zChanged6 || objRememberedValue7 == composerEmpty) {
                objRememberedValue7 = new EmitOnceSuspendLambda(tableListReducer, null);
                composer.e0(objRememberedValue7);
            }
            Function2 launchedEffect = (Function2) objRememberedValue7;
            composer.p(false);
            Z.b_2.f(composer, unit, launchedEffect);
            m0.m_2 emptyModifier = m0.m_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            m0.h_2 topStart = m0.c_2.a;
            J0.I_2 boxMeasurePolicy = C.q_2.d(topStart, false);
            int compositeKeyHash = composer.P;
            Z.h0_2 localScope = composer.m();
            m0.p_2 modifierMaterialized = m0.a_2.c(composer, fillElement);
            L0.k_2.i.getClass();
            L0.i_2 nodeFactory = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L0.h_2 setMeasurePolicy = L0.j.f;
            Z.b_2.w(composer, boxMeasurePolicy, setMeasurePolicy);
            L0.h_2 setLocalScope = L0.j.e;
            Z.b_2.w(composer, localScope, setLocalScope);
            L0.h_2 setCompositeKeyHash = L0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                s1.c_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            L0.h_2 setModifier = L0.j.d;
            Z.b_2.w(composer, modifierMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Map tableItems = ((TableListState) uiState.getValue()).schemaTables;
            // An empty map is treated like null. For example, schemaTables = {} gives tableItems
            // == null, so the list branch is skipped and the progress or hint branch runs.
            if (tableItems == null || tableItems.isEmpty()) {
                tableItems = null;
            }
            composer.T(710283676);
            if (tableItems != null) {
                m0.p_2 pullRefreshModifier = u8.I_2.G(emptyModifier, pullRefreshState, true);
                J0.I_2 boxMeasurePolicy2 = C.q_2.d(topStart, false);
                int compositeKeyHash2 = composer.P;
                Z.h0_2 localScope2 = composer.m();
                m0.p_2 modifierMaterialized2 = m0.a_2.c(composer, pullRefreshModifier);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                Z.b_2.w(composer, boxMeasurePolicy2, setMeasurePolicy);
                Z.b_2.w(composer, localScope2, setLocalScope);
                if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash2))) {
                    s1.c_2.k(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                }
                Z.b_2.w(composer, modifierMaterialized2, setModifier);
                float listPadding = 8;
                // Paddings of 8, 8, 8 and 72. The larger last value gives room that the list items
                // do not use.
                C.n0_2 contentPadding = new C.n0_2(listPadding, listPadding, listPadding, 72);
                composer.T(60666117);
                // listContent captures eight inputs. It is rebuilt if any of them changes,
                // including connectionUuid's group at 4 and onTableSelected's group 0x380 at 256.
                // tableSelectedAction is cast to m8.k_2 and may be null.
                boolean zChanged7 = composer.i(tableItems) | composer.g(uiState) | composer.i(tableListReducer)
                        | composer.i(coroutineScope) | composer.i(dbConfigManager) | uuidFlags == 4
                        | (dirty & 0x380) == 256 | composer.i(connectionActions);
                Object objRememberedValue8 = composer.H();
                if (zChanged7 || objRememberedValue8 == composerEmpty) {
                    objRememberedValue8 = new LazyColumnContent(tableItems, uiState, tableListReducer, coroutineScope,
                            dbConfigManager, connectionUuid, (m8.k_2) tableSelectedAction, connectionActions);
                    composer.e0(objRememberedValue8);
                }
                Function1 listContent = (Function1) objRememberedValue8;
                composer.p(false);
                ma.d_2.c(fillElement, null, contentPadding, null, null, null, false, null, listContent, composer, 390, 506);
                // The refresh indicator reads loading again from uiState and is aligned in the
                // outer box with m0.c_2.b.
                X.h_2.a(((TableListState) uiState.getValue()).loading, pullRefreshState,
                        boxScope.a(emptyModifier, m0.c_2.b), 0L, 0L, composer, 64);
                composer.p(true);
            }
            composer.p(false);
            composer.T(710283189);
            // Without tables: progress indicator while loading, otherwise a hint text
            if (tableItems == null) {
                J0.I_2 centerMeasurePolicy = C.q_2.d(m0.c_2.f, false);
                int compositeKeyHash3 = composer.P;
                Z.h0_2 localScope3 = composer.m();
                m0.p_2 modifierMaterialized3 = m0.a_2.c(composer, fillElement);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                Z.b_2.w(composer, centerMeasurePolicy, setMeasurePolicy);
                Z.b_2.w(composer, localScope3, setLocalScope);
                if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash3))) {
                    s1.c_2.k(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                }
                Z.b_2.w(composer, modifierMaterialized3, setModifier);
                if (((TableListState) uiState.getValue()).loading) {
                    composer.T(1884167106);
                    u0_2.e(null, false, null, null, null, composer, 0, 31);
                    composer.p(false);
                } else {
                    composer.T(1884241785);
                    // The hint resource depends on tableKind: TableKind.TABLE selects one id and
                    // every other kind the other.
                    n3_2.b(V1_2.O(tableKind == TableKind.TABLE ? 2131821158 : 2131821188, composer), null,
                            G7.c_2.e((S.g0_2) composer.k(S.i0.a), composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131066);
                    composer.p(false);
                }
                composer.p(true);
            }
            composer.p(false);
            composer.T(710424253);
            DBConfiguration configuration = ((TableListState) uiState.getValue()).dbConfig;
            // Add button, not shown for Redis connections
            if ((configuration != null ? configuration.getType() : null) != DBConfiguration.Type.REDIS) {
                composer.T(710427689);
                // QueryActionTask with tag 3 captures the tracker, reducer, connection actions and
                // connectionUuid. It is rebuilt when any of them changes.
                boolean zChanged8 = uuidFlags == 4 | (composer.i(analyticsTracker) | composer.i(tableListReducer)
                        | composer.i(connectionActions));
                Object objRememberedValue9 = composer.H();
                if (zChanged8 || objRememberedValue9 == composerEmpty) {
                    objRememberedValue9 = new QueryActionTask(analyticsTracker, tableListReducer, connectionActions,
                            connectionUuid, 3);
                    composer.e0(objRememberedValue9);
                }
                Function0 addAction = (Function0) objRememberedValue9;
                composer.p(false);
                // The button is placed in the outer box with m0.c_2.t alignment, 16 padding and
                // AddTableAction.content.
                i1_2.a(addAction, androidx.compose.foundation.layout.a_2.j(boxScope.a(emptyModifier, m0.c_2.t), 16), null,
                        0L, 0L, null, AddTableAction.content, composer, 12582912);
            }
            composer.p(false);
            Throwable error = ((TableListState) uiState.getValue()).error;
            composer.T(710441680);
            // Any non-null error shows the dialog on every call until the state changes. Its
            // message is error.getMessage(), which may be null.
            if (error != null) {
                composer.T(-1739324100);
                boolean zChanged9 = composer.i(tableListReducer);
                Object objRememberedValue10 = composer.H();
                if (zChanged9 || objRememberedValue10 == composerEmpty) {
                    // Dismissing uses ConstantEmitter with tag 1 on the same reducer, unlike the
                    // refresh action's tag 0.
                    objRememberedValue10 = new ConstantEmitter(tableListReducer, 1);
                    composer.e0(objRememberedValue10);
                }
                Function0 dismissErrorAction = (Function0) objRememberedValue10;
                composer.p(false);
                Y9.l_2.a(dismissErrorAction, V1_2.O(2131821159, composer), error.getMessage(), composer, 0, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        Z.n0_2 restartScope = composer.r();
        if (restartScope != null) {
            // Stores the restart lambda with tableSelectedAction, which is null when the default
            // bit was applied, plus changed and defaults, so bit 4 is seen again on the next run.
            restartScope.d = new ComposableInvoker(connectionUuid, tableKind, tableSelectedAction, changed, defaults, 0);
        }
    }
}
