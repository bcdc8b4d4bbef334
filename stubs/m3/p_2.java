// Stands in for Lottie's com.airbnb.lottie.LottieTask (m3.p_2): a load that never delivers (no animations).
package m3;

/**
 * Has no members, unlike Lottie's LottieTask.
 */
public final class p_2 {
}
