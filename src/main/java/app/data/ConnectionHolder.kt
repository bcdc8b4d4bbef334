package app.data

/** The Kotlin callers' name of a held connection. */
typealias ConnectionHolder = DBConnection
