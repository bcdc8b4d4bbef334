package serialization

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import de.privarel.android.sqlclient.data.DBConfigurationAdapter

/**
 * The app's one configured Moshi: configurations go through DBConfigurationAdapter (a type prefix
 * before the JSON of the subtype), everything else through the generated adapters or reflection.
 */
object MoshiProvider {
    /**
     * Moshi tries adapters in the order they were added, so DBConfigurationAdapter claims
     * configuration types before the reflective factory can.
     */
    val moshi: Moshi = Moshi.Builder()
        .add(DBConfigurationAdapter())
        .add(KotlinJsonAdapterFactory())
        .build()
}
