// Stands in for androidx.compose.material.ButtonColors (Material 2, DefaultButtonColors; R8 name
// S.q0_2). Colours do nothing in the renderer.
package S;

public final class q0_2 {
    public final long backgroundColor;

    public q0_2(long backgroundColor) { this.backgroundColor = backgroundColor; }
}
