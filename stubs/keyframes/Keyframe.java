// Stands in for Lottie's Keyframe (com.airbnb.lottie.value.Keyframe) under the invented name
// keyframes.Keyframe: a start and an end value.
package keyframes;

public class Keyframe {
    public final Object startValue;
    public Object endValue;

    public Keyframe(Object startValue, Object endValue) {
        this.startValue = startValue;
        this.endValue = endValue;
    }
}
