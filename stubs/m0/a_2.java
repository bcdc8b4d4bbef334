// Stands in for androidx.compose.ui.ComposedModifierKt (R8 name m0.a_2): a = composed (keeps the
// factory as an element), c = materializeModifier (runs each composed factory, as Compose does, with
// the app's composer wrapper, and puts its result in the element's place).
package m0;

import Z.n_2;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {}

    /** The element that composed() adds: factory is a @Composable Modifier.() -> Modifier. */
    public static final class Composed {
        public final Function3<Object, Object, Object, Object> factory;

        public Composed(Function3<Object, Object, Object, Object> factory) { this.factory = factory; }
    }

    /** composed(modifier, factory) */
    @SuppressWarnings("unchecked")
    public static m_2 a(p_2 modifier, Function3 factory) { return m_2.plus(modifier, new Composed(factory)); }

    /** materializeModifier(composer, modifier) */
    public static m_2 c(n_2 composer, p_2 modifier) {
        m_2 m = m_2.of(modifier);
        boolean any = false;
        for (Object e : m.elements) any |= e instanceof Composed;
        if (!any) return m;
        m_2 out = m_2.a;
        for (Object e : m.elements) {
            if (e instanceof Composed) {
                composer.T(0x48ae8da7);
                out = out.e(c(composer, (p_2) ((Composed) e).factory.invoke(m_2.a, composer, 0)));
                composer.p(false);
            } else {
                out = m_2.plus(out, e);
            }
        }
        return out;
    }
}
