/*
 * Lays out two content slots in a column with a divider between them. The split height, container
 * height, a direction and a pending value are kept in state objects obtained through the composer.
 * SplitPane builds the outer column, then a top pane sized from the split height minus offset,
 * then a divider built by c0_2.a with SplitPaneMeasurePolicy and SplitPaneConstraintContent, then
 * a bottom pane. DragDismissJob, DismissJob and DragSettleAction share those state objects and
 * onSplitChanged; each is passed to Z.b_2.f along with the container height, the current direction
 * or the direction argument. The small static helpers read or replace the float held inside each
 * state object.
 */
package app.premium.ui;

import J0.I_2;
import J0.c0_2;

import M0.s0_2;

import S.g0_2;
import S.i0;

import Z.Q_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import Z.W_2;
import Z.e0_2;
import Z.h0_2;
import Z.n0_2;

import composehelpers.ComposerGroups;

import constraints.ConstraintLambdas;

import layouthelpers.CompositeKeyUpdater;

import semantics.SemanticsLambdas;

import sizing.SizeLambdas;

import splitpane.SplitPaneConstraintContent;

public abstract class SplitPaneLayout {
    /**
     * Serves as the divider's size and as the starting split and container heights, so all three
     * begin at 24.
     */
    public static final float DefaultPaneWidth = 24;

