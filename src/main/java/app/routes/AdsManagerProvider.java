/*
 * Supplies an AdManager on demand: invoke fetches the current context from Qa.a_2.b(), throws
 * IllegalStateException when there is none, and otherwise returns what the context's get call
 * yields for AdManager's Kotlin class.
 */
package app.routes;

import de.privarel.android.sqlclient.ads.AdManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class AdsManagerProvider extends Lambda implements Function0 {
    public AdsManagerProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        Q4.e koinContext = Qa.a_2.b();
        if (koinContext == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return ((Xa.b_2) koinContext.b).b.get(Reflection.getOrCreateKotlinClass(AdManager.class), null, null);
    }
}
