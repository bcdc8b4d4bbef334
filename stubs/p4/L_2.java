// Stands in for the R8-merged class p4.L_2: androidx.browser's CustomTabsIntent (a = intent, b = start
// animation bundle) and commonmark's InlineParserContextImpl (a, b = its two parts).
package p4;

public final class L_2 {
    public final Object a;
    public final Object b;

    public L_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
