package de.privarel.android.sqlclient.ads

import androidx.compose.runtime.MutableState
import app.flags.FeatureFlagStore
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * AdBanner's effect (keyed on the ad unit id): the banner type of the screen named by [screen],
 * from its advertisement-type flag (rendererSelector).
 */
class AdBannerTypeEffect(
    private val screen: String,
    private val featureFlagStore: FeatureFlagStore,
    private val bannerType: MutableState<Int>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    /**
     * The completion argument is not kept. Each invocation runs in the caller's scope, and the
     * result reaches the caller only through bannerType.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        scope.rendererSelector(screen, featureFlagStore, bannerType)
    }
}
