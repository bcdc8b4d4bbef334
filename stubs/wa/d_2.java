// Stands in for commonmark-ext-gfm-tables' TableRow node under its R8 name.
package wa;

public class d_2 extends Ba.r_2 {
}
