// Stands in for Markwon's SpannableBuilder.Span (R8 name J7.d_2): a = what, b = start, c = end, d = flags.
package J7;

public final class d_2 {
    public Object a;
    public int b, c, d;
}
