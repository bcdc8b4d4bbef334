// Stands in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor (its font weight
// adjustment) under the invented name fontloading.FontResolveInterceptor.
package fontloading;

public class FontResolveInterceptor {
    public final int fontWeightAdjustment;

    /**
     * Only holds the adjustment. Compose's interceptor adds it to each requested weight and clamps
     * the result to 1..1000.
     */
    public FontResolveInterceptor(int fontWeightAdjustment) { this.fontWeightAdjustment = fontWeightAdjustment; }
}
