// Stands in for Material's Slider(value, onValueChange, modifier, enabled, valueRange, steps,
// onValueChangeFinished) under the invented name app.ui.material.SliderField: a renderer field whose
// text is the value; a new text is read as a float, kept within the range, and handed on.
package app.ui.material;

import app.util.ranges.FloatRange;
import kotlin.jvm.functions.Function1;
import renderer.Material;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SliderField {
    private SliderField() {}

    public static void show(float value, Function1 onValueChange, Object modifier, boolean enabled, Object range,
                            int steps, Object onValueChangeFinished, Z.n_2 composer, int changed) {
        FloatRange r = range instanceof FloatRange ? (FloatRange) range : new FloatRange(0f, 1f);
        // Unlike Material's Slider, this ignores steps, enabled and onValueChangeFinished.
        Material.container("Slider", composer, () -> Material.field(value, "Slider", onValueChange == null ? null : s -> {
            float v = Math.max(r.start, Math.min(r.endInclusive, Float.parseFloat((String) s)));
            return onValueChange.invoke(v);
        }, true, composer));
    }
}
