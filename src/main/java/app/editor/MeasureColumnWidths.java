/*
 * Table-editor action that carries what column-width measuring needs: a text style, a text
 * measurer, a density and a result set. Equality and hashing cover all four.
 */
package app.editor;

public final class MeasureColumnWidths extends ResultSetAction {
    /**
     * textMeasurer and density are passed to n8.j.e with their names before being stored;
     * textStyle and resultSet get no such call.
     */
    public MeasureColumnWidths(W0.N_2 textStyle, W0.L_2 textMeasurer, i1.c_2 density, Object resultSet) { super(); n8.j.e(textMeasurer, "textMeasurer"); n8.j.e(density, "density"); this.textStyle = textStyle; this.textMeasurer = textMeasurer; this.density = density; this.resultSet = resultSet; }
    @Override public final boolean equals(Object o) { if (this == o) return true; if (!(o instanceof MeasureColumnWidths)) return false; MeasureColumnWidths other = (MeasureColumnWidths)o; if (!n8.j.a(textStyle, other.textStyle)) return false;
    if (!n8.j.a(textMeasurer, other.textMeasurer)) return false;
    if (!n8.j.a(density, other.density)) return false;
    if (!n8.j.a(resultSet, other.resultSet)) return false; return true; }
    /**
     * textStyle.hashCode is called directly, so hashing needs a non-null textStyle. resultSet is
     * hashed through X7.l_2.b rather than through its own hashCode.
     */
    @Override public final int hashCode() { int hash = textStyle.hashCode() * 31; hash = (hash + textMeasurer.hashCode()) * 31; hash = (hash + density.hashCode()) * 31; return hash + X7.l_2.b(resultSet); }
    @Override public final String toString() { String resultText = X7.l_2.c(resultSet); return "MeasureColumnWidths(textStyle=" + textStyle + ", textMeasurer=" + textMeasurer + ", density=" + density + ", resultSet=" + resultText + ")"; }
    public final W0.N_2 textStyle;
    public final W0.L_2 textMeasurer;
    public final i1.c_2 density;
    public final Object resultSet;
}
