// Stands in for the R8 outline builders.StringBuilders: build(a, b, x) = new StringBuilder(a).append(x).append(b).
package builders;

public final class StringBuilders {
    private StringBuilders() {}

    public static StringBuilder build(String a, String b, long x) { return new StringBuilder(a).append(x).append(b); }
}
