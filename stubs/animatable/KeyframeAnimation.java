// Stands in for Lottie's AnimatableXxxValue keyframe holders (com.airbnb.lottie.model.animatable) under
// the invented name animatable.KeyframeAnimation: kind (which value type) and the parsed keyframes.
package animatable;

import java.util.List;

public class KeyframeAnimation {
    public final int kind;
    public final List keyframes;

    public KeyframeAnimation(int kind, List keyframes) {
        this.kind = kind;
        this.keyframes = keyframes;
    }
}
