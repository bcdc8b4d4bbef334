// Stands in for androidx.compose.ui.text.style.TextAlign boxed under the invented name typography.TextDecoration (h1.k_2).
package typography;

public class TextDecoration extends h1.k_2 {
    public TextDecoration(int value) { super(value); }

    public static h1.k_2 unspecified() { return a(); }
}
