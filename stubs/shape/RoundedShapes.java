// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name; forwards
// to K.f_2.
package shape;

public final class RoundedShapes {
    private RoundedShapes() {}

    public static K.e rounded(float size) { return K.f_2.b(size); }
    public static K.e roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) { return K.f_2.c(topStart, topEnd, bottomEnd, bottomStart); }
}
