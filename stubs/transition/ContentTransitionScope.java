// Stands in for androidx.compose.animation.AnimatedContentTransitionScope (initialState, targetState).
package transition;

public interface ContentTransitionScope {
    Object getInitialState();

    Object getTargetState();
}
