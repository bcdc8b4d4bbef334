// Stands in for RectangleShapeKt.RectangleShape under the invented name paint.Shapes.
package paint;

public final class Shapes {
    private Shapes() {}

    public static final graphics.RectangleShape rectangle = graphics.RectangleShape.INSTANCE;
}
