// Stands in for androidx.compose.foundation.layout InlineClassHelperKt.throwIllegalArgumentException
// under an invented name; forwards to D.a_2.
package checks;

public final class Errors {
    private Errors() {}

    public static void illegalArgument(String message) { D.a_2.a(message); }
}
