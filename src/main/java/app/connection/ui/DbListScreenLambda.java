/*
 * Compose content lambda called through g with a layout receiver, the composer and change flags.
 * Variant 0 emits an outer box holding a column, inside which a weighted box holds a grid and a
 * button. The grid's item content comes from a cached QueryListLambda and the button's click from
 * a cached AddConfigClickAction, with an ad banner below and two conditional dialogs after.
 * Variant 1 compares the receiver's width with 840 and shows either the wide or the narrow details
 * pane, each with its own width-keyed effect. Every cast in g depends on the constructor having
 * stored the matching types for that variant.
 */
package app.connection.ui;

import C.n0_2;

import S.i1_2;

import androidx.compose.runtime.State;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.measurement.V1_2;

import app.routes.ConnectionActions;
import app.billing.BillingViewModel;
import app.data.DbConfigManager;
import de.privarel.android.sqlclient.AnalyticsTracker;
import de.privarel.android.sqlclient.ads.AdBannerComposables;
import de.privarel.android.sqlclient.data.model.DBConfiguration;
import details.DetailsPanes;
import details.NarrowPaneEffect;
import details.WidePaneEffect;
import app.ui.screens.QueryListLambda;
import shared.StateSetterLambda;
import widgets.ContentLambda;
import widgets.Dialogs;

/**
 * Composable lambda with two variants: variant 0 renders the DB list screen content,
 * variant 1 picks the wide or narrow details layout. Variant 1 reuses the fields for its
 * title and state holders.
 */
public final class DbListScreenLambda implements m8.o_2 {
    /**
     * Only the constructors set this, to 0 or 1. The value 0 runs the list branch of g, and any
     * other value runs the default branch.
     */
    public final int variant;
    public final Z.W_2 uiState;
    public final DbConfigManager dbManager;
    /**
     * Holds the ChangeSink in variant 0 and the title String in variant 1. A mismatch between this
     * and variant would fail at the cast in g.
     */
    public final Object viewModel;
    /**
     * In variant 1 this field holds the pane state holder, and the next two hold the configuration
     * and selection state holders.
     */
    public final Object billingViewModel;
    public final Object connectionActions;
    public final Object analyticsTracker;
    /**
     * In variant 0 its Boolean value decides whether the modal dialog shows. In variant 1 it is
     * the layout state given to both pane effects.
     */
    public final Z.W_2 dialogState;

    /**
     * Argument order differs from the other constructor: the title goes into viewModel and the
     * three trailing state holders go into billingViewModel, connectionActions and
     * analyticsTracker.
     */
    public DbListScreenLambda(String title, DbConfigManager dbManager, Z.W_2 uiState, Z.W_2 dialogState, Z.W_2 paneState, Z.W_2 configurationState, Z.W_2 selectionState) {
        this.variant = 1;
        this.viewModel = title;
        this.dbManager = dbManager;
        this.uiState = uiState;
        this.dialogState = dialogState;
        this.billingViewModel = paneState;
        this.connectionActions = configurationState;
        this.analyticsTracker = selectionState;
    }

    /**
     * Stores each dependency in the field of the same meaning, for the list-screen branch of g.
     */
    public DbListScreenLambda(Z.W_2 uiState, DbConfigManager dbManager, ChangeSink dbListViewModel, BillingViewModel billingViewModel, ConnectionActions connectionActions, AnalyticsTracker analyticsTracker, Z.W_2 dialogState) {
        this.variant = 0;
        this.uiState = uiState;
        this.dbManager = dbManager;
        this.viewModel = dbListViewModel;
        this.billingViewModel = billingViewModel;
        this.connectionActions = connectionActions;
        this.analyticsTracker = analyticsTracker;
        this.dialogState = dialogState;
    }

