// Stands in for androidx.compose.foundation.lazy.LazyListItemInfo (R8 name E.w_2; a = index).
package E;

public class w_2 {
    public final int a;

    public w_2(int index) { a = index; }
}
