// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name; forwards
// to K.f_2.
package shapes;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {}

    public static K.e roundedCorner(int size) { return K.f_2.b((float) size); }
}
