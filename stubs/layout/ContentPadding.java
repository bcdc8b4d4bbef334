// Stands in for an R8 outline of foundation.layout PaddingKt (decorate(modifier) applies list padding)
// under an invented name: padding does nothing in the renderer.
package layout;

public final class ContentPadding {
    private ContentPadding() {}

    public static m0.m_2 decorate(m0.p_2 modifier) { return m0.m_2.of(modifier); }
}
