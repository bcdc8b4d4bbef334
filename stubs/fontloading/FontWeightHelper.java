// Stands in for androidx.compose.ui.text.font.FontWeightAdjustmentHelper under the invented name
// fontloading.FontWeightHelper (the configuration's fontWeightAdjustment, API 31 and later).
package fontloading;

public final class FontWeightHelper {
    public static final FontWeightHelper INSTANCE = new FontWeightHelper();

    private FontWeightHelper() {}

    public int getWeightAdjustment(android.content.Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
