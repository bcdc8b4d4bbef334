// Stands in for androidx.compose.foundation.layout InlineClassHelperKt (R8 name D.a_2):
// a(message) = throwIllegalArgumentException.
package D;

public final class a_2 {
    private a_2() {}

    public static void a(String message) { throw new IllegalArgumentException(message); }
}
