// Stands in for androidx.compose.foundation.ScrollState under an invented name; see w.x0_2.
package scroll;

public class ScrollState extends w.x0_2 {
    public ScrollState(int initial) { super(initial); }
}
