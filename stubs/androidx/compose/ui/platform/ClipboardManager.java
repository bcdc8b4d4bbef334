// Stands in for androidx.compose.ui.platform.ClipboardManager (setText/getText of an AnnotatedString,
// W0.g_2).
package androidx.compose.ui.platform;

public interface ClipboardManager {
    void setText(W0.g_2 text);

    W0.g_2 getText();
}
