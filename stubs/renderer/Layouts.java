// Renderer helper (no outside code stands behind it) for the foundation and animation stand-ins:
// emits a layout's node (a renderer.Container of a kind, or a renderer.ClickNode when its modifier
// carries a click, see stubs/m0/p_2.java) and composes its content inside it; calls content lambdas
// (a Function2 (composer, changed) or a Function3 (scope, composer, changed)) with the app's composer.
package renderer;

import Z.n_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Layouts {
    private Layouts() {}

    /** Calls a composable content lambda, with scope if it takes one. */
    @SuppressWarnings("unchecked")
    public static void content(Object content, Object scope, n_2 composer) {
        if (content instanceof h0.c_2 || content instanceof Function3) {
            // A lambda that is both a Function2 and a Function3 (h0.c_2) takes the scoped call
            // only when a scope is given.
            if (scope != null || !(content instanceof Function2)) {
                ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
                return;
            }
        }
        if (content instanceof Function2) ((Function2<Object, Object, Object>) content).invoke(composer, 0);
    }

    /** Emits a node for a layout of the given kind with modifier, and composes content in it. */
    public static void emit(n_2 composer, String kind, Object modifier, Runnable content) {
        // The group is keyed by kind, so a node of one kind is never reused for another.
        composer.T(kind.hashCode());
        m0.m_2.Click click = m0.m_2.clickOf(modifier);
        if (click == null) {
            Emit.<Container>node(composer, () -> new Container(kind), n -> Unit.INSTANCE, content);
        } else {
            Emit.<ClickNode>node(composer, () -> new ClickNode(kind), n -> {
                // (a pointer handler's tap stays itself: ScreenDriver hands it the press first)
                n.setOnClick(click.onClick instanceof F0.B_2.Tap ? click.onClick : () -> { click.onClick.invoke(); return Unit.INSTANCE; });
                n.setEnabled(click.enabled);
                n.setLabel(click.label);
                return Unit.INSTANCE;
            }, content);
        }
        composer.p(false);
    }

    /** emit() of a layout whose content is a lambda called with scope. */
    public static void layout(n_2 composer, String kind, Object modifier, Object scope, Object content) {
        emit(composer, kind, modifier, content == null ? null : () -> content(content, scope, composer));
    }

    /** Runs body in a replace group of its own (a stand-in composable's frame). */
    public static void group(Object composer, int key, Runnable body) {
        n_2 c = n_2.of(composer);
        c.T(key);
        body.run();
        c.p(false);
    }
}
