// Stands in for org.koin.core.Koin as the obfuscated build reads it (Xa.b_2): a = the Koin,
// b = its root scope (Koin.scopeRegistry.rootScope).
package Xa;

import org.koin.core.Koin;
import org.koin.core.scope.Scope;

public final class b_2 {
    public final Koin a;
    public final Scope b;

    public b_2(Koin koin) {
        this.a = koin;
        this.b = koin.getScopeRegistry().getRootScope();
    }
}
