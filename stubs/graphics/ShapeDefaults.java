// Stands in for RectangleShapeKt.RectangleShape under the invented name graphics.ShapeDefaults.
package graphics;

public final class ShapeDefaults {
    private ShapeDefaults() {}

    public static final graphics.RectangleShape rectangle = graphics.RectangleShape.INSTANCE;
}
