// Stands in for androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape (the one rectangle
// shape, INSTANCE); it implements every name of Shape.
package graphics;

public final class RectangleShape implements X5.A_2, t0.J_2, Shape, geometry.Shape, shapes.Shape,
        outline.RectangleShape {
    public static final RectangleShape INSTANCE = new RectangleShape();

    private RectangleShape() {}

    @Override
    public String toString() { return "RectangleShape"; }
}
