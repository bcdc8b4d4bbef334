// Stands in for MPAndroidChart's com.github.mikephil.charting.utils.Utils (JitPack only, not on Maven
// Central): convertDpToPixel.
package chartutils;

import android.content.res.Resources;

public final class Utils {
    private Utils() {}

    /** dp in pixels at the display's density. */
    public static float convertDpToPixel(float dp) {
        // Needs no Utils.init, unlike MPAndroidChart.
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
