/*
 * Wraps an ads SDK AdError, putting its code, domain and message into tab-separated exception
 * text.
 */
package de.privarel.android.sqlclient.ads

import com.google.android.gms.ads.AdError

class AdException(error: AdError) : Exception("AdError: code=${error.code}\tdomain=${error.domain}\tmessage=${error.message}")
