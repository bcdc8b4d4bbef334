// Stands in for androidx.compose.ui.text.TextStyle under the invented name textstyle.TextStyle (every TextStyle value,
// W0.N_2, implements it; copy = TextStyle.copy$default).
package textstyle;

public interface TextStyle {}
