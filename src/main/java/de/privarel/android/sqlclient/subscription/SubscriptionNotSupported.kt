/*
 * A plain Exception subclass with no message or cause; only its type carries meaning.
 */
package de.privarel.android.sqlclient.subscription

class SubscriptionNotSupported : Exception()
