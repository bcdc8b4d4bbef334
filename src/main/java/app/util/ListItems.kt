package app.util

/** The list with every element equal to old replaced by new (a configuration or query updated in place). */
fun <T> List<T>.replaceItem(old: T, new: T): List<T> = map { if (it == old) new else it }

/** The page of the list that starts at start and holds at most count elements. */
fun <T> List<T>.pageOf(start: Int, count: Int): List<T> = drop(start).take(count)
