// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under the invented name path.IconPathBuilder.
package path;

public class IconPathBuilder extends Q9.PathBuilder {
    public IconPathBuilder(int kind) { super(kind); }
}
