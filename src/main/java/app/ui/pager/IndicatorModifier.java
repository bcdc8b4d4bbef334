/*
 * Builds the composed modifier for the pager marker. It holds hover, pressed, anchor, offset and
 * selected states plus a coroutine scope in composer slots, and derives an alpha state from the
 * hover and pressed flags. It then stacks a position callback, a pointer handler and
 * IndicatorDrawer on the given modifier. The handler and the drawer receive the same hoverState
 * and offsetState objects.
 */
package app.ui.pager;

import app.ui.compose.StateSetter;

import app.ui.toggle.ToggleTheme;

import E.F_2;

import F0.B_2;

import kotlinx.coroutines.CoroutineScope;

import S.g0_2;
import S.i0;

import X7.q_2;

import Y2.s_2;

import androidx.compose.runtime.State;
import Z.Q_2;
import Z.W_2;
import Z.a0_2;
import Z.n_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import m0.m_2;
import m0.p_2;

import m8.k_2;
import m8.o_2;

import n8.j;

public final class IndicatorModifier implements o_2 {

    /**
     * Used as the drawer's thickness and passed to the pointer handler; a change rebuilds both.
     */
    public final float dp;

    public final F_2 listState;

    public IndicatorModifier(F_2 listState, float dp) {
        this.listState = listState;
        this.dp = dp;
    }

    @Override
    public final Object g(Object modifierArg, Object composerArg, Object flags) {
        p_2 modifier = (p_2) modifierArg;
        n_2 composer = (n_2) composerArg;
        ((Number) flags).intValue();
        j.e(modifier, "$this$composed");
        composer.T(-119859746);
        composer.T(-755919375);
        Object hoverSlot = composer.H();
        Q_2 empty = Z.j.a;
        // A state is created and stored with e0 only when the slot value equals the Z.j.a marker;
        // any other value is cast and used as is.
        if (hoverSlot == empty) {
            hoverSlot = Z.b_2.s(Boolean.FALSE);
            composer.e0(hoverSlot);
        }
        W_2 hoverState = (W_2) hoverSlot;
        Object pressedSlot = s_2.h(-755917359, composer, false);
        if (pressedSlot == empty) {
            pressedSlot = Z.b_2.s(Boolean.FALSE);
            composer.e0(pressedSlot);
        }
        W_2 pressedState = (W_2) pressedSlot;
        Object anchorSlot = s_2.h(-755915088, composer, false);
        if (anchorSlot == empty) {
            anchorSlot = Z.b_2.s(null);
            composer.e0(anchorSlot);
        }
        W_2 anchorState = (W_2) anchorSlot;
        Object offsetSlot = s_2.h(-755912877, composer, false);
        if (offsetSlot == empty) {
            offsetSlot = new a0_2(0.0f);
            composer.e0(offsetSlot);
        }
        a0_2 offsetState = (a0_2) offsetSlot;
        Object selectedSlot = s_2.h(-755910640, composer, false);
        if (selectedSlot == empty) {
            selectedSlot = Z.b_2.s(null);
            composer.e0(selectedSlot);
        }
        W_2 selectedState = (W_2) selectedSlot;
        composer.p(false);
        Object scopeSlot = composer.H();
        if (scopeSlot == empty) {
            scopeSlot = Z.b_2.m(composer);
            composer.e0(scopeSlot);
        }
        CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
        g0_2 colorScheme = (g0_2) composer.k(i0.a);
        material.ColorScheme lightColors = ToggleTheme.lightColors;
        j.e(colorScheme, "<this>");
        composer.T(-1626851413);
        colorScheme.i();
        long color = t0.F_2.d(4280391411L);
        composer.p(false);
        // Pressed wins over hover: pressed gives 1, hover alone gives 0.7, and neither gives 0.
        float targetAlpha = 0.0f;
        if (((Boolean) pressedState.getValue()).booleanValue()) {
            targetAlpha = 1.0f;
        } else if (((Boolean) hoverState.getValue()).booleanValue()) {
            targetAlpha = 0.7f;
        }
        // The duration handed to v.e.q is 150 while hovered and 500 otherwise.
        int duration = ((Boolean) hoverState.getValue()).booleanValue() ? 150 : 500;
        F_2 listState = this.listState;
        Boolean scrollKey = listState.h.a();
        Boolean bool = (Boolean) pressedState.getValue();
        bool.booleanValue();
        composer.T(-755899975);
        boolean changed = composer.g(listState);
        Object effectSlot = composer.H();
        // Rebuilt when composer.g reports listState as changed, so a new listState gets an effect
        // bound to it.
        if (changed || effectSlot == empty) {
            effectSlot = new AddEmptyColumnAction(listState, pressedState, hoverState, null);
            composer.e0(effectSlot);
        }
        m8.n_2 effect = (m8.n_2) effectSlot;
        composer.p(false);
        // Passes scrollKey from listState.h.a(), the pressed value and the effect to Z.b_2.g.
        Z.b_2.g(scrollKey, bool, effect, composer);
        State alpha = v.h_2.a(targetAlpha, v.e.q(duration, 0, null, 6), null, composer, 0, 28);
        composer.T(-755888742);
        Object positionSlot = composer.H();
        if (positionSlot == empty) {
            // A StateSetter over anchorState serves as the callback for the layout step below; it
            // is made only when the slot is empty.
            positionSlot = new StateSetter(15, anchorState);
            composer.e0(positionSlot);
        }
        k_2 positionCallback = (k_2) positionSlot;
        composer.p(false);
        p_2 positioned = androidx.compose.ui.layout.a_2.e(m_2.a, positionCallback);
        composer.T(-755883490);
        // The checks are joined with | rather than ||, so composer.d, g and i are all called every
        // time, whatever the earlier ones return.
        boolean handlerChanged = composer.d(this.dp) | composer.g(listState) | composer.i(coroutineScope);
        Object handlerSlot = composer.H();
        if (handlerChanged || handlerSlot == empty) {
            // selectedState is passed only here; anchorState also feeds the StateSetter above.
            handlerSlot = new IndicatorPointerHandler(anchorState, this.dp, hoverState, offsetState, pressedState, selectedState, this.listState, coroutineScope);
            composer.e0(handlerSlot);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
        composer.p(false);
        p_2 withPointer = B_2.a(positioned, q_2.a, handler);
        composer.T(-755788326);
        // color is one of the drawer's inputs, so a different value from t0.F_2.d rebuilds it.
        boolean drawerChanged = composer.g(listState) | composer.g(alpha) | composer.d(this.dp) | composer.f(color);
        Object drawerSlot = composer.H();
        if (drawerChanged || drawerSlot == empty) {
            drawerSlot = new IndicatorDrawer(this.listState, this.dp, color, hoverState, alpha, offsetState);
            composer.e0(drawerSlot);
        }
        k_2 drawer = (k_2) drawerSlot;
        composer.p(false);
        // The pointer input sits on the positioned modifier, the drawer wraps both through
        // androidx.compose.ui.draw.a_2.c, and the result is joined to the incoming modifier with
        // e.
        p_2 result = modifier.e(androidx.compose.ui.draw.a_2.c(withPointer, drawer));
        composer.p(false);
        return result;
    }
}
