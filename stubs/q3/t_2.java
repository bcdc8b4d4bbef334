// Stands in for Lottie's rememberLottieComposition loader lambda (q3.t_2); nothing calls it here.
package q3;

public final class t_2 {
    public t_2(int arity, Object image, int flags) {}
}
