// Stands in for Lottie's LottieCompositionResultImpl (q3.n_2): getValue() = the loaded composition,
// null while none is loaded (and here none ever is: the renderer plays no animations).
package q3;

public final class n_2 {
    public m3.a_2 getValue() { return null; }
}
