// Stands in for commonmark-ext-gfm-tables' TableBody node under its R8 name.
package wa;

public class b_2 extends Ba.r_2 {
}
