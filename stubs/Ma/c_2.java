// Stands in for koin-compose's currentKoinScope() (org.koin.compose.KoinApplicationKt), which the
// obfuscated build names Ma.c_2.b(composer). The app provides no KoinContext composable, so the
// scope is the root scope of the Koin started by App (GlobalContext), as koin-compose's default.
package Ma;

import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

public final class c_2 {
    private c_2() {}

    public static Scope b(Object composer) {
        return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
    }

    // the same function under the names that other callers use
    public static Scope currentScope(Object composer) { return b(composer); }
    public static Scope current(Object composer) { return b(composer); }
    public static Scope currentKoinScope(Object composer) { return b(composer); }
}
