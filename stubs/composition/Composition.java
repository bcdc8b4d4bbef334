// Stands in for Lottie's LottieComposition under the invented name composition.Composition (passed to
// the keyframe parser only).
package composition;

public class Composition {
}
