// Stands in for androidx.compose.animation.AnimatedVisibilityScope under an invented name; its value is
// u.p_2.INSTANCE.
package animation;

public interface AnimatedVisibilityScope {
}
