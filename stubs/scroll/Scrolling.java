// Stands in for androidx.compose.foundation.ScrollKt under an invented name: verticalScroll (nothing
// scrolls in the renderer: the modifier comes back unchanged) and rememberScrollState.
package scroll;

public final class Scrolling {
    private Scrolling() {}

    public static m0.m_2 verticalScroll(m0.p_2 modifier, Object state, boolean enabled) { return m0.m_2.of(modifier); }

    /**
     * Plain remember here, not rememberSaveable.
     */
    public static w.x0_2 rememberScrollState(Z.n_2 composer) {
        composer.T(0x5363726c);
        Object state = composer.H();
        if (state == Z.j.a) {
            state = new ScrollState(0);
            composer.e0(state);
        }
        composer.p(false);
        return (w.x0_2) state;
    }
}
