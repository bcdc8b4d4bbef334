// Stands in for androidx.compose.animation.core.EasingKt (R8 name v.A_2): c = FastOutSlowInEasing, a
// plain value (animations finish at once).
package v;

public final class A_2 {
    private A_2() {}

    public static final String c = "FastOutSlowInEasing";
}
