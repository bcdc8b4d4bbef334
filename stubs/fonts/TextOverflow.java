// Stands in for androidx.compose.ui.text.font.FontWeight under the invented name fonts.TextOverflow
// (strong = FontWeight.Bold; a1.k_2 implements it).
package fonts;

public interface TextOverflow {
    a1.k_2 strong = a1.k_2.d;
}
