/*
 * Implements one callback type whose behaviour is fixed by kind at construction, with five untyped
 * slots whose meaning changes per kind. invoke casts its argument and the slots to the types its
 * branch expects, so each constructor must be paired with the kind whose casts match. The branches
 * build a banner ad view with an ad unit picked by screen name from feature flags, format a
 * primary-key condition for an edited or deleted row, and store a picked date. They also hand
 * result entries to a scope, open support by URL or mail, create a database file from a picked
 * Uri, pass new back-stack entries on, and import a connection from a JSON file. The file-creation
 * and import branches also track analytics events, and several branches report outcomes through
 * W_2 states.
 */
package de.privarel.android.sqlclient.ads

import Z.W_2
import Z6.J_2
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import app.config.CreateDbFile as CreatedDatabaseFile
import app.config.ConfigEpic as CreatedFileHandler
import dbfile.DatabaseFiles
import dbfilecallbacks.StateCallback
import app.data.DbConfigManager as DBListModel
import de.privarel.android.sqlclient.AnalyticsEvent
import de.privarel.android.sqlclient.AnalyticsTracker
import de.privarel.android.sqlclient.data.db.SqlDatabaseSession as DatabaseDriver
import de.privarel.android.sqlclient.data.featureflag.FeatureFlag
import de.privarel.android.sqlclient.data.model.DBConfiguration
import de.privarel.android.sqlclient.data.model.FileDBConfiguration
import de.privarel.android.sqlclient.data.model.RemoteDBConfiguration
import de.privarel.android.sqlclient.data.model.SimplifiedException
import app.flags.FeatureFlagStore as FeatureFlagProvider
import java.util.Date
import java.util.UUID
import kotlin.jvm.internal.Ref
import kotlin.reflect.typeOf
import query.QueryResult as ResultEntry
import query.DataTable as RowsEntry
import query.UpdateResult as SingleEntry
import app.db.tasks.RedisRequest as ResultEditor
import app.db.tasks.RedisUpdate as SelectedRow
import app.db.tasks.RedisDelete as TargetRow
import resultentry.EntryContent
import resultkeys.RowKey
import app.editor.TableEditorReducer as PickedColumns
import resultlist.ResultListContent
import app.editor.ItemsContentFactory as RowsEntryContent
import app.routes.ConnectionActions as ActionHandler
import app.routes.WebRoute as OpenUrl

/**
 * Shared callback implementation; [kind] selects which behaviour [invoke] runs.
 */
class AdsActionHandler : m8.k_2 {
    /**
     * Values 0 to 7 pick their own branch in invoke; any other value, such as the 8 set by the
     * import constructor, runs the import branch.
     */
    val kind: Int
    /**
     * Slot meanings depend on kind: for example value1 is a FeatureFlagProvider for kinds 0 and 5
     * but a Context for the import branch.
     */
    val value1: Any?
    val value2: Any?
    val value3: Any?
    val value4: Any?
    val value5: Any?

    constructor(kind: Int, value3: androidx.compose.runtime.MutableState<*>, value4: androidx.compose.runtime.MutableState<*>, value5: androidx.compose.runtime.MutableState<*>, value1: Any?, value2: Any?) {
        // The parameters arrive in the order kind, value3, value4, value5, value1, value2, and the
        // three middle slots must be MutableState instances.
        this.kind = kind
        this.value1 = value1
        this.value2 = value2
        this.value3 = value3
        this.value4 = value4
        this.value5 = value5
    }

    /**
     * Builds the import handler: kind 8 reaches the else branch, where value3 becomes true on
     * failure and value4 is reset to false once a Uri was handled.
     */
    constructor(tracker: AnalyticsTracker, context: Context, conn: DBListModel, errorState: W_2, pendingState: W_2) {
        kind = 8
        value5 = tracker
        value1 = context
        value2 = conn
        value3 = errorState
        value4 = pendingState
    }

    /**
     * Builds the file-creation handler for kind 6; value3 is the state handed to StateCallback and
     * value4 receives the created file.
     */
    constructor(
        tracker: AnalyticsTracker,
        configuration: FileDBConfiguration,
        context: Context,
        onCreated: CreatedFileHandler,
        state: W_2
    ) {
        kind = 6
        value5 = tracker
        value1 = configuration
        value2 = context
        value4 = onCreated
        value3 = state
    }

