// Stands in for androidx.compose.animation.AnimatedVisibilityKt (R8 name b_2): b and c =
// AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults).
// Animations finish at once: the content shows (in its own group) while visible.
package androidx.compose.animation;

public final class b_2 {
    private b_2() {}

    public static void c(boolean visible, m0.p_2 modifier, Object enter, Object exit, Object label, Object content,
                         Z.n_2 composer, int changed, int defaults) {
        composer.T(0x41566973);
        // Ignores modifier; hidden content goes at once, with no exit animation.
        if (visible) renderer.Layouts.content(content, u.p_2.INSTANCE, composer);
        composer.p(false);
    }

    public static void b(boolean visible, m0.p_2 modifier, Object enter, Object exit, Object label, Object content,
                         Z.n_2 composer, int changed, int defaults) {
        c(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
