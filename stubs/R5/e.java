// Stands in for com.google.firebase.components.ComponentFactory as the obfuscated build names it (R5.e): e = create(container).
package R5;

public interface e {
    Object e(Q9.y_2 container);
}
