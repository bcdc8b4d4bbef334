// Stands in for RectangleShapeKt.RectangleShape under the invented name graphics.Shapes.
package graphics;

public final class Shapes {
    private Shapes() {}

    public static final graphics.RectangleShape rectangle = graphics.RectangleShape.INSTANCE;
    public static final graphics.RectangleShape RECTANGLE = graphics.RectangleShape.INSTANCE;
}
