// Stands in for androidx.navigation.internal.NavControllerImpl (obfuscated y2.d_2) as the code that R8
// inlined from NavController reads it: a view of the real controller's impl. f = backQueue,
// l = backStackMap, m = backStackStates, s.a = the navigator provider's navigators (all live);
// n(...) = popEntryFromBackStack, a(...) = addEntryToBackStack.
package y2;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavBackStackEntryState;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.internal.NavControllerImpl;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.ArrayDeque;

public final class d_2 {
    /** The navigator provider as R8 left it: a = its navigators by name. */
    public static final class Navigators {
        public final Map a;

        Navigators(Map navigators) {
            this.a = navigators;
        }
    }

    private final NavControllerImpl impl;
    public final Navigators s;
    public final ArrayDeque<NavBackStackEntry> f;
    public final LinkedHashMap l;
    public final LinkedHashMap m;

    public d_2(NavController controller) {
        this.impl = (NavControllerImpl) read(NavController.class, controller, "impl");
        this.s = new Navigators((Map) read(NavigatorProvider.class, controller.getNavigatorProvider(), "_navigators"));
        this.f = impl.getBackQueue$navigation_runtime_release();
        this.l = (LinkedHashMap) impl.getBackStackMap$navigation_runtime_release();
        this.m = (LinkedHashMap) impl.getBackStackStates$navigation_runtime_release();
    }

    public void n(NavBackStackEntry popUpTo, boolean saveState, ArrayDeque<NavBackStackEntryState> savedState) {
        impl.popEntryFromBackStack$navigation_runtime_release(popUpTo, saveState, savedState);
    }

    public void a(NavDestination node, Bundle finalArgs, NavBackStackEntry backStackEntry, List<NavBackStackEntry> restoredEntries) {
        try {
            Method add = NavControllerImpl.class.getDeclaredMethod("addEntryToBackStack",
                    NavDestination.class, Bundle.class, NavBackStackEntry.class, List.class);
            add.setAccessible(true);
            // Unlike a direct call, an exception thrown inside addEntryToBackStack arrives
            // wrapped, as an InvocationTargetException inside this IllegalStateException.
            add.invoke(impl, node, finalArgs, backStackEntry, restoredEntries);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("NavControllerImpl.addEntryToBackStack", e);
        }
    }

    private static Object read(Class<?> owner, Object target, String name) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            // Any missing or unreadable field fails the whole constructor, naming the owner class
            // and field.
            throw new IllegalStateException(owner.getName() + "." + name, e);
        }
    }
}
