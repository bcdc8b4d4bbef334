// Stands in for androidx.compose.animation.core.FiniteAnimationSpec under an invented name; its values
// are v.C0_2 (tween) and animation.SpringSpec (spring).
package motion;

public interface AnimationState {
}
