// Stands in for the R8-merged holder drawing.CommandListOps: border = foundation's BorderKt.border
// (kept as an inert modifier element) and leadingIcon = a Material icon getter.
package drawing;

public final class CommandListOps {
    private CommandListOps() {}

    private static vector.ImageVector icon;

    public static m0.m_2 border(m0.p_2 modifier, float width, long color, X5.A_2 shape) {
        return m0.m_2.plus(modifier, "border");
    }

    public static vector.ImageVector leadingIcon() {
        if (icon == null) icon = z0.f_2.named("Icon drawing.CommandListOps.leadingIcon");
        return icon;
    }
}
