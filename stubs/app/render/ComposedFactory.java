// Stands in for the R8 lambda group of androidx.compose.foundation.layout's Modifier.composed
// factories (C.I0_2) under the invented name app.render.ComposedFactory(kind, arity).
package app.render;

public class ComposedFactory extends C.I0_2 {
    public ComposedFactory(int kind, int arity) { super(kind, arity); }
}
