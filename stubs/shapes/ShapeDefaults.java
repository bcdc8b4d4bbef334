// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name; forwards
// to K.f_2.
package shapes;

public final class ShapeDefaults {
    private ShapeDefaults() {}

    /** RectangleShape: a shape without corners. */
    public static final K.e rectangle = new K.e("RectangleShape", 0f, 0f, 0f, 0f);
    public static K.e roundedCorner(int size) { return K.f_2.b((float) size); }
}
