package widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * An action slot (ScreenRenderer kind 4, which nothing builds): a button that hands its click to the
 * action.
 */
public final class ActionContentKt {
    private ActionContentKt() {}

    @SuppressWarnings("unchecked")
    public static void actionContent(Function1 action, Z.n_2 composer, int changed) {
        // Always enabled; the click hands Unit to the action, and the button has no label content.
        renderer.Material.click("Button", () -> action.invoke(Unit.INSTANCE), true, composer, null);
    }
}
