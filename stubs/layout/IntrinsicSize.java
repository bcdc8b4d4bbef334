// Stands in for androidx.compose.foundation.layout.IntrinsicSize under an invented name; see C.e0_2.
package layout;

public final class IntrinsicSize {
    private IntrinsicSize() {}

    public static final C.e0_2 Min = C.e0_2.Min;
    public static final C.e0_2 Max = C.e0_2.Max;
}
