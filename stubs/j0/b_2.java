// Stands in for androidx.compose.runtime.saveable.SaverScope (R8 name j0.b_2): the receiver of a
// Saver's save lambda. No member is called by the app.
package j0;

/**
 * Compose's SaverScope declares canBeSaved(value); this stub declares no members.
 */
public interface b_2 {
}
