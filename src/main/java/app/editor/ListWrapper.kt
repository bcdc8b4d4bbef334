package app.editor

/** A loaded list handed on as one value. */
data class ListWrapper(@JvmField val items: List<Any>)
