// Stands in for androidx.compose.animation.SizeTransformImpl(sizeAnimationSpec): a plain value.
package transition;

public final class SizeSpec {
    public final Object sizeAnimationSpec;

    public SizeSpec(Object sizeAnimationSpec) { this.sizeAnimationSpec = sizeAnimationSpec; }
}
