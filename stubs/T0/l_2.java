// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt (R8 name T0.l_2; a =
// Modifier.semantics(mergeDescendants, properties)): the block runs at once; an OnClick action makes
// the node clickable (labelled with the content description), other properties are kept inert.
package T0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static m0.m_2 a(m0.p_2 modifier, boolean mergeDescendants, Function1 properties) {
        // mergeDescendants goes unused here, unlike Compose.
        j config = new j();
        properties.invoke(config);
        Object click = config.properties.get(i_2.b);
        if (click instanceof a_2) {
            a_2 action = (a_2) click;
            Object description = config.properties.get(s_2.CONTENT_DESCRIPTION);
            return m0.m_2.clickable(modifier, () -> {
                action.b.invoke();
                return Unit.INSTANCE;
            }, true, description != null ? description.toString() : action.a);
        }
        return m0.m_2.plus(modifier, config);
    }
}
