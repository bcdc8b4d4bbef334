// Stands in for androidx.compose.foundation.ScrollState (R8 name w.x0_2; also scroll.ScrollState):
// nothing scrolls in the renderer; the value stays where it was set.
package w;

public class x0_2 {
    public int value;

    public x0_2(int initial) { value = initial; }

    public int getValue() { return value; }

    public int a() { return value; }
}
