/*
 * Turns values from many upstream flows into the typed events or plain values that one downstream
 * collector expects. The integer case index given at construction picks the mapping. Each emit
 * casts the incoming value to the type its case assumes, then wraps, derives or filters it, and
 * forwards at most one value to the wrapped collector. Some cases drop nulls or false flags, and
 * the DataStore case rethrows read failures. The file-level suppression lets the code reference
 * DataStore state classes that are not publicly visible.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.ui.compose

import androidx.datastore.core.Data
import androidx.datastore.core.Final
import androidx.datastore.core.ReadException
import androidx.datastore.core.State
import androidx.datastore.core.UnInitialized
import app.config.EncryptionError
import app.config.ThrowableWrapper
import app.config.UpdateDecryptedPassword
import app.data.DBConnection
import app.db.tasks.ListFlagState
import app.editor.ListWrapper
import app.savepoint.HasUncommittedChangesUpdate
import app.savepoint.SavepointsLoaded
import app.savepoint.SqlErrorState
import app.savepoint.SqlErrorWrapper
import app.ui.screens.DbHolder
import app.ui.screens.SettingsState
import de.privarel.android.sqlclient.data.AppReview
import de.privarel.android.sqlclient.data.Settings
import de.privarel.android.sqlclient.data.featureflag.FeatureFlag
import de.privarel.android.sqlclient.data.model.DBConfiguration
import de.privarel.android.sqlclient.ui.screen.config.db.DBConfigurationEncryptionError
import java.sql.SQLException
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber
import result.LoadOutcome
import java.sql.Savepoint

/**
 * The case index fixes the mapping for this collector's whole lifetime. A value whose runtime type
 * does not match its case fails with a ClassCastException at the cast, and any unlisted index,
 * including a negative one, falls through to the else branch.
 */
class MappingCollector(private val collector: FlowCollector<Any?>, private val caseIndex: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 ->{
                val outcome = value as LoadOutcome<*>
                collector.emit(
                    TablesLoaded(
                        outcome.data as List<Any?>,
                        outcome.error,
                        outcome.isLoading,
                    )
                )
            }
            1 -> collector.emit(SetPageSize(value as Throwable))
            2 -> collector.emit(ConfigLoaded(value as DBConfiguration?))
            3 -> collector.emit(SearchChanged(value as String?))
            4 -> collector.emit(DbHolder((value as DBConnection?)?.connector))
            5 -> collector.emit(SettingsState(value as Settings?))
            6 -> {
                val result =
                    value as Map<KClass<*>, FeatureFlag>
                // A missing key yields null. An entry of another FeatureFlag type under that key
                // fails the cast, which is logged and also turned into null, so null is forwarded
                // downstream in both situations.
                val advertisementDuration = runCatching {
                    result[FeatureFlag.AdvertisementDuration::class] as FeatureFlag.AdvertisementDuration?
                }.onFailure { Timber.e(it) }.getOrNull()
                collector.emit(advertisementDuration)
            }

            7 -> collector.emit(ValueState(value as Result<Any?>))
            8 -> collector.emit(ValueHolder(value as Result<Any?>))
            9 -> collector.emit(ErrorState(value as Throwable))
            10 -> collector.emit(BooleanState(value as Boolean))
            11 -> collector.emit(DbHandleState((value as DBConnection?)?.connector))
            // Null values are dropped, and any other value is forwarded unchanged.
            12 -> {
                val result = value
                if (result != null) {
                    collector.emit(result)
                }
            }
            13 -> {
                // Data is unwrapped to its value, and ReadException rethrows its stored exception
                // so the collector sees the read failure. Final and UnInitialized throw, and any
                // other value emits nothing.
                when (val result = value) {
                    is ReadException<*> -> throw result.readException
                    is Data<*> -> collector.emit(result.value)
                    is Final<*>, is UnInitialized -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            }
            // Only true passes through, so a false value produces no emission at all.
            14 -> {
                val data = value as Boolean
                if (data) {
                    collector.emit(data)
                }
            }
            15 -> {
                val result = value as AppReview?
                // 432000000 ms are five days
                val askForReview = result != null &&
                    (result.lastReview == null || System.currentTimeMillis() - result.lastReview >= 432000000L) &&
                    result.appStarts >= 5L && result.connectionCount >= 1L &&
                    System.currentTimeMillis() - result.installationTimestamp >= 432000000L
                // True only when all of these hold: a record exists, the last review is absent or
                // old enough, appStarts is at least 5, connectionCount is at least 1, and
                // installation is old enough. A null record, or appStarts of 4, gives false.
                collector.emit(askForReview)
            }
            16 -> {
                val result = value as Result<Boolean?>
                // A failure and a success holding null both become false.
                collector.emit(result.getOrNull() ?: false)
            }
            17 -> {
                val result = value as Map<Any?, DBConnection>
                // Each key keeps its entry but is paired with its connection's status rather than
                // the connection itself.
                collector.emit(result.map { (key, connection) -> key to connection.status }.toMap())
            }
            18 -> {
                val result = value as DBConnection?
                val source = result?.connector?.getDefaultTables() ?: emptyList()
                // Only an MS_ACCESS configuration hides the add option. A null connection gives a
                // null type, which differs from MS_ACCESS, so it emits an empty list with
                // showAddNew true.
                val showAddNew =
                    result?.configuration?.type != DBConfiguration.Type.MS_ACCESS
                collector.emit(

                    ListFlagState(
                        source,
                        showAddNew
                    )
                )
            }
            19 -> {
                val addTimeWatcher: Boolean =
                    value as Boolean
                // As in case 14, a false value is dropped.
                if (addTimeWatcher) {
                    collector.emit(addTimeWatcher)
                }
            }
            20 -> {
                val beginTransactionFlag: Boolean =
                    value as Boolean
                // As in case 14, a false value is dropped.
                if (beginTransactionFlag) {
                    collector.emit(beginTransactionFlag)
                }
            }
            21 -> {
                val result = value as List<Any>
                collector.emit(ListWrapper(result))
            }
            22 -> {
                val result = value as Result<Any?>
                // A success, or a failure that is not an SQLException, produces
                // SqlErrorState(null).
                collector.emit(SqlErrorState(result.exceptionOrNull() as? SQLException))
            }
            23 -> {
                val result = value as SQLException
                collector.emit(SqlErrorWrapper(
                    result
                ))
            }
            24 -> {
                val result = value as List<Savepoint>
                collector.emit(SavepointsLoaded(result))
            }
            25 -> {
                val result = value as Boolean
                collector.emit(HasUncommittedChangesUpdate(result))
            }
            26 -> {
                val result = value as Result<String?>
                collector.emit(
                    result.getOrNull()?.let { UpdateDecryptedPassword(it) } ?: run {
                        EncryptionError(DBConfigurationEncryptionError(true, result.exceptionOrNull()))
                    }
                )
            }
            27 -> {
                val result = value as Throwable
                collector.emit(ThrowableWrapper(result))
            }
            28 -> {
                val result = value as Result<Any?>
                // A success produces ErrorResult(null).
                collector.emit(app.createtable.ErrorResult(result.exceptionOrNull()))
            }
            else -> {
                // Mirrors case 0 but targets the createtable TablesLoaded, which takes no loading
                // flag.
                val outcome = value as LoadOutcome<*>
                collector.emit(
                    app.createtable.TablesLoaded(
                        outcome.data as List<Any?>,
                        outcome.error,
                    )
                )
            }
        }
    }
}
