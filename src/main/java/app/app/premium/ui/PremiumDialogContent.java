/*
 * Composable body of the premium dialog. It remembers a set of state objects (root and content
 * heights, start and end offsets, the visible value, height, width and a touch-size pixel value),
 * derives a target offset from them and animates toward it. It then lays out a full-size box
 * holding a sheet column, a drag handle and the caller's content. The same state objects go to the
 * effects, the layout callbacks and the ClickHandler, so measurement, pointer input and the
 * animation's finish listener all feed back into the next composition through shared state.
 */
package app.premium.ui;

import J0.I_2;

import M0.s0_2;

import S.g0_2;
import S.i0;
import S.n1_2;

import androidx.compose.runtime.State;
import Z.W_2;
import Z.a0_2;
import Z.b0_2;
import Z.c0_2;
import Z.h0_2;

import app.query.ui.FlagSetter;
import app.query.ui.ScreenCallbacks;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.sqlclient.ui.DialogCallbacks;

import format.CommandFormat;

import helpers.RecomposeHelper;

import icons.DialogIcons;

import app.ui.screens.LocalDefaults;
import app.ui.screens.ScrollStateLambda;

public final class PremiumDialogContent implements m8.n_2 {
    public final m8.a_2 onDismissRequest;
    public final boolean dismissOnClickOutside;
    public final boolean addTopPadding;
    public final float maxWidth;
    public final h0.c_2 content;

