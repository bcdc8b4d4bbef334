// Stands in for androidx.compose.animation.core.Animatable (a Float one): animations finish at once, so
// animateTo and snapTo set the value.
package animation;

public class Animatable {
    private final androidx.compose.runtime.MutableState<Float> value;

    public Animatable(float initial) {
        value = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public Float getValue() { return value.getValue(); }

    /**
     * This is not a suspend function here, unlike Animatable.snapTo.
     */
    public void snapTo(float target) { value.setValue(target); }
}
