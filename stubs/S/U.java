// Stands in for androidx.compose.material.AppBarKt's other merged part (Material 2; R8 name S.U):
// a = TopAppBar/BottomAppBar(modifier, backgroundColor, contentColor, elevation, RowScope content).
package S;

import Z.n_2;
import renderer.Material;

public final class U {
    private U() {}

    public static void a(Object modifier, long backgroundColor, long contentColor, float elevation, Object content,
                         n_2 composer, int changed) {
        Material.container("AppBar", composer, () -> Material.slot(content, Material.row(), composer));
    }
}
