/*
 * Resolves a dependency from the splash activity's injection scope each time call() runs: a
 * DbConfigManager when variant is 0, a ProgressRepository otherwise.
 */
package app.launch;

import scopes.ActivityScopes;

import app.data.DbConfigManager;

import de.privarel.android.sqlclient.SplashActivity;

public final class ServiceLookup extends support.LambdaBase implements kotlin.jvm.functions.Function0 {
    /**
     * Fixed at construction; it picks the branch taken in call().
     */
    public final int variant;
    public final SplashActivity activity;

    public ServiceLookup(SplashActivity splashActivity, int variant) {
        super(0);
        this.variant = variant;
        this.activity = splashActivity;
    }

    @Override
    public final Object call() {
        // Any variant other than 0 takes the default branch, so 1 and 5 alike resolve the progress
        // repository.
        switch (this.variant) {
            case 0:
                return ActivityScopes.scopeOf(this.activity).get(support.TypeLookup.factory.kotlinClass(DbConfigManager.class), null, null);
            default:
                return ActivityScopes.scopeOf(this.activity).get(
                        support.TypeLookup.factory.kotlinClass(app.tutorial2.ProgressRepository.class), null, null);
        }
    }
}
