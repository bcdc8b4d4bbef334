package app.routes;

import androidx.navigation.NavControllerViewModel;

/**
 * The navigation's merged view-model initializers, chosen by kind: kind 18 (LocalDefaults' factory
 * for the nav controller's store) makes the NavControllerViewModel; the creation extras are unused.
 */
public final class RouteLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public RouteLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object extras) {
        // Each call yields a new NavControllerViewModel, whatever the kind or the extras.
        return new NavControllerViewModel();
    }
}