    public PremiumDialogContent(m8.a_2 onDismissRequest, boolean dismissOnClickOutside, boolean addTopPadding, float maxWidth, h0.c_2 content) {
        this.onDismissRequest = onDismissRequest;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.addTopPadding = addTopPadding;
        this.maxWidth = maxWidth;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changedInteger) {
        Z.n_2 composer2 = (Z.n_2) composer;
        int intValue = ((Number) changedInteger).intValue();
        // Only the low two bits of the changed flags are tested. When they equal 2 and the
        // composer reports it may skip, N() is called and nothing below is emitted again.
        int skipBits = intValue & 3;
        kotlin.Unit unit = X7.q_2.a;
        if (skipBits == 2 && composer2.x()) {
            composer2.N();
        } else {
            i1.c_2 density = (i1.c_2) composer2.k(s0_2.h);
            composer2.T(87922219);
            Object rootSlot = composer2.H();
            // This remember idiom is used throughout: a slot holding Z.j.a is empty, so the object
            // is created and stored with e0 once, and the same instance comes back on later
            // recompositions.
            if (rootSlot == Z.j.a) {
                rootSlot = new b0_2(0);
                composer2.e0(rootSlot);
            }
            b0_2 rootHeight = (b0_2) rootSlot;
            Object startSlot = CommandFormat.h(87924172, composer2, false);
            if (startSlot == Z.j.a) {
                // Start, end and content heights begin at −1 while the root height begins at 0.
                // The target-offset choice below falls back to the start offset's value, so −1 is
                // the initial target.
                startSlot = new b0_2(-1);
                composer2.e0(startSlot);
            }
            b0_2 startOffsetState = (b0_2) startSlot;
            Object endSlot = CommandFormat.h(87926284, composer2, false);
            if (endSlot == Z.j.a) {
                endSlot = new b0_2(-1);
                composer2.e0(endSlot);
            }
            b0_2 endOffsetState = (b0_2) endSlot;
            Object contentSlot = CommandFormat.h(87928492, composer2, false);
            if (contentSlot == Z.j.a) {
                contentSlot = new b0_2(-1);
                composer2.e0(contentSlot);
            }
            b0_2 contentHeight = (b0_2) contentSlot;
            Object minTouchSlot = CommandFormat.h(87930713, composer2, false);
            if (minTouchSlot == Z.j.a) {
                // Computed from minTouchSize (48) through density.Y and rounded by p8.a_2.x, only
                // on first composition. The slot has no key, so a later density change does not
                // update it.
                minTouchSlot = Z.b_2.s(Integer.valueOf(p8.a_2.x(density.Y(PremiumDialogKt.minTouchSize))));
                composer2.e0(minTouchSlot);
            }
            W_2 minTouchPx = (W_2) minTouchSlot;
            Object heightSlot = CommandFormat.h(87934446, composer2, false);
            if (heightSlot == Z.j.a) {
                heightSlot = new a0_2(0);
                composer2.e0(heightSlot);
            }
            a0_2 heightState = (a0_2) heightSlot;
            Object widthSlot = CommandFormat.h(87936749, composer2, false);
            if (widthSlot == Z.j.a) {
                widthSlot = new c0_2(0);
                composer2.e0(widthSlot);
            }
            c0_2 widthState = (c0_2) widthSlot;
            Object visibleSlot = CommandFormat.h(87939147, composer2, false);
            if (visibleSlot == Z.j.a) {
                // Null means no explicit visible value, which selects the start offset below.
                visibleSlot = Z.b_2.s(null);
                composer2.e0(visibleSlot);
            }
            W_2 visibleState = (W_2) visibleSlot;

            composer2.p(false);

            // Target offset by case: a null visible value uses the start offset's current value; 0
            // uses the negated touch-size pixels, for example −147 when minTouchPx holds 147; any
            // other value, such as 300, is used as is.
            final Integer num = (Integer) visibleState.getValue();
            final int targetOffset;
            if (num != null) {
                int value = num.intValue();
                targetOffset = value != 0 ? value : -((Number) minTouchPx.getValue()).intValue();
            } else {
                targetOffset = startOffsetState.g();
            }

            composer2.T(87945705);
            boolean dismissChanged = composer2.g(this.onDismissRequest);
            final m8.a_2 dismiss = this.onDismissRequest;
            Object finishedSlot = composer2.H();
            // Rebuilt whenever onDismissRequest changes, so the finish listener never calls a
            // stale callback; it shares the visible and start-offset states with the rest of the
            // body.
            if (dismissChanged || finishedSlot == Z.j.a) {
                finishedSlot = new ScreenCallbacks(dismiss, visibleState, startOffsetState, 8);
                composer2.e0(finishedSlot);
            }
            m8.k_2 finishedListener = (m8.k_2) finishedSlot;

            composer2.p(false);

            // The animated value follows targetOffset and invokes finishedListener. The returned
            // State also keys the offset callback further down, so its identity matters.
            final State animatedOffset = v.h_2.b(targetOffset, finishedListener, composer2, 384, 2);
            final boolean clickOutside = this.dismissOnClickOutside;

            composer2.T(87953796);
            boolean clickOutsideChanged = composer2.h(clickOutside);
            Object effectSlot = composer2.H();
            // Recreated when dismissOnClickOutside flips; the same Boolean keys the effect launch
            // below, so the effect restarts with the new value.
            if (clickOutsideChanged || effectSlot == Z.j.a) {
                effectSlot = new ClickOutsideEffect(clickOutside, visibleState, null);
                composer2.e0(effectSlot);
            }
            m8.n_2 clickOutsideEffect = (m8.n_2) effectSlot;
            composer2.p(false);

            Z.b_2.f(composer2, Boolean.valueOf(clickOutside), clickOutsideEffect);

            // Both heights are read here so the clamp effect is keyed on their current values and
            // runs again whenever either measurement changes.
            Integer rootValue = rootHeight.g();
            Integer contentValue = contentHeight.g();
            composer2.T(87958720);
            Object clampSlot = composer2.H();
            if (clampSlot == Z.j.a) {
                // Needs no key: it captures only state objects remembered without keys in this
                // body, so one instance suffices.
                clampSlot = new ClampCountEffect(rootHeight, contentHeight, endOffsetState, visibleState, null);
                composer2.e0(clampSlot);
            }
            composer2.p(false);

            m8.n_2 clampEffect = (m8.n_2) clampSlot;

            Z.b_2.g(rootValue, contentValue, clampEffect, composer2);
            m0.m_2 modifierCompanion = m0.m_2.a;
            FillElement layerFill = androidx.compose.foundation.layout.c_2.b;

            composer2.T(87969629);
            Object layerSlot = composer2.H();
            if (layerSlot == Z.j.a) {
                layerSlot = new ScrollStateLambda(endOffsetState, 1);
                composer2.e0(layerSlot);
            }
            composer2.p(false);

            m0.p_2 modifierChain = androidx.compose.ui.graphics.a_2.a(layerFill, (m8.k_2) layerSlot);

            composer2.T(87974449);
            Object interactionSlot = composer2.H();
            if (interactionSlot == Z.j.a) {
                interactionSlot = new A.k_2();
                composer2.e0(interactionSlot);
            }

            A.k_2 interactionSource = (A.k_2) interactionSlot;
            Object clickSlot = CommandFormat.h(87977999, composer2, false);
            if (clickSlot == Z.j.a) {
                // Clicking the full-size outer area runs FlagSetter over visibleState; the
                // remembered interaction source keeps the same instance across recompositions.
                clickSlot = new FlagSetter(27, visibleState);
                composer2.e0(clickSlot);
            }
            composer2.p(false);
            m0.p_2 outerModifier = androidx.compose.foundation.a_2.c(modifierChain, interactionSource, null, false, null, (m8.a_2) clickSlot, 28);
            if (this.addTopPadding) {
                // Optional top gap of maxTouchSize, 48 + 8 = 56.
                outerModifier = androidx.compose.foundation.layout.a_2.n(outerModifier, 0.0f, PremiumDialogKt.maxTouchSize, 0.0f, 0.0f, 13);
            }

            composer2.T(87987242);
            Object positionSlot = composer2.H();
            if (positionSlot == Z.j.a) {
                // The root box's layout callback writes rootHeight, one of the two keys of the
                // clamp effect above.
                positionSlot = new ScrollStateLambda(rootHeight, 2);
                composer2.e0(positionSlot);
            }
            composer2.p(false);

            // Outer box that fills the dialog
            final m0.p_2 rootModifier = androidx.compose.ui.layout.a_2.e(outerModifier, (m8.k_2) positionSlot);
            m0.h_2 topStart = m0.c_2.a;
            I_2 rootPolicy = C.q_2.d(topStart, false);
            // This node-emission pattern repeats for each box and column. It records the compound
            // key, the current locals and the materialized modifier. It then creates a node
            // through nodeFactory when composer2.O is set, or calls h0() otherwise. Finally it
            // writes policy, locals, key and modifier into the node.
            int rootKey = composer2.P;
            h0_2 rootLocals = composer2.m();
            m0.p_2 rootMaterialized = m0.a_2.c(composer2, rootModifier);
            L0.k_2.i.getClass();
            L0.i_2 nodeFactory = L0.j.b;
            composer2.X();
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.h0();
            }
            L0.h_2 pushModifiers = L0.j.f;
            Z.b_2.w(composer2, rootPolicy, pushModifiers);
            L0.h_2 statePreservation = L0.j.e;
            Z.b_2.w(composer2, rootLocals, statePreservation);
            L0.h_2 batchBinding = L0.j.g;
            // The key is written only when inserting or when the slot no longer matches the
            // current compound key, which avoids a redundant update.
            if (composer2.O || !n8.j.a(composer2.H(), rootKey)) {
                RecomposeHelper.k(rootKey, composer2, rootKey, batchBinding);
            }
            L0.h_2 bindView = L0.j.d;
            Z.b_2.w(composer2, rootMaterialized, bindView);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Width is bounded by maxWidth, with NaN passed for the other bound.
            m0.p_2 sizedModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, Float.NaN, this.maxWidth);
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            m0.p_2 alignedModifier = boxScope.a(sizedModifier.e(fill), m0.c_2.r);

