/*
 * Declares a plain Exception named Error, which inside this package shadows kotlin.Error.
 */
package de.privarel.android.sqlclient.subscription

class Error : Exception()
