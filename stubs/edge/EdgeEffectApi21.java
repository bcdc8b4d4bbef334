// Stands in for foundation EdgeEffectCompat api21 onPull.
package edge;

public class EdgeEffectApi21 {
}
