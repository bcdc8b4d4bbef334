// Stands in for A2.a_2, an R8 outline class shared by several libraries: here only p, the four-string
// concatenation that Play Core's review error message is built with.
package A2;

public final class a_2 {
    private a_2() {}

    /** a + b + c + d */
    public static String p(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    // e(iterator) = the error commonmark's parse path throws for a registered post-processor (the
    // R8 outline that TextFactoryLambda throws): names the first one.
    public static IllegalStateException e(java.util.Iterator postProcessors) {
        return new IllegalStateException("post-processor not supported: " + postProcessors.next());
    }
}
