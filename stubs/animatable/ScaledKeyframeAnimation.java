// Stands in for Lottie's AnimatableFloatValue (com.airbnb.lottie.model.animatable) under the invented
// name animatable.ScaledKeyframeAnimation: the parsed keyframes and the value kind.
package animatable;

import java.util.List;

public class ScaledKeyframeAnimation extends KeyframeAnimation {
    public ScaledKeyframeAnimation(List keyframes, int kind) {
        super(kind, keyframes);
    }
}
