// Stands in for lazy.layout.LazySaveableStateHolder (c=previouslyComposedKeys MutableScatterSet).
package G;

public class q0_2 {
}
