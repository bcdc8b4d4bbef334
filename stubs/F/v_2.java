// Stands in for lazy.grid LazyGridSpanLayoutProvider (c(line)=getLineConfiguration, f=slotsPerLine, g(i)=...).
package F;

public class v_2 {
}
