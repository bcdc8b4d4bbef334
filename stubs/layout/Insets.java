// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl under an invented name; see C.n0_2.
package layout;

public class Insets extends C.n0_2 {
    public Insets(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
