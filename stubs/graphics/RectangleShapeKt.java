// Stands in for RectangleShapeKt.RectangleShape under the invented name graphics.RectangleShapeKt.
package graphics;

public final class RectangleShapeKt {
    private RectangleShapeKt() {}

    public static final graphics.RectangleShape rectangle = graphics.RectangleShape.INSTANCE;
}
