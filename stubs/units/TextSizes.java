// Stands in for an R8-merged holder under the invented name units.TextSizes: TextUnitKt.getSp (sp,
// lineHeightSp) and Material's pullRefresh modifier, which the renderer keeps as an inert element.
package units;

public final class TextSizes {
    private TextSizes() {}

    public static long sp(double value) { return TextUnits.sp(value); }

    public static long lineHeightSp(double value) { return TextUnits.sp(value); }

    public static m0.m_2 pullRefresh(m0.p_2 modifier, Object state, boolean enabled) {
        return m0.m_2.plus(modifier, "pullRefresh");
    }
}
