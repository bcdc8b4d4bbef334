// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name; forwards
// to K.f_2.
package shape;

public final class ShapeDefaults {
    private ShapeDefaults() {}

    public static final K.e circle = K.f_2.a;
    public static K.e roundedCorners(int percent) { return K.f_2.b(percent); }
    public static K.e roundedCorners(float size) { return K.f_2.b(size); }
}
