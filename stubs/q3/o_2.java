// Stands in for Lottie's LottieCompositionSpec (q3.o_2, the app's one animation): only a key here.
package q3;

public final class o_2 {
}
