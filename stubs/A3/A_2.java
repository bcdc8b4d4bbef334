// Stands in for LazyGridSpanLayoutProvider.LineConfiguration (b=firstItemIndex, c=spans).
package A3;

public class A_2 {
}
