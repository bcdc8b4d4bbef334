/*
 * Composes one query entry as a horizontal row: a run button, a weighted text column showing the
 * query's name, SQL text and last-execution time, and a column of edit, info and delete icons.
 * invoke is the composable body and calls composer.N() instead when the changed flags and
 * composer.x() allow skipping. Each layout node goes through the same steps: start, create or
 * reuse, set measure policy, locals, key and modifier, then a closing composer.p(true), so nodes
 * must close in the reverse order they opened. Click handlers are cached in composer slots across
 * recompositions. expandedState is shared: the info icon's action and the dialog's dismiss action
 * both hold it, and the dialog receives its value.
 */
package app.query.ui;

import C.A_2;
import C.n0_2;
import C.r0_2;
import C.t0_2;
import C.y_2;

import S.B0_2;
import S.g0_2;
import S.i0;
import S.n1_2;
import S.n3_2;
import S.o3_2;
import S.p3_2;

import W0.N_2;

import Y7.E_2;

import Z.Q_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import Z.W_2;
import Z.h0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.V1_2;

import app.ui.toggle.ToggleTypography;
import app.ui.toggle.ToggleTheme;

import de.privarel.android.sqlclient.data.model.DBConfiguration;
import de.privarel.android.sqlclient.data.model.QueryConfiguration;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * All inputs are final fields set once in the constructor. The two hide flags only remove the edit
 * or delete icon; their callbacks are still held.
 */
public final class QueryDetailScreen implements m8.n_2 {

    public QueryDetailScreen(
            m8.n_2 onRunQuery,
            QueryConfiguration queryConfig,
            boolean hideEditButton,
            m8.a_2 onEditClick,
            DBConfiguration dbConfig,
            boolean hideDeleteButton,
            m8.a_2 onDeleteClick,
            W_2 expandedState) {
        this.onRunQuery = onRunQuery;
        this.queryConfig = queryConfig;
        this.hideEditButton = hideEditButton;
        this.onEditClick = onEditClick;
        this.dbConfig = dbConfig;
        this.hideDeleteButton = hideDeleteButton;
        this.onDeleteClick = onDeleteClick;
        this.expandedState = expandedState;
    }

