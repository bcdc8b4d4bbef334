// Stands in for Lottie's com.airbnb.lottie.LottieComposition (m3.a_2): the renderer plays no
// animations, so no composition is ever loaded.
package m3;

/**
 * Has no members, unlike Lottie's LottieComposition.
 */
public final class a_2 {
}
