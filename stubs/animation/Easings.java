// Stands in for androidx.compose.animation.core.EasingKt under an invented name (standard =
// FastOutSlowInEasing); see v.A_2.
package animation;

public final class Easings {
    private Easings() {}

    public static final Object standard = v.A_2.c;
}
