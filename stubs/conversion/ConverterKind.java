// Stands in for the ordinal of an enum that R8 unboxed to an int (ordinal + 1), as WorkManager's
// stateToInt switches on it (invented name conversion.ConverterKind).
package conversion;

public final class ConverterKind {
    private ConverterKind() {}

    public static int kindOf(int unboxed) { return unboxed - 1; }
}
