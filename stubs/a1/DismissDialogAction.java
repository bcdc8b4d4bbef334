// Stands in for androidx.compose.ui.text.font.FontWeight's Companion weights under the invented name
// a1.DismissDialogAction (a1.k_2 implements it).
package a1;

public interface DismissDialogAction {
    k_2 REGULAR = new k_2(400);
    k_2 NORMAL = REGULAR;
    k_2 MEDIUM = k_2.n;
    k_2 SEMI_BOLD = new k_2(600);
}
