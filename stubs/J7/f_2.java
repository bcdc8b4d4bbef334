// Stands in for Markwon's SpannableBuilder (R8 name J7.f_2): a = the text, b = the spans.
package J7;

public final class f_2 {
    public final StringBuilder a = new StringBuilder();
    public final java.util.ArrayDeque b = new java.util.ArrayDeque();
}
