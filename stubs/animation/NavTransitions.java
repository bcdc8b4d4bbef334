// Stands in for androidx.compose.animation.EnterExitTransitionKt under an invented name:
// enterTransition = slideInHorizontally, exitTransition = slideOutHorizontally (plain values).
package animation;

public final class NavTransitions {
    private NavTransitions() {}

    /**
     * offset is ignored here, and only the transition's name is kept.
     */
    public static u.E_2 enterTransition(Object offset) { return new u.E_2("slideInHorizontally"); }

    public static u.E_2 exitTransition(Object offset) { return new u.E_2("slideOutHorizontally"); }

    // navgraph: the graph's reads of EnterTransition.Companion, and scaleIn() with every argument
    // defaulted (scaleIn$default(spec, initialScale, transformOrigin, mask 7)), the overview's enter.
    public static final motion.EnterExitSpec defaultTransitionWrapper = motion.EnterExitSpec.INSTANCE;

    public static u.E_2 defaultTransition$default(Object animationSpec, int mask) { return new u.E_2("scaleIn"); }
}
