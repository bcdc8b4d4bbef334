// Stands in for a material-icons getter under the invented name vectors.VectorIcons: icon() is the
// back arrow (Icons.AutoMirrored.Filled.ArrowBack) of the create-table screen's navigation button.
package vectors;

public final class VectorIcons {
    private VectorIcons() {}

    public static z0.f_2 icon() {
        return renderer.Material.icon("AutoMirrored.Filled.ArrowBack");
    }
}
