package app.db.tasks

/** What a session offers for create table: its column types and whether it supports foreign keys. */
data class ListFlagState(@JvmField val supportedColumnTypes: List<Any?>, @JvmField val foreignKeySupported: Boolean)
