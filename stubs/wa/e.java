// Stands in for commonmark-ext-gfm-tables' TableCell node under its R8 name.
package wa;

public class e extends Ba.r_2 {
}
