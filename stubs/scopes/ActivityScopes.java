// Stands in for koin-android's scope lookup of an Android component (invented name
// scopes.ActivityScopes): scopeOf(component) = the component's own scope when it is an
// AndroidScopeComponent, else the root scope of the component's Koin (ComponentCallbackExtKt.getKoin).
package scopes;

import android.content.ComponentCallbacks;
import org.koin.android.ext.android.ComponentCallbackExtKt;
import org.koin.android.scope.AndroidScopeComponent;
import org.koin.core.scope.Scope;

public final class ActivityScopes {
    private ActivityScopes() {}

    public static Scope scopeOf(ComponentCallbacks component) {
        if (component instanceof AndroidScopeComponent) {
            return ((AndroidScopeComponent) component).getScope();
        }
        return ComponentCallbackExtKt.getKoin(component).getScopeRegistry().getRootScope();
    }
}
