// Stands in for androidx.core's FontRequestWorker.TypefaceResult under the invented name
// fontrequest.FontRequestResult: the loaded typeface (value) or a result code.
package fontrequest;

public class FontRequestResult {
    public final android.graphics.Typeface value;
    public final int result;

    public FontRequestResult(android.graphics.Typeface value, int result) {
        this.value = value;
        this.result = result;
    }
}
