// Stands in for androidx.compose.animation.core.AnimateAsStateKt (R8 name v.h_2): a = animateFloatAsState,
// b = animateDpAsState. Animations finish at once: the State holds the target value.
package v;

import androidx.compose.runtime.State;

public final class h_2 {
    private h_2() {}

    /** A State whose value is value. */
    public static <T> State<T> at(T value) {
        return new State<T>() {
            @Override public T getValue() { return value; }
            @Override public String toString() { return "State(" + value + ")"; }
        };
    }

    public static State<Float> a(float target, Object spec, Object label, Z.n_2 composer, int changed, int defaults) {
        return at(target);
    }

    public static State<Float> b(float target, Object spec, Z.n_2 composer, int changed, int defaults) {
        return at(target);
    }
}
