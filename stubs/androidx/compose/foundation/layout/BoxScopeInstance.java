// Stands in for androidx.compose.foundation.layout.BoxScopeInstance under its real name (INSTANCE,
// align); the class is the R8 name's (androidx.compose.foundation.layout.b_2).
package androidx.compose.foundation.layout;

public final class BoxScopeInstance extends b_2 {
    // its own instance: b_2.a is still null here when b_2's initialiser is what loads this class
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    BoxScopeInstance() {}
}
