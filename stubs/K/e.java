// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (R8 name K.e; a CornerBasedShape;
// also shape.ShapeValue): a plain value in the renderer. It is a Shape (X5.A_2, shapes.Shape).
package K;

public class e implements X5.A_2, shapes.Shape, shape.ShapeValue, t0.J_2 {
    public final String name;
    public final float topStart, topEnd, bottomEnd, bottomStart;

    public e(String name, float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.name = name;
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public String toString() { return name; }
}
