// Stands in for Markwon's MarkwonTheme.Builder (R8 name K7.e; a..f = the dimensions the app sets).
package K7;

public final class e {
    public int a, b, c, d, e, f;
}
