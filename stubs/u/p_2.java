// Stands in for androidx.compose.animation.AnimatedVisibilityScope (R8 name u.p_2; also
// animation.AnimatedVisibilityScope, animation.VisibilityScope, transition.AnimatedVisibilityScope).
package u;

public final class p_2 implements animation.AnimatedVisibilityScope, animation.VisibilityScope,
        transition.AnimatedVisibilityScope {
    public static final p_2 INSTANCE = new p_2();

    private p_2() {}
}
