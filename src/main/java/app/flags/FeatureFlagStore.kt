package app.flags

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import de.privarel.android.sqlclient.data.featureflag.FeatureFlag
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.reflect.KClass

/**
 * The feature flags (a Koin single): one map from flag class to its value, filled from Remote
 * Config by FeatureFlagLoader. An absent flag means its default.
 */
class FeatureFlagStore {
    @JvmField
    val config: FirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()

    @JvmField
    val flags = MutableStateFlow<Map<KClass<out FeatureFlag>, FeatureFlag>>(emptyMap())
    val map get() = flags
}
