// Stands in for commonmark-ext-gfm-tables' TableHead node under its R8 name.
package wa;

public class f_2 extends Ba.r_2 {
}
