package app.flags

import app.launch.Logger2
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import de.privarel.android.sqlclient.data.featureflag.FeatureFlag
import de.privarel.android.sqlclient.data.featureflag.FeatureFlagLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.reflect.KClass

/**
 * The feature flags (a Koin single): one map from flag class to its value, filled from Remote
 * Config by FeatureFlagLoader once the store is made (a fetch per start). An absent flag means its default.
 */
class FeatureFlagStore {
    @JvmField
    val config: FirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()

    @JvmField
    val flags = MutableStateFlow<Map<KClass<out FeatureFlag>, FeatureFlag>>(emptyMap())
    /**
     * This is the same flow as flags under another name.
     */
    val map get() = flags

    init {
        // This scope is tied to no lifecycle. A failure is only logged, so the flags stay empty,
        // which means every flag keeps its default.
        CoroutineScope(Dispatchers.IO).launch {
            runCatching {
                config.fetchAndActivate()
                FeatureFlagLoader(this@FeatureFlagStore).load()
            }.onFailure { Logger2.error(it) }
        }
    }
}
