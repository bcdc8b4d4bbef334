// Stands in for androidx.compose.material.IconKt (Material 2; R8 name S.n1_2): b = Icon(ImageVector,
// contentDescription, modifier, tint). Draws nothing; the description (else the icon's name) labels the button around it.
package S;

import Z.n_2;

public final class n1_2 {
    private n1_2() {}

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, n_2 composer,
                         int changed, int mask) {
        renderer.Material.icon(imageVector, contentDescription, modifier, composer);
    }
}
