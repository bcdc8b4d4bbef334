// Stands in for a material-icons getter holder (the app's R8-merged name commands.CommandListOps; its
// execute(...) member is the app's own, added by its owner): Icons.* ImageVector values, built once
// (renderer.Material.icon: named, 24 dp, no paths; the renderer draws nothing).
package commands;

public final class CommandListOps {
    private CommandListOps() {}

    public static z0.f_2 icon() { return renderer.Material.icon("Filled.Info"); }

    // overview: commandIcon = Icons.Filled.Commit
    public static z0.f_2 commandIcon() { return renderer.Material.icon("Filled.Commit"); }
}
