package de.privarel.android.sqlclient.ads

import androidx.compose.runtime.MutableState
import app.flags.FeatureFlagStore
import de.privarel.android.sqlclient.data.featureflag.FeatureFlag
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation

/**
 * AdBanner's effect: follows the advertisement-type flag of the banner's screen (the same screen
 * names as the banner's ad units: "DBListView", "Overview_...", "ResultSetRenderer", "lesson"; any
 * other screen uses the list's) and writes it into the banner type; no flag keeps type 1.
 */
class AdBannerTypeEffect(
    private val screen: String,
    private val featureFlagStore: FeatureFlagStore,
    private val bannerType: MutableState<Int>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val variant = when {
            screen == "lesson" -> -1
            screen.startsWith("Overview_") -> 1
            screen == "ResultSetRenderer" -> 2
            else -> 0
        }
        val types: Flow<Int?> = if (variant >= 0) {
            ProducerFlow(AdFlowProducer(featureFlagStore.flags, variant), variant) as Flow<Int?>
        } else {
            featureFlagStore.flags.map {
                (it[FeatureFlag.AdvertisementTypeTutorial::class] as FeatureFlag.AdvertisementTypeTutorial?)?.type
            }
        }
        types.collect { bannerType.value = it ?: 1 }
    }
}
