/*
 * Reads a value for each FeatureFlag sealed subclass from store.config and publishes them all as
 * one map on store.flags. load walks the sealed subclasses, picks a typed reader per class, wraps
 * the value in that subclass and keys it by its KClass. Subclasses with no branch, and a blank
 * support URL, are left out of the map. The private extensions derive the config key from the
 * class's simple name through NumberParser.configKey.
 */
package de.privarel.android.sqlclient.data.featureflag

import json.JsonAdapterSet
import json.JsonParser
import json.adapterFor
import U9.m_2 as JsonBuilder
import app.launch.Logger2
import app.flags.FeatureFlagStore
import util.NumberParser
import java.util.Locale
import kotlin.reflect.KClass
import kotlin.reflect.typeOf

class FeatureFlagLoader(
    private val store: FeatureFlagStore
) {

    suspend fun load() {
        val featureFlags = FeatureFlag::class
            .sealedSubclasses
            .mapNotNull {
                val flag = when (it) {
                    // This key skips NumberParser.configKey and only lowers the first letter, so
                    // SupportUrl reads "supportUrl"; a blank value becomes null and the flag is
                    // dropped.
                    FeatureFlag.SupportUrl::class -> store.config.getString(it.simpleName!!.replaceFirstChar { char -> char.lowercase(Locale.US) })
                        .takeUnless { url -> url.isBlank() }?.let(FeatureFlag::SupportUrl)
                    FeatureFlag.AdvertisementDuration::class -> FeatureFlag.AdvertisementDuration(it.int())
                    FeatureFlag.AdvertisementQueryThreshold::class -> FeatureFlag.AdvertisementQueryThreshold(it.long())
                    FeatureFlag.AdvertisementTypeDBList::class -> FeatureFlag.AdvertisementTypeDBList(it.int())
                    FeatureFlag.AdvertisementTypeOverview::class -> FeatureFlag.AdvertisementTypeOverview(it.int())
                    FeatureFlag.AdvertisementTypeResultSet::class -> FeatureFlag.AdvertisementTypeResultSet(it.int())
                    FeatureFlag.AdvertisementTypeTutorial::class -> FeatureFlag.AdvertisementTypeTutorial(it.int())
                    FeatureFlag.AdvertisementBannerAdUnit::class -> FeatureFlag.AdvertisementBannerAdUnit(it.string())
                    FeatureFlag.AdvertisementInterstitialAdUnit::class -> FeatureFlag.AdvertisementInterstitialAdUnit(it.string())
                    FeatureFlag.AdvertisementInterstitialDBConnectionFrequency::class -> FeatureFlag.AdvertisementInterstitialDBConnectionFrequency(it.int())
                    FeatureFlag.AdvertisementInterstitialTableViewFrequency::class -> FeatureFlag.AdvertisementInterstitialTableViewFrequency(it.int())
                    FeatureFlag.AdvertisementInterstitialQueryFrequency::class -> FeatureFlag.AdvertisementInterstitialQueryFrequency(it.int())
                    // A JSON null from list() arrives as null and is turned into an empty list, so
                    // this flag still holds a list.
                    FeatureFlag.AdvertisementBannerAdUnits::class -> FeatureFlag.AdvertisementBannerAdUnits(it.list<String>() ?: emptyList())
                    else -> null
                }
                flag?.let { featureFlag -> it to featureFlag }
            }
            .toMap()
        // The whole map is emitted in one call, so collectors receive every flag from this pass
        // together.
        store.flags.emit(featureFlags)
    }

    private inline fun KClass<*>.long(): Long = store.config.getLong(NumberParser.configKey(simpleName!!))

    /**
     * Narrows the Long from long(); values outside Int range keep only their low 32 bits.
     */
    private inline fun KClass<*>.int(): Int = long().toInt()

    private inline fun KClass<*>.string(): String = store.config.getString(NumberParser.configKey(simpleName!!))

    /** Parses the flag's JSON value; parse failures are logged and yield an empty list. */
    private inline fun <reified T> KClass<*>.list(): List<T>? {
        // This read is outside the try, so a failure in string() itself propagates instead of
        // yielding an empty list.
        val json = string()
        return try {
            val builder = JsonBuilder(2)
            builder.add(JsonAdapterSet(6))
            JsonParser(builder).adapterFor(typeOf<List<T>>()).fromJson(json) as List<T>?
        } catch (e: Throwable) {
            Logger2.error(e)
            emptyList()
        }
    }

}
