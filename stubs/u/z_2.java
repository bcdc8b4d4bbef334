// Stands in for androidx.compose.animation.EnterExitTransitionKt (R8 name u.z_2): d = slideInVertically,
// e = slideOutVertically (also slideIn/slideOut under the invented names): plain transition values.
package u;

public final class z_2 {
    private z_2() {}

    public static E_2 d(Object offset) { return new E_2("slideInVertically"); }

    public static E_2 e(Object offset) { return new E_2("slideOutVertically"); }

    public static E_2 slideIn(Object offset) { return new E_2("slideIn"); }

    public static E_2 slideOut(Object offset) { return new E_2("slideOut"); }
}
