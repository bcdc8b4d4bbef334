// Host helper (no outside code stands behind it): hands Java composable content to the real
// Composition.setContent, whose @Composable () -> Unit is a Function2<Composer, Integer, Unit> in
// bytecode (Kotlin without the Compose compiler can't pass it).
package renderer.host;

import androidx.compose.runtime.Composition;
import kotlin.jvm.functions.Function2;

public final class HostContent {
    private HostContent() {}

    @SuppressWarnings("unchecked")
    public static void setContent(Composition composition, Object content) {
        composition.setContent(h0.c_2.bridge(content));
    }
}
