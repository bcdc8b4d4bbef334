// Stands in for the R8-merged static class u8.I_2: G = material's Modifier.pullRefresh(state, enabled) (the
// renderer has no gestures: the modifier comes back unchanged), u = a Material icon getter the overview's
// dropdown item shows, a_3 = an icon field the app caches. (v, a Lottie cache lookup, is not written here.)
package u8;

public final class I_2 {
    private I_2() {}

    public static vector.ImageVector a_3;

    /**
     * Material's pullRefresh adds nested-scroll handling, but here the modifier passes through
     * unchanged.
     */
    public static m0.m_2 G(m0.p_2 modifier, X.m_2 state, boolean enabled) { return m0.m_2.of(modifier); }

    public static z0.f_2 u() { return renderer.Material.icon("Icons.u8.I_2"); }

    // tutorial (LessonPagerPage): v = Lottie's cached composition task lookup; the stand-in task never loads.
    public static m3.p_2 v(android.content.Context context, q3.o_2 spec, String cacheKey) { return new m3.p_2(); }
}
