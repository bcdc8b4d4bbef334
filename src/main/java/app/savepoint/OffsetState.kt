package app.savepoint

/** The state the save and commit buttons read: the save's status and the commit's status. */
data class OffsetState(@JvmField val saveStatus: OffsetKind, @JvmField val commitStatus: OffsetKind)
