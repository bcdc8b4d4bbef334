// Renderer helper (no outside code stands behind it): how a Compose UI stand-in puts one node into
// the host's tree through the app's composer wrapper Z.n_2 (ComposeNode: startReusableNode,
// createNode or useNode, set its properties, its content, endNode).
package renderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import renderer.host.Node;

public final class Emit {
    private Emit() {}

    /** Emits a node made by factory; update sets its properties on every composition; content
     *  (may be null) composes its children. */
    public static <T extends Node> void node(Z.n_2 composer, Function0<T> factory, Function1<T, Unit> update,
                                             Runnable content) {
        composer.X();
        if (composer.O) composer.l(factory); else composer.h0();
        composer.apply(Unit.INSTANCE, (node, u) -> { update.invoke((T) node); return Unit.INSTANCE; });
        if (content != null) content.run();
        composer.p(true);
    }
}
