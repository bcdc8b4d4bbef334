// Stands in for androidx.compose.ui.text.AnnotatedString under the invented name textstyle.StyledText (W0.g_2
// implements it).
package textstyle;

public interface StyledText {
}
