// Stands in for androidx.compose.ui.Modifier.Companion (R8 name m0.m_2; a = the companion, the empty
// modifier) and, as the renderer's one modifier value class, for every combined modifier: an ordered
// list of elements. It implements m0.p_2 and each invented name of Modifier; see stubs/m0/p_2.java.
package m0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class m_2 implements p_2, ui.Modifier, ui.ModifierChain, modifier.ModifierChain, modifiers.Modifier,
        app.ui.modifier.ModifierChain, m0.ModifierChain, m0.Modifier,
        ui.SizeModifier, modifier.SizeModifier, modifiers.SizeModifier, ui.ModifierCompanion,
        ui.EmptyModifier, modifier.EmptyModifier, modifiers.EmptyModifier, modifier.BaseModifier,
        app.ui.modifier.SizeModifier, app.ui.modifier.Modifier {

    /** Modifier (the companion: no elements). */
    public static final m_2 a = new m_2(Collections.emptyList());

    /** A click handler that a clickable (or pointer-input) modifier carries. */
    public static final class Click {
        public final Function0<Unit> onClick;
        public final boolean enabled;
        public final String label;

        public Click(Function0<Unit> onClick, boolean enabled, String label) {
            this.onClick = onClick;
            this.enabled = enabled;
            this.label = label;
        }
    }

    /** The elements in order (inert values, or a Click). */
    public final List<Object> elements;

    protected m_2(List<Object> elements) {
        this.elements = elements;
    }

    /** A modifier of any name as the value class. */
    public static m_2 of(Object modifier) {
        // Any other modifier object counts as empty here, so its elements are lost, while Compose
        // keeps every modifier chained with then.
        return modifier instanceof m_2 ? (m_2) modifier : a;
    }

    /** modifier with one more element. */
    public static m_2 plus(p_2 modifier, Object element) {
        List<Object> all = new ArrayList<>(of(modifier).elements);
        all.add(element);
        return new m_2(Collections.unmodifiableList(all));
    }

    /** modifier.clickable(onClick) and its kin: see stubs/m0/p_2.java. */
    public static m_2 clickable(p_2 modifier, Function0<Unit> onClick, boolean enabled, String label) {
        return plus(modifier, new Click(onClick, enabled, label));
    }

    /** The last click element of modifier, or null. */
    public static Click clickOf(Object modifier) {
        List<Object> els = of(modifier).elements;
        for (int i = els.size() - 1; i >= 0; i--) {
            if (els.get(i) instanceof Click) return (Click) els.get(i);
        }
        return null;
    }

    @Override
    public m_2 e(p_2 other) {
        m_2 o = of(other);
        if (o.elements.isEmpty()) return this;
        if (elements.isEmpty()) return o;
        List<Object> all = new ArrayList<>(elements);
        all.addAll(o.elements);
        return new m_2(Collections.unmodifiableList(all));
    }

    @Override
    public m_2 then(p_2 other) { return e(other); }

    @Override
    public String toString() { return elements.isEmpty() ? "Modifier" : "Modifier" + elements; }
}
