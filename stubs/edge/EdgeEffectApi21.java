// Stands in for foundation EdgeEffectCompat api21 onPull (android.widget.EdgeEffect).
package edge;

import android.widget.EdgeEffect;

public class EdgeEffectApi21 {
    public static void onPull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }
}
