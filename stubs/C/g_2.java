// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (R8 name C.g_2):
// the renderer's one arrangement value (Start, Top, spacedBy ...), a plain named value that also is
// every invented name of Arrangement.Horizontal/Vertical (C.b_2, C.d_2, C.ColumnArrangement,
// layout.Spacing, layout.VerticalArrangement, render.SpacedArrangement).
package C;

public class g_2 implements b_2, d_2, ColumnArrangement, layout.Spacing, layout.VerticalArrangement,
        render.SpacedArrangement, app.render.Arrangement, app.render.ArrangementType, app.render.HorizontalArrangement {
    public final String name;
    public final float spacing;

    public g_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() { return spacing == 0f ? name : name + "(" + spacing + ")"; }
}
