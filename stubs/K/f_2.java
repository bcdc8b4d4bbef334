// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name K.f_2): a = CircleShape,
// b(dp) = RoundedCornerShape(size), b(percent) = RoundedCornerShape(percent), c = the four corners,
// d(topStart, topEnd) = the 2-argument variant.
package K;

public final class f_2 {
    private f_2() {}

    public static final e a = new e("CircleShape", 50f, 50f, 50f, 50f);

    public static e b(float size) { return new e("RoundedCornerShape(" + size + ".dp)", size, size, size, size); }

    /**
     * Percent is kept as a bare float, not a CornerSize.
     */
    public static e b(int percent) { return new e("RoundedCornerShape(" + percent + "%)", percent, percent, percent, percent); }

    public static e c(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new e("RoundedCornerShape", topStart, topEnd, bottomEnd, bottomStart);
    }

    public static e d(float topStart, float topEnd) { return c(topStart, topEnd, 0f, 0f); }
}
