// Stands in for foundation EdgeEffectCompat api31 getDistance/onPullDistance (android.widget.EdgeEffect,
// API 31).
package edge;

import android.widget.EdgeEffect;

public class EdgeEffectApi31 {
    public static float getDistance(EdgeEffect edgeEffect) { return edgeEffect.getDistance(); }

    public static float onPullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return edgeEffect.onPullDistance(deltaDistance, displacement);
    }
}
