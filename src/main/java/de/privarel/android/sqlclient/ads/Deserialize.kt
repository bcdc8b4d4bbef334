package de.privarel.android.sqlclient.ads

import com.squareup.moshi.adapter
import app.data.DbConfigManager

/** Reads this JSON text as a T through DbConfigManager's Moshi (the counterpart of SaveAdRequestsCoroutine's toJson). */
@OptIn(ExperimentalStdlibApi::class)
inline fun <reified T> String.toDeserialize(): T? = DbConfigManager.moshi.adapter<T>().fromJson(this)
