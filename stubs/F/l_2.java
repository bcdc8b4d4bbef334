// Stands in for lazy.grid LazyGridMeasuredLineProvider/ItemProvider (b(index,...)=getAndMeasure, c=field).
package F;

public class l_2 {
}
