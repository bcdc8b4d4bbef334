// Stands in for androidx.compose.foundation.text.KeyboardActions (R8 name L.d0_2): no actions.
package L;

public class d0_2 {
    public d0_2() {}
}
