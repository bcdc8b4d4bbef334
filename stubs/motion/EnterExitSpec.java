// Stands in for androidx.compose.animation.EnterTransition.Companion / ExitTransition.Companion under
// an invented name (the navigation graph reads the companion before building a transition; the value
// is not used).
package motion;

public final class EnterExitSpec {
    public static final EnterExitSpec INSTANCE = new EnterExitSpec();

    private EnterExitSpec() {}
}
