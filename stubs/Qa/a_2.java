// Stands in for org.koin.core.context.GlobalContext (obfuscated Qa.a_2): b() = the started
// KoinApplication (as Q4.e), or null before startKoin.
package Qa;

import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;

public final class a_2 {
    private a_2() {}

    public static Q4.e b() {
        KoinApplication application = GlobalContext.INSTANCE.getKoinApplicationOrNull();
        return application == null ? null : new Q4.e(application);
    }
}
