// Stands in for R8 lambda group returning DisposableEffectResult (kinds 5,6).
package G;

public class I_2 {
}
