// Stands in for foundation EdgeEffectCompat api31 getDistance/onPullDistance.
package edge;

public class EdgeEffectApi31 {
}
