// Stands in for Lottie's Utils.dpScale() under the invented name utils.ScaleUtils: the display's density.
package utils;

public final class ScaleUtils {
    private ScaleUtils() {}

    public static float dpScale() { return android.content.res.Resources.getSystem().getDisplayMetrics().density; }
}
