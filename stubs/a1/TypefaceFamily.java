// Stands in for androidx.compose.ui.text.font.FontFamily (DEFAULT = FontFamily.Default) under the
// invented name a1.TypefaceFamily: a named value.
package a1;

public class TypefaceFamily {
    public static final TypefaceFamily DEFAULT = new TypefaceFamily("Default");

    public final String name;

    public TypefaceFamily(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
