// Stands in for the default size animation spec lambda of androidx.compose.animation (SizeTransform):
// a plain value (animations finish at once).
package transition;

public final class SizeSpecDefaults {
    public static final SizeSpecDefaults DEFAULT = new SizeSpecDefaults();

    private SizeSpecDefaults() {}
}
