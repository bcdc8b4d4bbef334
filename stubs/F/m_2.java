// Stands in for lazy.grid LazyGridMeasuredLineProvider (a(offset,span)=childConstraints, e=spanLayoutProvider).
package F;

public class m_2 {
}
