// Stands in for RectangleShapeKt.RectangleShape under the invented name shapes.Shapes.
package shapes;

public final class Shapes {
    private Shapes() {}

    public static final graphics.RectangleShape rectangle = graphics.RectangleShape.INSTANCE;
}
