// Stands in for com.google.firebase.components.ComponentContainer as the obfuscated build names it (Q9.y_2): g = get(Qualified).
package Q9;

public interface y_2 {
    Object g(Object qualified);
}
