// Stands in for a compose-ui internal Function2 class (R8 name M0.J_2) that a comparator calls.
package M0;

public abstract class J_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
}