    /**
     * On both the skip path and the build path, the method ends by giving a SplitPaneRestartLambda
     * to the scope returned by composer.r(), when that scope is non-null.
     */
    public static final void SplitPane(h0.c_2 topContent, h0.c_2 bottomContent, m0.p_2 modifier, VerticalDirection direction, float offset, h0.c_2 dividerLeading, h0.c_2 dividerTrailing, m8.k_2 onSplitChanged, Z.n_2 composer, int changed) {
        composer.V(-1147757447);
        // modifier, direction and offset each add one of two bits, for example 128 when
        // composer.g(modifier) is false and 256 when it is true. Bits for the other parameters
        // come only from changed. The mask 0x492493 covers bits 0, 1, 4, 7, 10, 13, 16, 19 and 22,
        // and 4793490 is that mask without bit 0. So the N() path needs all of those bits except
        // bit 0: 128, 1024 and 8192 must be present, and a 256 from a changed modifier fails the
        // test.
        int dirty = changed | (composer.g(modifier) ? 256 : 128) | (composer.g(direction) ? 2048 : 1024) | (composer.d(offset) ? 16384 : 8192);
        // skip when nothing changed and the composer allows skipping
        if ((0x492493 & dirty) == 4793490 && composer.x()) {
            composer.N();
        } else {
            composer.T(1201753519);
            // directionState starts at VerticalDirection.DOWN. Like the other state objects below,
            // it is created only when the value read back is the empty sentinel, and the new
            // object is handed to composer.e0.
            Object directionValue = composer.H();
            Q_2 empty = Z.j.a;
            if (directionValue == empty) {
                directionValue = Z.b_2.s(VerticalDirection.DOWN);
                composer.e0(directionValue);
            }
            W_2 directionState = (W_2) directionValue;
            Object containerValue = ComposerGroups.nextGroupValue(1201755945, composer, false);
            // containerHeightState and splitHeightState both start from dividerSize, while
            // pendingState starts as null.
            float dividerSize = DefaultPaneWidth;
            if (containerValue == empty) {
                containerValue = Z.b_2.s(new i1.f_2(dividerSize));
                composer.e0(containerValue);
            }
            W_2 containerHeightState = (W_2) containerValue;
            Object pendingValue = ComposerGroups.nextGroupValue(1201758303, composer, false);
            if (pendingValue == empty) {
                pendingValue = Z.b_2.s(null);
                composer.e0(pendingValue);
            }
            W_2 pendingState = (W_2) pendingValue;
            Object splitValue = ComposerGroups.nextGroupValue(1201760265, composer, false);
            if (splitValue == empty) {
                splitValue = Z.b_2.s(new i1.f_2(dividerSize));
                composer.e0(splitValue);
            }
            W_2 splitHeightState = (W_2) splitValue;
            // Closes the group opened by T(1201753519). Each composer.T in this method is matched
            // by exactly one later composer.p(false); keep that pairing when adding or removing
            // steps.
            composer.p(false);
            ProvidableCompositionLocal localDensity = s0_2.h;
            i1.c_2 density = (i1.c_2) composer.k(localDensity);
            float containerHeight = getContainerHeight(containerHeightState);
            // A new i1.f_2 wraps the container height on every pass and goes to Z.b_2.f together
            // with dragEffect.
            i1.f_2 containerHeightDp = new i1.f_2(containerHeight);
            composer.T(1201764563);
            Object dragJob = composer.H();
            if (dragJob == empty) {
                // Receives onSplitChanged and all four state objects, with null as its last
                // argument. It is built only while the slot reads empty.
                DragDismissJob job = new DragDismissJob(onSplitChanged, containerHeightState, directionState, splitHeightState, pendingState, null);
                composer.e0(job);
                dragJob = job;
            }
            m8.n_2 dragEffect = (m8.n_2) dragJob;
            composer.p(false);
            Z.b_2.f(composer, containerHeightDp, dragEffect);
            // The value comes from directionState, not from the direction parameter, so DismissJob
            // is paired with the stored direction.
            VerticalDirection currentDirection = (VerticalDirection) directionState.getValue();
            composer.T(1201785993);
            Object dismissJob = composer.H();
            if (dismissJob == empty) {
                dismissJob = new DismissJob(onSplitChanged, directionState, null);
                composer.e0(dismissJob);
            }
            m8.n_2 dismissEffect = (m8.n_2) dismissJob;
            composer.p(false);
            Z.b_2.f(composer, currentDirection, dismissEffect);
            composer.T(1201788672);
            // 0x1c00 keeps bits 10 to 12 of dirty. The result is 2048 only when
            // composer.g(direction) was true and bits 10 and 12 are clear. Only then is
            // DragSettleAction rebuilt even though the slot is filled; a dirty with 1024 in that
            // range keeps the old one.
            boolean directionChanged = (dirty & 0x1c00) == 2048;
            Object directionJob = composer.H();
            if (directionChanged || directionJob == empty) {
                directionJob = new DragSettleAction(direction, containerHeightState, splitHeightState, directionState, null);
                composer.e0(directionJob);
            }
            m8.n_2 directionEffect = (m8.n_2) directionJob;
            composer.p(false);
            Z.b_2.f(composer, direction, directionEffect);
            m0.p_2 fillModifier = modifier.e(androidx.compose.foundation.layout.c_2.c);
            composer.T(1201800461);
            boolean densityChanged = composer.g(density);
            Object sizeCallback = composer.H();
            // SizeLambdas(density, containerHeightState, 1) is rebuilt whenever
            // composer.g(density) is true, so the callback holds the density read on this pass.
            if (densityChanged || sizeCallback == empty) {
                sizeCallback = new SizeLambdas(density, containerHeightState, 1);
                composer.e0(sizeCallback);
            }
            m8.k_2 onSizeChanged = (m8.k_2) sizeCallback;
            composer.p(false);
            m0.p_2 columnModifier = androidx.compose.ui.layout.a_2.e(fillModifier, onSizeChanged);
            C.d_2 arrangement = C.j.c;
            m0.f_2 alignment = m0.c_2.F;
            // The outer column and both panes build their C.y_2.a policy from the same arrangement
            // and alignment.
            C.A_2 columnPolicy = C.y_2.a(arrangement, alignment, composer, 0);
            int compositeKey = composer.P;
            h0_2 locals = composer.m();
            m0.p_2 materialized = m0.a_2.c(composer, columnModifier);
            L0.k_2.i.getClass();
            L0.i_2 nodeFactory = L0.j.b;
            // This node setup runs three times, for the outer column and each pane. First X().
            // Then l(nodeFactory) if composer.O is true, or h0() otherwise. Then the measure
            // policy, locals, composite key and materialized modifier are applied in that order.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L0.h_2 setMeasurePolicy = L0.j.f;
            Z.b_2.w(composer, columnPolicy, setMeasurePolicy);
            L0.h_2 setLocals = L0.j.e;
            Z.b_2.w(composer, locals, setLocals);
            L0.h_2 setCompositeKey = L0.j.g;
            // The key hash is written only when composer.O is true or the value read back differs
            // from compositeKey.
            if (composer.O || !n8.j.a(composer.H(), Integer.valueOf(compositeKey))) {
                CompositeKeyUpdater.setCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
            }
            L0.h_2 setModifier = L0.j.d;
            Z.b_2.w(composer, materialized, setModifier);
            C.B_2 columnScope = C.B_2.a;
            m0.m_2 modifierCompanion = m0.m_2.a;
            // The top pane's size is the split height minus offset, floored at zero. A split of 24
            // with offset 8 gives 16, and with offset 30 gives max(0, -6) = 0.
            m0.p_2 topModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, Math.max(0, getSplitHeight(splitHeightState) - offset));
            C.A_2 topPolicy = C.y_2.a(arrangement, alignment, composer, 0);
            int topKey = composer.P;
            h0_2 topLocals = composer.m();
            m0.p_2 topMaterialized = m0.a_2.c(composer, topModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Z.b_2.w(composer, topPolicy, setMeasurePolicy);
            Z.b_2.w(composer, topLocals, setLocals);
            if (composer.O || !n8.j.a(composer.H(), Integer.valueOf(topKey))) {
                CompositeKeyUpdater.setCompositeKeyHash(topKey, composer, topKey, setCompositeKey);
            }
            Z.b_2.w(composer, topMaterialized, setModifier);
            // The top content gets the shared column scope C.B_2.a and mask 54, the same as the
            // bottom content.
            topContent.g(columnScope, composer, 54);
            // Closes the top pane's node before the divider is built.
            composer.p(true);
            // dividerSize (24) feeds the divider's modifier, together with the value h() read from
            // i0.a.
            m0.p_2 dividerModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion, dividerSize)
                    .e(androidx.compose.foundation.layout.c_2.a), ((g0_2) composer.k(i0.a)).h(), t0.F_2.a);
            // T(212064437) closes at once, while T(-1003410150) stays open across the divider
            // setup until after c0_2.a.
            composer.T(-1003410150);
            composer.T(212064437);
            composer.p(false);
            // Density is read again here, and this value seeds the o1.l_2 measurer, which is
            // created only when its slot reads empty.
            i1.c_2 layoutDensity = (i1.c_2) composer.k(localDensity);
            Object measurerValue = composer.H();
            if (measurerValue == empty) {
                measurerValue = new o1.l_2(layoutDensity);
                composer.e0(measurerValue);
            }
            o1.l_2 measurer = (o1.l_2) measurerValue;
            Object scopeValue = composer.H();
            if (scopeValue == empty) {
                scopeValue = new o1.h_2();
                composer.e0(scopeValue);
            }
            o1.h_2 constraintScope = (o1.h_2) scopeValue;
            Object remeasureValue = composer.H();
            if (remeasureValue == empty) {
                // Starts false and is shared by SplitPaneMeasurePolicy and ConstraintLambdas(26,
                // ...).
                remeasureValue = Z.b_2.s(Boolean.FALSE);
                composer.e0(remeasureValue);
            }
            W_2 remeasureRequester = (W_2) remeasureValue;
            Object constraintSetValue = composer.H();
            if (constraintSetValue == empty) {
                // The o1.j wraps the same o1.h_2 that later goes to SplitPaneConstraintContent, so
                // the two stay linked.
                constraintSetValue = new o1.j(constraintScope);
                composer.e0(constraintSetValue);
            }
            o1.j constraintSet = (o1.j) constraintSetValue;
            Object trackerValue = composer.H();
            if (trackerValue == empty) {
                kotlin.Unit unit = X7.q_2.a;
                Q_2 neverEqual = Q_2.c;
                // Starts with X7.q_2.a and Q_2.c, and the same object goes to both the measure
                // policy and the divider content.
                e0_2 tracker = new e0_2(unit, neverEqual);
                composer.e0(tracker);
                trackerValue = tracker;
            }
            W_2 contentTracker = (W_2) trackerValue;
            // Uses | rather than ||, so composer.e(257) is still called when composer.i(measurer)
            // is already true.
            boolean policyChanged = composer.i(measurer) | composer.e(257);
            Object policyValue = composer.H();
            if (policyChanged || policyValue == empty) {
                policyValue = new SplitPaneMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequester);
                composer.e0(policyValue);
            }
            I_2 measurePolicy = (I_2) policyValue;
            Object helpersValue = composer.H();
            if (helpersValue == empty) {
                // Built only once, from the same remeasureRequester and constraintSet given to
                // SplitPaneMeasurePolicy.
                helpersValue = new ConstraintLambdas(26, remeasureRequester, constraintSet);
                composer.e0(helpersValue);
            }
            m8.a_2 onHelpersChanged = (m8.a_2) helpersValue;
            boolean measurerChanged = composer.i(measurer);
            Object semanticsValue = composer.H();
            // SemanticsLambdas(measurer, 21) is rebuilt whenever composer.i(measurer) is true and
            // is attached to dividerModifier through T0.l_2.a.
            if (measurerChanged || semanticsValue == empty) {
                semanticsValue = new SemanticsLambdas(measurer, 21);
                composer.e0(semanticsValue);
            }
            // The divider content receives the shared tracker, scope, helper callback and density,
            // plus directionState, containerHeightState and splitHeightState (but not
            // pendingState), and both divider slots.
            c0_2.a(T0.l_2.a(dividerModifier, false, (m8.k_2) semanticsValue),
                    h0.d_2.d(1200550679, new SplitPaneConstraintContent(contentTracker, constraintScope, onHelpersChanged, density, directionState, containerHeightState, splitHeightState, dividerLeading, dividerTrailing), composer), measurePolicy, composer, 48);
            composer.p(false);
            // The bottom pane's modifier comes from C.B_2.a.a, not from a size, so unlike the top
            // pane it does not read splitHeightState.
            m0.p_2 bottomModifier = C.B_2.a.a(modifierCompanion);
            C.A_2 bottomPolicy = C.y_2.a(arrangement, alignment, composer, 0);
            int bottomKey = composer.P;
            h0_2 bottomLocals = composer.m();
            m0.p_2 bottomMaterialized = m0.a_2.c(composer, bottomModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Z.b_2.w(composer, bottomPolicy, setMeasurePolicy);
            Z.b_2.w(composer, bottomLocals, setLocals);
            if (composer.O || !n8.j.a(composer.H(), Integer.valueOf(bottomKey))) {
                CompositeKeyUpdater.setCompositeKeyHash(bottomKey, composer, bottomKey, setCompositeKey);
            }
            Z.b_2.w(composer, bottomMaterialized, setModifier);
            bottomContent.g(columnScope, composer, 54);
            composer.p(true);
            // Closes the outer column after the bottom pane's node has closed.
            composer.p(true);
        }
        // The restart lambda is given the original changed, not dirty.
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SplitPaneRestartLambda(topContent, bottomContent, modifier, direction, offset, dividerLeading, dividerTrailing, onSplitChanged, changed);
        }
    }

    /**
     * Reads the float a from the i1.f_2 held in state. A state holding any other type fails with
     * ClassCastException.
     */
    public static final float getSplitHeight(W_2 state) {
        return ((i1.f_2) state.getValue()).a;
    }

    /**
     * Reads the state exactly as getSplitHeight does; the two differ only in name.
     */
    public static final float getContainerHeight(W_2 state) {
        return ((i1.f_2) state.getValue()).a;
    }

    /**
     * Stores a fresh i1.f_2 on each call instead of altering the one already held.
     */
    public static final void setDpValue(W_2 state, float value) {
        state.setValue(new i1.f_2(value));
    }

    /** The names that the drag callbacks use for the split height, the container height and the setter. */
    public static final float getPaneWidthDp(W_2 state) { return getSplitHeight(state); }

    /**
     * Returns the same value getPaneWidthDp would for the same state, because the two getters it
     * delegates to read identically.
     */
    public static final float getDividerWidthDp(W_2 state) { return getContainerHeight(state); }

    public static final void setPaneWidth(W_2 state, float value) { setDpValue(state, value); }
}
