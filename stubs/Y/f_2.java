// Stands in for androidx.compose.material.ripple's RippleKt (R8 name Y.f_2): a = DefaultTweenSpec
// (tween of 15 ms, linear). Until compose animation-core is on the class path it is kept as a plain
// value (nothing animates in the renderer).
package Y;

public final class f_2 {
    private f_2() {}

    public static final Object a = "tween(15, LinearEasing)";
}
