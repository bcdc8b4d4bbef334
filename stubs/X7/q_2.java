// Stands in for kotlin.Unit under its obfuscated name X7.q_2: a is Unit.INSTANCE itself.
package X7;

public final class q_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private q_2() {
    }
}