    /**
     * This general form takes the slots in yet another order: value1, value2, value4, value5,
     * value3, then kind last.
     */
    constructor(value1: Any?, value2: Any?, value4: Any?, value5: Any?, value3: Any?, kind: Int) {
        this.kind = kind
        this.value1 = value1
        this.value2 = value2
        this.value4 = value4
        this.value5 = value5
        this.value3 = value3
    }

    /**
     * handler carries the per-kind input: a Context, a key column name, a Date, a scope, an Int, a
     * Uri or a back-stack entry; a mismatched type throws ClassCastException at the cast.
     */
    override fun invoke(handler: Any?): Any? {
        when (this.kind) {
            0 -> {
                val currentAdsState = value1 as FeatureFlagProvider
                val context = handler as Context
                // A new AdView is created on every call, tied to the given context.
                val adView: com.google.android.gms.ads.BaseAdView = com.google.android.gms.ads.AdView(context)
                // Flag lookups are wrapped so that a failed cast of the flag map or of the entry
                // is reported and treated as no flag.
                val units = try {
                    (currentAdsState.flags.value as Map<*, *>)[FeatureFlag.AdvertisementBannerAdUnits::class]
                            as FeatureFlag.AdvertisementBannerAdUnits?
                } catch (t: Throwable) {
                    wb.a_2.a.c(t)
                    null
                }
                val screen = value4 as String
                var id: String? = null
                if (units != null) {
                    // The screen name picks a slot in ids: DBListView 0, any Overview_ prefix 1,
                    // ResultSetRenderer 2, lesson 3, anything else 0. For example "Overview_users"
                    // with an ids list of size 1 gives null through getOrNull, which triggers the
                    // fallback below.
                    id = when {
                        screen == "DBListView" -> units.ids.getOrNull(0)
                        screen.startsWith("Overview_") -> units.ids.getOrNull(1)
                        screen == "ResultSetRenderer" -> units.ids.getOrNull(2)
                        screen == "lesson" -> units.ids.getOrNull(3)
                        else -> units.ids.getOrNull(0)
                    }
                }
                // Reached both when the list flag is absent and when it has no entry at the chosen
                // index; the single-unit flag is tried next, then the built-in constant.
                if (id == null) {
                    val unit = try {
                        (currentAdsState.flags.value as Map<*, *>)[FeatureFlag.AdvertisementBannerAdUnit::class]
                                as FeatureFlag.AdvertisementBannerAdUnit?
                    } catch (t: Throwable) {
                        wb.a_2.a.c(t)
                        null
                    }
                    /** Fallback ad unit when no feature flag provides one */
                    id = if (unit != null) unit.id else "ca-app-pub-0000000000000000/0000000000"
                }
                adView.setAdUnitId(id)
                // value2 must hold an AdSize, and value3 is the W_2 passed to the listener
                // together with the tracker and the screen name.
                adView.setAdSize(value2 as com.google.android.gms.ads.AdSize)
                adView.setAdListener(
                    AdBannerListener(
                        value5 as AnalyticsTracker,
                        screen,
                        value3 as W_2
                    )
                )

                adView.a(com.google.android.gms.ads.AdRequest(Z4.m_2(4)))
                return adView
            }

            1 -> {
                // handler is a key column name; value1 maps names to positions in the result's
                // columns, and value2 maps each position to the column index that formatValue
                // expects.
                val pk = handler as String
                // The !! throws NullPointerException when the name is missing from value1.
                val currentIndex = (value1 as LinkedHashMap<String, Int>)[pk]!!
                val currentColumnIndex = (value2 as ArrayList<Int>)[currentIndex]
                // The row index comes from the SelectedRow in value3. Example: pk "id", value1
                // {id=0}, value2 [3] and row 2 holding 42 give "id = " followed by formatValue(3,
                // 42).
                val value = (value5 as ResultEditor).result.columns[currentIndex]
                    .values[(value3 as SelectedRow).index]
                return pk + " = " + (value4 as DatabaseDriver).formatValue(currentColumnIndex, value)
            }

            // Same as kind 1, except that the row index comes from a TargetRow in value3.
            2 -> {
                val pk = handler as String
                val currentIndex = (value1 as LinkedHashMap<String, Int>)[pk]!!
                val currentColumnIndex = (value2 as ArrayList<Int>)[currentIndex]
                val value = (value5 as ResultEditor).result.columns[currentIndex]
                    .values[(value3 as TargetRow).index]
                return pk + " = " + (value4 as DatabaseDriver).formatValue(currentColumnIndex, value)
            }

            3 -> {
                val now = handler as Date
                val dateState = value3 as W_2

                // Storing the date before the check means the comparison below is in effect
                // between value1 and the newly picked date.
                dateState.value = now
                (value4 as W_2).value = false

                // value2 runs only when the picked date differs from value1; value4 is cleared
                // before it and value5 after it, so both end false either way.
                if (value1 != dateState.value) {
                    (value2 as Function1<Date, Any?>).invoke(now)
                }
                (value5 as W_2).value = false
                return Unit
            }

            4 -> {
                val scope = handler as E.k_2
                val result = value1 as List<ResultEntry>

                // An empty result list produces a single call carrying
                // ResultListContent.emptyResult and no key.
                if (result.isEmpty()) {
                    E.k_2.o(scope, null, ResultListContent.emptyResult, 3)
                } else {
                    // Each entry uses its list index as key: a SingleEntry gets one call with an
                    // EntryContent, a RowsEntry gets two calls, and entries of other types produce
                    // nothing.
                    result.forEachIndexed { index, it ->
                        when (it) {
                            is SingleEntry -> {
                                E.k_2.o(
                                    scope,
                                    index.toString(),
                                    h0.c_2(1834630784, EntryContent(it, 2), true),
                                    2
                                )
                            }

                            is RowsEntry -> {
                                // The picked columns and the offset, total-row and current-row
                                // states are shared by both RowsEntryContent instances, which
                                // differ only in their last argument, 1 or 2.
                                val pickedColumns = value2 as PickedColumns
                                val queryResultLastOffset = value3 as W_2
                                val queryResultTotalRows = value4 as W_2
                                val currentRows = value5 as W_2
                                E.k_2.r(
                                    scope,
                                    index,
                                    h0.c_2(
                                        632164789,
                                        RowsEntryContent(
                                            it,
                                            index,
                                            pickedColumns,
                                            queryResultLastOffset,
                                            queryResultTotalRows,
                                            currentRows,
                                            1
                                        ),
                                        true
                                    ),
                                    2
                                )

                                // This call also receives the entry's rowCount and a RowKey built
                                // from the result index.
                                E.k_2.q(
                                    scope,
                                    it.rowCount(),
                                    RowKey(index, 1),
                                    h0.c_2(
                                        783623666,
                                        RowsEntryContent(
                                            it,
                                            index,
                                            pickedColumns,
                                            queryResultLastOffset,
                                            queryResultTotalRows,
                                            currentRows,
                                            2
                                        ),
                                        true
                                    ),
                                    4
                                )
                            }
                        }
                    }
                }

                return Unit
            }

            5 -> {
                val currentAdTypeDBList = value1 as FeatureFlagProvider
                // The Int argument is only cast and is otherwise unused.
                handler as Int

                val supportUrl = try {
                    (currentAdTypeDBList.flags.value as Map<*, *>)[FeatureFlag.SupportUrl::class]
                            as FeatureFlag.SupportUrl?
                } catch (t: Throwable) {
                    wb.a_2.a.c(t)
                    null
                }

                // A support URL flag takes precedence; without it, or when its url is null, a mail
                // intent to the address in value4 with the subject in value5 is built instead.
                val url = supportUrl?.url
                if (url != null) {
                    (value2 as ActionHandler).navigate(OpenUrl(url))
                } else {
                    val intent =
                        Intent(Intent.ACTION_SENDTO).apply {
                            data = Uri.parse("mailto:" + (value4 as String))
                            putExtra(
                                Intent.EXTRA_SUBJECT,
                                value5 as String
                            )
                        }
                    val context = value3 as Context
                    // startActivity is skipped when no activity resolves the intent, which avoids
                    // ActivityNotFoundException on devices without a mail app; in that case
                    // nothing happens.
                    if (intent.resolveActivity(context.packageManager) != null) {
                        context.startActivity(intent)
                    }
                }

                return Unit
            }

            6 -> {
                // A null Uri means no file was picked; the event below is tracked before that
                // check, so a cancelled pick is tracked as well.
                val fileUri = handler as Uri?

                val value = (value1 as FileDBConfiguration).type.name
                (value5 as AnalyticsTracker).track(
                    AnalyticsEvent.Action(
                        "Create Database File",
                        "DBConfiguration",
                        mapOf("type" to value)
                    )
                )

                if (fileUri != null) {
                    val context = value2 as Context
                    // Persisting read and write permission keeps the document accessible after the
                    // app restarts, not just for the current grant.
                    context.contentResolver.takePersistableUriPermission(
                        fileUri,
                        Intent.FLAG_GRANT_READ_URI_PERMISSION or
                                Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                    )
                    // DatabaseFiles.open yields the file name and a file object; the Uri string,
                    // that name and the file's path are passed to value4 as a CreatedDatabaseFile.
                    val (fileName, file) = DatabaseFiles.open(
                        context,
                        fileUri,
                        StateCallback(17, value3 as W_2)
                    )
                    (value4 as CreatedFileHandler).invoke(
                        CreatedDatabaseFile(
                            fileUri.toString(),
                            fileName,
                            file.path
                        )
                    )
                }
                return Unit
            }

            7 -> {
                // value1 is set to true on every call, even when the entry is not in the list.
                val entry = handler as androidx.navigation.NavBackStackEntry

                (value1 as Ref.BooleanRef).element = true

                val entries = value2 as ArrayList<androidx.navigation.NavBackStackEntry>
                val entryIndex = entries.indexOf(entry)
                // value4 remembers where the previous call stopped, so each call passes on only
                // entries not yet passed. Example: with the ref at 0 and the entry at index 2,
                // entries 0 to 2 go out and the ref becomes 3; an entry at index 4 then yields
                // entries 3 and 4.
                val entriesToAdd = if (entryIndex != -1) {
                    val lastIndexRef = value4 as Ref.IntRef
                    val start = lastIndexRef.element
                    val end = entryIndex + 1
                    val subList = entries.subList(start, end)
                    lastIndexRef.element = end
                    subList
                } else {
                    // An entry not found in value2 yields an empty list and leaves the ref
                    // untouched; the destination, the Bundle in value3, the entry and this list
                    // are then passed to value5.
                    emptyList()
                }

                (value5 as y2.d_2).a(
                    entry.destination,
                    value3 as Bundle,
                    entry,
                    entriesToAdd
                )

                return Unit
            }

            else -> {
                val context = value1 as Context
                val conn = value2 as DBListModel
                // A null Uri means nothing was chosen; in that case only the analytics event is
                // recorded.
                val fileUri = handler as Uri?

                (value5 as AnalyticsTracker).track(
                    AnalyticsEvent.Action(
                        "Import DB Connection",
                        "DBListView"
                    )
                )

                if (fileUri != null) {
                    try {
                        // A null stream from openInputStream skips the import silently, without
                        // setting the error state.
                        context.contentResolver.openInputStream(fileUri)?.bufferedReader()?.use { reader ->
                            val text = reader.readText()
                            // The text is decoded as a DBConfiguration using the serializer
                            // configuration held in DBListModel.json.
                            val item = J_2.a(DBListModel.json, typeOf<DBConfiguration>()).b(text) as DBConfiguration?
                            if (item != null) {
                                // Each imported configuration gets a fresh random id rather than
                                // the id stored in the file; subtypes other than remote and file
                                // configurations are dropped.
                                val value = when (item) {
                                    is RemoteDBConfiguration -> item.copy(
                                        id = UUID.randomUUID().toString()
                                    )

                                    is FileDBConfiguration -> item.copy(
                                        id = UUID.randomUUID().toString()
                                    )

                                    else -> null
                                }
                                if (value != null) {
                                    conn.repository.addConfiguration(value)
                                }
                            }
                        }
                    } catch (t: Throwable) {
                        (value3 as W_2).value = true
                        // Any failure, whether from reading or from decoding, sets value3 to true
                        // and reports a fixed SimplifiedException instead of the caught one;
                        // value4 is then reset to false on both paths.
                        wb.a_2.a.c(
                            SimplifiedException("Error Importing Database Connection", 0)
                        )
                    }
                    (value4 as W_2).value = false
                }
                return Unit
            }
        }
    }
}