            composer2.T(1449036876);
            boolean offsetChanged = composer2.g(animatedOffset);
            Object offsetSlot = composer2.H();
            // Rebuilt only when the animated State object itself changes; it captures that State
            // together with the visible, end and start offset states.
            if (offsetChanged || offsetSlot == Z.j.a) {
                offsetSlot = new DialogCallbacks(visibleState, animatedOffset, endOffsetState, startOffsetState, 2);
                composer2.e0(offsetSlot);
            }
            composer2.p(false);
            final m0.p_2 offsetModifier = androidx.compose.foundation.layout.a_2.h(alignedModifier, (m8.k_2) offsetSlot);
            long surfaceColor = ((g0_2) composer2.k(i0.a)).h();
            float cornerRadius = 24;
            float noCorner = 0;
            // Surface colour comes from composer2.k(i0.a) on every composition, so a change to
            // that local recolours the sheet.
            m0.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(offsetModifier, surfaceColor, K.f_2.c(cornerRadius, cornerRadius, noCorner, noCorner));

            // Sheet column with rounded top corners
            C.d_2 top = C.j.c;
            m0.f_2 start = m0.c_2.F;
            C.A_2 columnPolicy = C.y_2.a(top, start, composer2, 0);
            int columnKey = composer2.P;
            h0_2 columnLocals = composer2.m();
            m0.p_2 columnMaterialized = m0.a_2.c(composer2, backgroundModifier);
            composer2.X();
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.h0();
            }
            Z.b_2.w(composer2, columnPolicy, pushModifiers);
            Z.b_2.w(composer2, columnLocals, statePreservation);
            if (composer2.O || !n8.j.a(composer2.H(), columnKey)) {
                RecomposeHelper.k(columnKey, composer2, columnKey, batchBinding);
            }
            Z.b_2.w(composer2, columnMaterialized, bindView);
            composer2.T(14097706);
            Object noOpSlot = composer2.H();
            if (noOpSlot == Z.j.a) {
                noOpSlot = new LocalDefaults(2);
                composer2.e0(noOpSlot);
            }
            composer2.p(false);
            m0.p_2 handleArea = androidx.compose.foundation.a_2.d(fill, false, null, (m8.a_2) noOpSlot, 6);

            composer2.T(14100698);
            boolean densityChanged = composer2.g(density);
            Object handlerSlot = composer2.H();
            // Only density is a key: the other constructor arguments are remembered states that
            // keep the same instance, so a new ClickHandler is needed only when density changes.
            if (densityChanged || handlerSlot == Z.j.a) {
                ClickHandler clickHandler = new ClickHandler(visibleState, heightState, startOffsetState, endOffsetState, widthState, density);
                composer2.e0(clickHandler);
                handlerSlot = clickHandler;
            }
            PointerInputEventHandler intrinsicInputHandler = (PointerInputEventHandler) handlerSlot;
            composer2.p(false);

            // Handle box that receives the pointer input
            m0.p_2 dragArea = F0.B_2.a(handleArea, unit, intrinsicInputHandler);
            I_2 handlePolicy = C.q_2.d(topStart, false);
            int handleKey = composer2.P;
            h0_2 handleLocals = composer2.m();
            m0.p_2 handleMaterialized = m0.a_2.c(composer2, dragArea);
            composer2.X();
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.h0();
            }
            Z.b_2.w(composer2, handlePolicy, pushModifiers);
            Z.b_2.w(composer2, handleLocals, statePreservation);
            if (composer2.O || !n8.j.a(composer2.H(), handleKey)) {
                RecomposeHelper.k(handleKey, composer2, handleKey, batchBinding);
            }
            Z.b_2.w(composer2, handleMaterialized, bindView);

            final m0.p_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.h(boxScope.a(modifierCompanion, m0.c_2.f), 48), 0.0f, 12, 1);

            // Drag-handle icon with height 48, 12 vertical padding and a null content description.
            n1_2.b(DialogIcons.getDragHandle(), null, modifier, 0L, composer2, 48, 8);
            Object measureSlot = CommandFormat.h(14162810, composer2, true);
            if (measureSlot == Z.j.a) {
                // The content column's layout callback writes contentHeight, the second key of the
                // clamp effect.
                measureSlot = new ScrollStateLambda(contentHeight, 3);
                composer2.e0(measureSlot);
            }
            composer2.p(false);

            // Column holding the caller's content
            final m0.p_2 contentModifier = androidx.compose.ui.layout.a_2.e(fill, (m8.k_2) measureSlot);

            C.A_2 contentPolicy = C.y_2.a(top, start, composer2, 0);
            int contentKey = composer2.P;
            h0_2 contentLocals = composer2.m();
            m0.p_2 contentMaterialized = m0.a_2.c(composer2, contentModifier);
            composer2.X();
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.h0();
            }
            Z.b_2.w(composer2, contentPolicy, pushModifiers);
            Z.b_2.w(composer2, contentLocals, statePreservation);
            if (composer2.O || !n8.j.a(composer2.H(), contentKey)) {
                RecomposeHelper.k(contentKey, composer2, contentKey, batchBinding);
            }
            Z.b_2.w(composer2, contentMaterialized, bindView);
            // Caller content gets 0 as its changed flags, leaving it to compare its own inputs.
            this.content.invoke(composer2, Integer.valueOf(0));
            // Each p(true) ends one emitted node, innermost first; these three must balance the
            // nodes still open above, or the composer's group stack no longer matches.
            composer2.p(true);

            composer2.p(true);

            composer2.p(true);

        }
        return unit;
    }
}
