package app.collections

/** A copy of the list with the element at index replaced by value. */
@Suppress("UNCHECKED_CAST")
fun <T> replaceAt(list: List<*>, value: T, index: Int): List<T> = (list as List<T>).toMutableList().also { it[index] = value }
