// Stands in for androidx.compose.material.ButtonDefaults (Material 2; R8 name S.V): field a =
// ContentPadding (16 dp by 8 dp); a(backgroundColor, ...) = buttonColors.
package S;

import Z.n_2;

public final class V {
    public static final C.n0_2 a = new C.n0_2(16.0f, 8.0f, 16.0f, 8.0f);

    private V() {}

    public static q0_2 a(long backgroundColor, n_2 composer, int changed, int mask) {
        return new q0_2(backgroundColor);
    }
}
