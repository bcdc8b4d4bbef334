// Stands in for androidx.compose.animation.EnterTransition under an invented name; its value class is u.E_2.
package transition;

public interface EnterTransition {
}
