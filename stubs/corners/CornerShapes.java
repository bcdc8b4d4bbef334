// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name; forwards
// to K.f_2.
package corners;

public final class CornerShapes {
    private CornerShapes() {}

    /** RoundedCornerShape(4.dp), the rounding the callers use. */
    public static K.e rounded() { return K.f_2.b(4f); }

    // settings: RoundedCornerShape(size) (the subscription plan cards)
    public static K.e rounded(float size) { return K.f_2.b(size); }
}
