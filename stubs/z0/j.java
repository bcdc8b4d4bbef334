// Stands in for androidx.compose.ui.graphics.vector.PathNode.Close (R8 name z0.j; c = the object).
package z0;

public class j extends Q9.PathBuilder.Node {
    public static final j c = new j();

    private j() { super('Z'); }
}
