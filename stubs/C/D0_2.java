// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder (R8 name C.D0_2): s = accessCounter,
// t = its insets listener. The renderer has no window insets.
package C;

public class D0_2 {
    public int s;
    public final Y_2 t = new Y_2();
}
