// Stands in for androidx.compose.animation.core.AnimatableKt.Animatable(initialValue) under an invented
// name (of).
package animation;

public final class AnimatableFactory {
    private AnimatableFactory() {}

    public static Animatable of(float initialValue) { return new Animatable(initialValue); }
}
