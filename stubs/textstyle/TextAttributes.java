// Stands in for a TextAlign getter (TextAlign.Unspecified, boxed) under the invented name
// textstyle.TextAttributes (emptyHint).
package textstyle;

public final class TextAttributes {
    private TextAttributes() {}

    public static h1.k_2 emptyHint() { return h1.k_2.a(); }
}
