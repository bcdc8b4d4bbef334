// Stands in for lazy.grid.GridItemSpan (a=packed value).
package F;

public class b_2 {
}
