// Stands in for androidx.compose.ui.text.style.TextDirection boxed under the invented name
// textstyle.TextDirection (value).
package textstyle;

public class TextDirection {
    public final int value;

    public TextDirection(int value) { this.value = value; }
}
