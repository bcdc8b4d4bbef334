// Stands in for androidx.compose.foundation ClickableKt/BackgroundKt under an invented name (clickable,
// background); forwards to androidx.compose.foundation.a_2.
package androidx.compose.foundation;

public final class ModifierExtensions extends ClickableKt {
    private ModifierExtensions() {}
}
