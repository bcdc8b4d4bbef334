// Stands in for androidx.compose.animation.EnterExitTransitionKt under an invented name:
// enterTransition = slideInHorizontally, exitTransition = slideOutHorizontally (plain values).
package animation;

public final class NavTransitions {
    private NavTransitions() {}

    public static u.E_2 enterTransition(Object offset) { return new u.E_2("slideInHorizontally"); }

    public static u.E_2 exitTransition(Object offset) { return new u.E_2("slideOutHorizontally"); }
}
