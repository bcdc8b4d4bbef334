// Stands in for an R8-merged material-icons getter holder (the app's name commands.CommandListOps):
// commandIcon = Icons.Filled.Commit (named, 24 dp; the renderer draws nothing).
package commands;

public final class CommandListOps {
    private CommandListOps() {}

    public static z0.f_2 commandIcon() { return renderer.Material.icon("Filled.Commit"); }
}
