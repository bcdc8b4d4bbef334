package util

/** Remote Config keys of the feature flags. */
object NumberParser {
    /** The key of a flag class's simple name: its words in lower case joined by '_' (AdvertisementDuration: advertisement_duration). */
    @JvmStatic
    fun configKey(name: String): String = name.replace(Regex("(?<=[a-z0-9])(?=[A-Z])"), "_").lowercase()
}
