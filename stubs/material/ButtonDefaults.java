// Stands in for androidx.compose.material.ButtonDefaults (Material 2) under the app's invented name
// material.ButtonDefaults: contentPadding = ContentPadding (16 dp by 8 dp).
package material;

public final class ButtonDefaults {
    private ButtonDefaults() {}

    public static final C.m0_2 contentPadding = new C.n0_2(16.0f, 8.0f, 16.0f, 8.0f);
}
