// Stands in for androidx.compose.ui.Alignment (R8 name m0.h_2) and, as the renderer's one alignment
// value class, for its Horizontal and Vertical kinds and every invented name of them: a named value.
package m0;

public final class h_2 implements m0.f_2, m0.g_2, ui.HorizontalAlignment, ui.VerticalAlignment, ui.BiasAlignment, ui.AlignmentValue, modifier.HorizontalAlignment, modifier.AlignmentValue, modifiers.HorizontalAlignment, app.ui.modifier.ColumnAlignment, ui.Alignment, ui.Alignments, modifier.Alignment, modifier.Alignments, modifiers.Alignment, modifiers.Alignments, app.ui.modifier.Alignment, alignment.SizeModifier {
    public final String name;

    public h_2(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
