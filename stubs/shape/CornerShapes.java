// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name; forwards
// to K.f_2.
package shape;

public final class CornerShapes {
    private CornerShapes() {}

    public static K.e circle() { return K.f_2.a; }
    public static K.e rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) { return K.f_2.c(topStart, topEnd, bottomEnd, bottomStart); }
}
