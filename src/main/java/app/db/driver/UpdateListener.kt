package app.db.driver

/** Told when a session finds its connection no longer valid. */
typealias UpdateListener = () -> Unit
