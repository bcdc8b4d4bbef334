// Stands in for androidx.compose.animation.EnterExitTransitionKt (slideIn, slideOut) under an invented
// name; forwards to u.z_2.
package animation;

public final class Transitions {
    private Transitions() {}

    public static u.E_2 slideIn(Object offset) { return u.z_2.slideIn(offset); }

    public static u.E_2 slideOut(Object offset) { return u.z_2.slideOut(offset); }
}
