// Stands in for androidx.compose.ui.unit.DpSize boxed under the invented name app.ui.unit.DpSize
// (packedValue: width's float bits high, height's low).
package app.ui.unit;

public class DpSize {
    public final long packedValue;

    public DpSize(long packedValue) { this.packedValue = packedValue; }
}