    @Override // m8.o_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    C.m0_2 contentPadding = (C.m0_2) obj;
                    Z.n_2 composer = (Z.n_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    n8.j.e(contentPadding, "it");
                    // Flags with neither of bits 2 and 4 set get 4 or 2 added from the padding
                    // check. For example, changed 0 becomes 2, and 2 & 19 = 2 is not 18, so the
                    // content is emitted. With changed 18, the value stays 18 and matches, and the
                    // body is skipped only if composer.x() also holds.
                    if ((((changed & 6) == 0 ? changed | (composer.g(contentPadding) ? 4 : 2) : changed) & 19) == 18 && composer.x()) {
                        composer.N();
                    } else {
                        m0.m_2 modifier = m0.m_2.a;
                        // The padding from the receiver is applied before the c_2.c element, so
                        // that element acts inside the padded area.
                        m0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.i(modifier, contentPadding)
                                .e(androidx.compose.foundation.layout.c_2.c);
                        m0.h_2 topStart = m0.c_2.a;
                        J0.I_2 boxPolicy = C.q_2.d(topStart, false);
                        int boxHash = composer.P;
                        Z.h0_2 boxLocals = composer.m();
                        m0.p_2 boxMaterialized = m0.a_2.c(composer, boxModifier);
                        L0.k_2.i.getClass();
                        L0.i_2 constructor = L0.j.b;
                        // Every layout node here follows the same order: start, create or reuse
                        // depending on composer.O, then set the measure policy, locals, hash and
                        // modifier. The column and the inner box repeat this sequence.
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        L0.h_2 setMeasurePolicy = L0.j.f;
                        Z.b_2.w(composer, boxPolicy, setMeasurePolicy);
                        L0.h_2 setLocals = L0.j.e;
                        Z.b_2.w(composer, boxLocals, setLocals);
                        L0.h_2 setHash = L0.j.g;
                        // The hash is written only when composer.O is set or the stored value
                        // differs from boxHash, which avoids redundant writes on recomposition.
                        if (composer.O || !n8.j.a(composer.H(), Integer.valueOf(boxHash))) {
                            s1.c_2.k(boxHash, composer, boxHash, setHash);
                        }
                        L0.h_2 setModifier = L0.j.d;
                        Z.b_2.w(composer, boxMaterialized, setModifier);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                        C.A_2 columnPolicy = C.y_2.a(C.j.c, m0.c_2.F, composer, 0);
                        int columnHash = composer.P;
                        Z.h0_2 columnLocals = composer.m();
                        m0.p_2 columnModifier = m0.a_2.c(composer, fillElement);
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        Z.b_2.w(composer, columnPolicy, setMeasurePolicy);
                        Z.b_2.w(composer, columnLocals, setLocals);
                        if (composer.O || !n8.j.a(composer.H(), Integer.valueOf(columnHash))) {
                            s1.c_2.k(columnHash, composer, columnHash, setHash);
                        }
                        Z.b_2.w(composer, columnModifier, setModifier);
                        m0.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        if (!(1.0F > 0.0)) {
                            D.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1.0 with fill lets the inner box take the column's remaining
                        // height, leaving room for the banner emitted after it.
                        m0.p_2 weightedModifier = fillMaxWidth.e(new LayoutWeightElement(1.0F, true));
                        J0.I_2 innerBoxPolicy = C.q_2.d(topStart, false);
                        int innerBoxHash = composer.P;
                        Z.h0_2 innerBoxLocals = composer.m();
                        m0.p_2 innerBoxModifier = m0.a_2.c(composer, weightedModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        Z.b_2.w(composer, innerBoxPolicy, setMeasurePolicy);
                        Z.b_2.w(composer, innerBoxLocals, setLocals);
                        if (composer.O || !n8.j.a(composer.H(), Integer.valueOf(innerBoxHash))) {
                            s1.c_2.k(innerBoxHash, composer, innerBoxHash, setHash);
                        }
                        Z.b_2.w(composer, innerBoxModifier, setModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        F.a_2 columns = new F.a_2(260);
                        // The same 8 is used for all four sides of the grid padding and for both
                        // arrangements, so items, rows and edges get equal gaps.
                        float spacing = 8;
                        n0_2 gridPadding = new n0_2(spacing, spacing, spacing, spacing);
                        C.g_2 verticalArrangement = C.j.g(spacing);
                        C.g_2 horizontalArrangement = C.j.g(spacing);
                        composer.T(-1088002010);
                        Z.W_2 uiState = this.uiState;
                        // All six captured values feed one flag. A change to any of them, or an
                        // empty slot, forces a new QueryListLambda to be built and stored.
                        boolean invalid = composer.g(uiState);
                        DbConfigManager dbManager = this.dbManager;
                        invalid |= composer.i(dbManager);
                        ChangeSink dbListViewModel = (ChangeSink) this.viewModel;
                        invalid |= composer.i(dbListViewModel);
                        BillingViewModel billingViewModel = (BillingViewModel) this.billingViewModel;
                        invalid |= composer.i(billingViewModel);
                        ConnectionActions connectionActions = (ConnectionActions) this.connectionActions;
                        invalid |= composer.i(connectionActions);
                        AnalyticsTracker analyticsTracker = (AnalyticsTracker) this.analyticsTracker;
                        invalid |= composer.i(analyticsTracker);
                        Object gridContent = composer.H();
                        Z.Q_2 empty = Z.j.a;
                        Z.W_2 dialogState = this.dialogState;
                        if (invalid || gridContent == empty) {
                            gridContent = new QueryListLambda(uiState, dbManager, dbListViewModel, billingViewModel, connectionActions, analyticsTracker, dialogState);
                            composer.e0(gridContent);
                        }
                        m8.k_2 gridContentLambda = (m8.k_2) gridContent;
                        composer.p(false);
                        J5.b_2.c(columns, fillElement, null, gridPadding, verticalArrangement, horizontalArrangement, null, false, null, gridContentLambda, composer, 1772592);
                        composer.T(-1087794929);
                        // Only the tracker, billing view model and actions are checked here. The
                        // click action is rebuilt when one of these changes or the slot is empty.
                        boolean fabInvalid = composer.i(analyticsTracker) | composer.i(billingViewModel) | composer.i(connectionActions);
                        Object fabClick = composer.H();
                        if (fabInvalid || fabClick == empty) {
                            fabClick = new AddConfigClickAction(analyticsTracker, billingViewModel, connectionActions, dialogState, 0);
                            composer.e0(fabClick);
                        }
                        m8.a_2 onFabClick = (m8.a_2) fabClick;
                        composer.p(false);
                        // The button is aligned inside the outer box through boxScope with
                        // m0.c_2.t and given 16 padding, so it sits over the grid rather than in
                        // the column.
                        i1_2.a(onFabClick, androidx.compose.foundation.layout.a_2.j(boxScope.a(modifier, m0.c_2.t), 16), null, 0L, 0L, null,
                                DbListComposables.fabIcon, composer, 12582912);
                        composer.p(true);
                        // Emitted after the inner box closes and before the column closes, so the
                        // banner sits in the column below the grid area.
                        AdBannerComposables.AdBanner("DBListView", null, false, null, null, composer, 6, 30);
                        composer.p(true);
                        composer.T(193394407);
                        // The dialog exists only while dialogState is true. Its dismiss action
                        // captures only dialogState, so it is cached once with no dependency
                        // check.
                        if ((Boolean) dialogState.getValue()) {
                            composer.T(193397065);
                            Object dismiss = composer.H();
                            if (dismiss == empty) {
                                dismiss = new StateActionLambda(10, dialogState);
                                composer.e0(dismiss);
                            }
                            m8.a_2 onDismiss = (m8.a_2) dismiss;
                            composer.p(false);
                            Dialogs.ModalDialog(onDismiss, false, true, 0.0F, h0.d_2.d(55593846, new SupportedTypesContent(dbManager, connectionActions, dialogState), composer), composer, 24966,
                                    10);
                        }
                        composer.p(false);
                        composer.p(true);
                        // Checked after the outer box has closed, so this dialog is emitted
                        // outside the box whenever savingPreexistingUnsavedChanges is set.
                        if (((DbListState) this.uiState.getValue()).savingPreexistingUnsavedChanges) {
                            DbListDialogs.MessageDialog(V1_2.O(2131820665, composer), h0.d_2.d(1795056510, new ContentLambda(dbListViewModel, 6), composer), composer, 48);
                        }
                    }
                    return X7.q_2.a;
                }
            default:
                {
                    C.x_2 constraintsScope = (C.x_2) obj;
                    Z.n_2 composer = (Z.n_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    n8.j.e(constraintsScope, "$this$BoxWithConstraints");
                    if ((((changed & 6) == 0 ? changed | (composer.g(constraintsScope) ? 4 : 2) : changed) & 19) == 18 && composer.x()) {
                        composer.N();
                    } else {
                        // At least 840 takes the wide branch. For example, 900 gives compare 1 and
                        // leads to WidePane, while 600 gives -1 and leads to NarrowPane.
                        int compare = Float.compare(constraintsScope.a(), 840);
                        Z.Q_2 empty = Z.j.a;
                        String title = (String) this.viewModel;
                        // The fields are reread under their variant-1 meanings: connectionActions
                        // is the configuration state and billingViewModel the pane state.
                        State configurationState = (Z.W_2) this.connectionActions;
                        Z.W_2 paneState = (Z.W_2) this.billingViewModel;
                        Z.W_2 layoutState = this.dialogState;
                        if (compare >= 0) {
                            composer.T(49006893);
                            float width = constraintsScope.a();
                            i1.f_2 widthKey = new i1.f_2(width);
                            composer.T(1664149582);
                            Object effect = composer.H();
                            // The effect is built once per slot, but it is handed over together
                            // with a key made from the current width.
                            if (effect == empty) {
                                effect = new WidePaneEffect(layoutState, paneState, null);
                                composer.e0(effect);
                            }
                            m8.n_2 effectBlock = (m8.n_2) effect;
                            composer.p(false);
                            Z.b_2.f(composer, widthKey, effectBlock);
                            DBConfiguration dBConfiguration = (DBConfiguration) configurationState.getValue();
                            composer.T(1664159022);
                            Object primary = composer.H();
                            Z.W_2 selectionState = (Z.W_2) this.analyticsTracker;
                            // Both pane actions capture only selectionState, with codes 18 and 19.
                            // They are therefore cached once with no dependency check.
                            if (primary == empty) {
                                primary = new StateActionLambda(18, selectionState);
                                composer.e0(primary);
                            }
                            m8.a_2 onPrimaryAction = (m8.a_2) primary;
                            Object secondary = Y2.s_2.h(1664165871, composer, false);
                            if (secondary == empty) {
                                secondary = new StateActionLambda(19, selectionState);
                                composer.e0(secondary);
                            }
                            m8.a_2 onSecondaryAction = (m8.a_2) secondary;
                            composer.p(false);
                            // WidePane receives dbManager and both actions. NarrowPane below gets
                            // neither dbManager nor these actions.
                            DetailsPanes.WidePane(title, dBConfiguration, this.dbManager, onPrimaryAction, onSecondaryAction, null, composer, 27648);
                            composer.p(false);
                        } else {
                            composer.T(49749343);
                            float width = constraintsScope.a();
                            i1.f_2 widthKey = new i1.f_2(width);
                            composer.T(1664173922);
                            Object effect = composer.H();
                            if (effect == empty) {
                                // The narrow effect receives only layoutState, unlike the wide
                                // effect, which also gets paneState.
                                effect = new NarrowPaneEffect(layoutState, null);
                                composer.e0(effect);
                            }
                            m8.n_2 effectBlock = (m8.n_2) effect;
                            composer.p(false);
                            Z.b_2.f(composer, widthKey, effectBlock);
                            DBConfiguration dBConfiguration = (DBConfiguration) configurationState.getValue();
                            composer.T(1664178276);
                            Z.W_2 uiState = this.uiState;
                            boolean stateChanged = composer.g(uiState);
                            Object select = composer.H();
                            // The select lambda is rebuilt when the uiState check reports a change
                            // or the slot is empty. It writes through uiState and paneState with
                            // code 2.
                            if (stateChanged || select == empty) {
                                select = new StateSetterLambda(uiState, paneState, 2);
                                composer.e0(select);
                            }
                            m8.k_2 onSelect = (m8.k_2) select;
                            composer.p(false);
                            DetailsPanes.NarrowPane(title, dBConfiguration, null, onSelect, composer, 0);
                            composer.p(false);
                        }
                    }
                    return X7.q_2.a;
                }
        }
    }
}
