// Stands in for an androidx.compose.animation holder (R8 name a_2): b = an int flag the callers read
// (the default animation flag, 0).
package androidx.compose.animation;

public final class a_2 {
    private a_2() {}

    public static final int b = 0;
}
