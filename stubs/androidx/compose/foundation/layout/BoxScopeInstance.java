// Stands in for androidx.compose.foundation.layout.BoxScopeInstance under its real name (INSTANCE,
// align); the class is the R8 name's (androidx.compose.foundation.layout.b_2).
package androidx.compose.foundation.layout;

public final class BoxScopeInstance extends b_2 {
    public static final BoxScopeInstance INSTANCE = (BoxScopeInstance) b_2.a;

    BoxScopeInstance() {}
}
