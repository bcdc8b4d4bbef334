// Stands in for LazyList/Grid item content lambda type invoked as (index, item) -> f0_2.invoke(int, Object) (itemsIndexed content).
package B7;

public class f0_2 {
}
