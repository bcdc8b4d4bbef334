// Stands in for kotlinx.coroutines.flow.SharingStarted.Companion (kotlinx-coroutines-core 1.10.2).
package flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingStartedPolicies {
    private SharingStartedPolicies() {
    }

    /** SharingStarted.Eagerly. */
    public static final SharingStarted EAGERLY = SharingStarted.Companion.getEagerly();
}
