package app.data

/**
 * The state of a held connection.
 */
enum class ConfigurationInfo {
    /**
     * Keep this order: ordinal and compareTo put CONNECTING before CONNECTED.
     */
    CONNECTING,
    CONNECTED,
}
