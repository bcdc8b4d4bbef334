// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt (R8 name T0.s_2; d =
// setContentDescription).
package T0;

public final class s_2 {
    private s_2() {}

    public static final String CONTENT_DESCRIPTION = "ContentDescription";

    public static void d(j receiver, String description) { receiver.f(CONTENT_DESCRIPTION, description); }
}
