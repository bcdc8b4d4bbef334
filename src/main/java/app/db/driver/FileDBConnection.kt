package app.db.driver

/** The name DbConfigManager gives an open file database (its syncing flag and configuration). */
typealias FileDBConnection = FileBackedDatabase
