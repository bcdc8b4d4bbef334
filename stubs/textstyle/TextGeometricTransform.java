// Stands in for androidx.compose.ui.text.style.TextGeometricTransform under the invented name
// textstyle.TextGeometricTransform (scaleX, skewX).
package textstyle;

public class TextGeometricTransform {
    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
