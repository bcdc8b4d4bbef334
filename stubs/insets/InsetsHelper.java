// Stands in for androidx.compose.foundation.ScrollKt under the invented name insets.InsetsHelper (the
// settings screen): rememberHolder = rememberScrollState(0), applyInsets = Modifier.verticalScroll(
// state, enabled); forwards to scroll.Scrolling.
package insets;

public final class InsetsHelper {
    private InsetsHelper() {}

    public static w.x0_2 rememberHolder(Z.n_2 composer) { return scroll.Scrolling.rememberScrollState(composer); }

    public static m0.m_2 applyInsets(m0.p_2 modifier, Object state, boolean enabled) {
        return scroll.Scrolling.verticalScroll(modifier, state, enabled);
    }
}
