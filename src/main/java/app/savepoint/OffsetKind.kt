package app.savepoint

/**
 * The progress of a save or a commit as its button shows it (ComposableSlotRenderer kinds 6 and 7):
 * running (the icon is animated), done (the result icon), idle (the button's own icon).
 */
enum class OffsetKind { RUNNING, DONE, IDLE }
