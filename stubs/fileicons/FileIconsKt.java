// Stands in for a material-icons getter (Icons.Filled.FolderOpen) under an invented holder name
// fileicons.FileIconsKt, built once (renderer.Material.icon: named, 24 dp, no paths; the renderer draws
// nothing).
package fileicons;

public final class FileIconsKt {
    private FileIconsKt() {}

    public static z0.f_2 folderOpen() { return renderer.Material.icon("Filled.FolderOpen"); }
}
