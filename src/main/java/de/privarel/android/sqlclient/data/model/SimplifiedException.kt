/*
 * An exception carrying only a message; the second constructor discards its Int.
 */
package de.privarel.android.sqlclient.data.model

class SimplifiedException : Exception {
    constructor(message: String) : super(message) {}
    constructor(message: String, ignored: Int) : super(message) {}

}