    /**
     * When the low two bits of the changed flags equal 2 and composer.x() is true, the whole body
     * is skipped. Otherwise the row is emitted. It returns the unit value either way.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Z.n_2 composer = (Z.n_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) != 2 || !composer.x()) {
            m0.m_2 modifier = m0.m_2.a;
            float horizontalPadding = 16;
            float verticalPadding = 8;
            // Row padding is 16 horizontally and 8 vertically. The bare modifier stays the base
            // that the other children build on.
            m0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, verticalPadding,
                    horizontalPadding, verticalPadding);
            m0.g_2 rowAlignment = m0.c_2.y;
            C.b_2 rowArrangement = C.j.a;
            t0_2 rowPolicy = r0_2.a(rowArrangement, rowAlignment, composer, 48);
            // rowKey is captured from composer.P before the node opens, so it can later be
            // compared with the stored slot value.
            int rowKey = composer.P;
            h0_2 rowLocals = composer.m();
            m0.p_2 rowContent = m0.a_2.c(composer, rowModifier);
            L0.k_2.i.getClass();
            L0.i_2 nodeFactory = L0.j.b;
            // Starts the node. When composer.O is set, a new node is made from nodeFactory;
            // otherwise h0() is called for the existing one. Every row and column below repeats
            // this pattern.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L0.h_2 setMeasurePolicy = L0.j.f;
            Z.b_2.w(composer, rowPolicy, setMeasurePolicy);
            L0.h_2 setLocals = L0.j.e;
            Z.b_2.w(composer, rowLocals, setLocals);
            L0.h_2 setCompositeKey = L0.j.g;
            // The composite key is written only while inserting or when the stored value differs
            // from rowKey.
            if (composer.O || !n8.j.a(composer.H(), rowKey))
                s1.c_2.k(rowKey, composer, rowKey, setCompositeKey);
            L0.h_2 setModifier = L0.j.d;
            Z.b_2.w(composer, rowContent, setModifier);
            float noPadding = 0;
            n0_2 paddingValues = new n0_2(noPadding, noPadding, noPadding, noPadding);
            K.e buttonShape = K.f_2.a;
            m0.p_2 runButtonModifier = androidx.compose.foundation.layout.c_2.h(modifier, 36);
            // The slot is read, and a new ConfirmAction over onRunQuery and queryConfig is stored
            // only if either changed or the slot is still empty. A click therefore always runs the
            // current query.
            composer.T(-1729965527);
            boolean runChanged = composer.g(this.onRunQuery) | composer.i(this.queryConfig);
            Object runAction = composer.H();
            Q_2 empty = Z.j.a;
            if (runChanged || runAction == empty) {
                runAction = new ConfirmAction(this.onRunQuery, this.queryConfig, 1);
                composer.e0(runAction);
            }
            composer.p(false);
            B0_2.i((m8.a_2) runAction, runButtonModifier, false, buttonShape, null, paddingValues,
                    ComposableCache.cachedLambdaB, composer, 905969712, 220);
            // The text column gets padding with the value 8 and weight 1 with fill, so it takes up
            // the width that the button and icon column leave.
            m0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.n(modifier, verticalPadding, 0.0f, 0.0f, 0.0f, 14);
            if (!(1.0f > 0.0d)) D.a_2.a("invalid weight; must be greater than zero");
            m0.p_2 weightedModifier = columnModifier.e(new LayoutWeightElement(1.0f, true));
            C.d_2 columnArrangement = C.j.c;
            m0.f_2 columnAlignment = m0.c_2.F;
            A_2 columnPolicy = y_2.a(columnArrangement, columnAlignment, composer, 0);
            int columnKey = composer.P;
            h0_2 columnLocals = composer.m();
            m0.p_2 columnContent = m0.a_2.c(composer, weightedModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Z.b_2.w(composer, columnPolicy, setMeasurePolicy);
            Z.b_2.w(composer, columnLocals, setLocals);
            if (composer.O || !n8.j.a(composer.H(), columnKey))
                s1.c_2.k(columnKey, composer, columnKey, setCompositeKey);
            Z.b_2.w(composer, columnContent, setModifier);
            // A nested column inside the weighted one holds the name, query and info row, using
            // the bare modifier.
            A_2 textColumnPolicy = y_2.a(columnArrangement, columnAlignment, composer, 0);
            int textColumnKey = composer.P;
            h0_2 textColumnLocals = composer.m();
            m0.p_2 textColumnContent = m0.a_2.c(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Z.b_2.w(composer, textColumnPolicy, setMeasurePolicy);
            Z.b_2.w(composer, textColumnLocals, setLocals);
            if (composer.O || !n8.j.a(composer.H(), textColumnKey))
                s1.c_2.k(textColumnKey, composer, textColumnKey, setCompositeKey);
            Z.b_2.w(composer, textColumnContent, setModifier);
            String name = this.queryConfig.getName();
            // The name sits in its own group because it is emitted only when getName() is
            // non-null. An unnamed query shows just its SQL text.
            composer.T(576371057);
            if (name != null) {
                n3_2.b(name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        ToggleTypography.withPlainStyle((W0.TextStyleValue) ((o3_2) composer.k(p3_2.b)).f), composer, 0, 0, 65534);
            }
            composer.p(false);
            String query = this.queryConfig.getQuery();
            ProvidableCompositionLocal typographyLocal = p3_2.b;
            n3_2.b(query, null, 0L, 0L, 0L, null, 0L, 2, false, 3, 0, null, ((o3_2) composer.k(typographyLocal)).i,
                    composer, 0, 3120, 55294);
            t0_2 infoRowPolicy = r0_2.a(rowArrangement, m0.c_2.x, composer, 0);
            int infoRowKey = composer.P;
            h0_2 infoRowLocals = composer.m();
            m0.p_2 infoRowContent = m0.a_2.c(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Z.b_2.w(composer, infoRowPolicy, setMeasurePolicy);
            Z.b_2.w(composer, infoRowLocals, setLocals);
            if (composer.O || !n8.j.a(composer.H(), infoRowKey))
                s1.c_2.k(infoRowKey, composer, infoRowKey, setCompositeKey);
            Z.b_2.w(composer, infoRowContent, setModifier);
            // infoStyle is built once from ToggleTheme.textStyle and color f() of the scheme in
            // i0.a. The label and the timestamp both use it, so they look alike.
            N_2 infoStyle = N_2.a(ToggleTheme.textStyle((o3_2) composer.k(typographyLocal), composer),
                    ((g0_2) composer.k(i0.a)).f(), 0L, null, null, null, 0L, 0L, null, 16777214);
            n3_2.b(V1_2.O(2131820919, composer),
                    androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 0.0f, horizontalPadding, 0.0f, 11), 0L, 0L,
                    0L, null, 0L, 0, false, 0, 0, null, infoStyle, composer, 48, 0, 65532);
            String currentLastExecuted;
            // Style code 3 is DateFormat.SHORT for both the date and the time part, formatted in
            // the device's default locale.
            if (this.queryConfig.getLastExecution() != null) {
                currentLastExecuted = DateFormat.getDateTimeInstance(3, 3, Locale.getDefault())
                        .format(this.queryConfig.getLastExecution());
            } else {
                currentLastExecuted = null;
            }
            composer.T(-1234644226);
            // With no recorded execution, the text falls back to a string resource. That lookup
            // has its own group because it runs only in this case.
            if (currentLastExecuted == null) {
                currentLastExecuted = V1_2.O(2131820920, composer);
            }
            composer.p(false);
            n3_2.b(currentLastExecuted, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, infoStyle, composer, 0, 0,
                    65534);
            // These three closes end, in order, the info row, the nested text column and the
            // weighted column.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            VerticalAlignElement alignElement = new VerticalAlignElement();
            A_2 buttonColumnPolicy = y_2.a(columnArrangement, columnAlignment, composer, 0);
            int buttonColumnKey = composer.P;
            h0_2 buttonColumnLocals = composer.m();
            m0.p_2 buttonColumnContent = m0.a_2.c(composer, alignElement);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Z.b_2.w(composer, buttonColumnPolicy, setMeasurePolicy);
            Z.b_2.w(composer, buttonColumnLocals, setLocals);
            if (composer.O || !n8.j.a(composer.H(), buttonColumnKey))
                s1.c_2.k(buttonColumnKey, composer, buttonColumnKey, setCompositeKey);
            Z.b_2.w(composer, buttonColumnContent, setModifier);
            // The edit group is opened and closed even when hideEditButton is true, so the group
            // layout is the same in both states.
            composer.T(982927265);
            if (!this.hideEditButton) {
                z0.f_2 editIcon = V1_2.B();
                String contentDesc = V1_2.O(2131820593, composer);
                m0.p_2 editModifier = androidx.compose.foundation.layout.c_2.h(
                        androidx.compose.foundation.layout.a_2.l(modifier, 12, 0.0f, 2), 24);
                composer.T(982938168);
                boolean editChanged = composer.g(this.onEditClick);
                Object editAction = composer.H();
                if (editChanged || editAction == empty) {
                    // It is rebuilt only when onEditClick changes; otherwise the cached
                    // DelegatingAction is reused.
                    editAction = new DelegatingAction(1, this.onEditClick);
                    composer.e0(editAction);
                }
                composer.p(false);
                n1_2.b(editIcon, contentDesc,
                        androidx.compose.foundation.a_2.d(editModifier, false, null, (m8.a_2) editAction, 7), 0L,
                        composer, 0, 8);
            }
            composer.p(false);
            z0.f_2 infoIcon = E_2.r();
            String contentDesc2 = V1_2.O(2131820591, composer);
            m0.p_2 infoModifier = androidx.compose.foundation.layout.c_2.h(modifier, 48);
            composer.T(982947681);
            // This action and the dismiss action below have no dependencies. Each is built once,
            // when its slot is empty, around the expandedState field, and is reused afterwards.
            Object showAction = composer.H();
            if (showAction == empty) {
                showAction = new FlagSetter(1, expandedState);
                composer.e0(showAction);
            }
            composer.p(false);
            m0.p_2 clickableInfo = androidx.compose.foundation.a_2.d(infoModifier, false, null, (m8.a_2) showAction, 7);
            float iconPadding = 12;
            // Padding of 12 is added after the click modifier, so the padded area still lies
            // inside the clickable region.
            n1_2.b(infoIcon, contentDesc2, androidx.compose.foundation.layout.a_2.j(clickableInfo, iconPadding), 0L,
                    composer, 0, 8);
            // The flag is read on each composition and handed to showQueryDialog along with both
            // configurations.
            boolean expanded = (Boolean) this.expandedState.getValue();
            composer.T(982955586);
            Object dismissAction = composer.H();
            if (dismissAction == empty) {
                dismissAction = new FlagSetter(2, expandedState);
                composer.e0(dismissAction);
            }
            composer.p(false);
            QueryScreensKt.showQueryDialog(this.dbConfig, this.queryConfig, expanded, (m8.a_2) dismissAction, composer,
                    3072);
            composer.T(982957286);
            // Delete mirrors edit. Its group exists in both states, and DelegatingAction code 2 is
            // cached against onDeleteClick.
            if (!this.hideDeleteButton) {
                z0.f_2 deleteIcon = B1_2.w();
                String contentDesc3 = V1_2.O(2131820592, composer);
                m0.p_2 deleteModifier = androidx.compose.foundation.layout.c_2.h(
                        androidx.compose.foundation.layout.a_2.l(modifier, iconPadding, 0.0f, 2), 24);
                composer.T(982968282);
                boolean deleteChanged = composer.g(this.onDeleteClick);
                Object deleteAction = composer.H();
                if (deleteChanged || deleteAction == empty) {
                    deleteAction = new DelegatingAction(2, this.onDeleteClick);
                    composer.e0(deleteAction);
                }
                composer.p(false);
                n1_2.b(deleteIcon, contentDesc3,
                        androidx.compose.foundation.a_2.d(deleteModifier, false, null, (m8.a_2) deleteAction, 7), 0L,
                        composer, 0, 8);
            }
            // Called with false, true, true after the delete group, at a point where the icon
            // column and the outer row are the nodes still open.
            Y2.s_2.w(composer, false, true, true);
        } else {
            // Skip path: no node is started or changed in this pass.
            composer.N();
        }
        return X7.q_2.a;
    }

    public final m8.n_2 onRunQuery;
    public final QueryConfiguration queryConfig;
    public final boolean hideEditButton;
    public final m8.a_2 onEditClick;
    public final DBConfiguration dbConfig;
    public final boolean hideDeleteButton;
    public final m8.a_2 onDeleteClick;
    /**
     * Must hold a Boolean, since invoke casts its value. Both FlagSetter actions receive it.
     */
    public final W_2 expandedState;
}
