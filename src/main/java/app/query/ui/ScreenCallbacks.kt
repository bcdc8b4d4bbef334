package app.query.ui

import android.content.Context
import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.billing.BillingViewModel
import app.chart2.ChartFooterContent
import app.chart2.ChartHeaderContent as ChartItemContent
import app.config.ConfigEpic
import app.connection.ui.DbTypeItemLambda
import query.DataTable
import app.dialogs.setDialogVisible
import app.export.ExportFormat
import app.overview.QueryRequestJob
import app.routes.ConnectionActions
import app.routes.SettingsRoute
import app.config.ConfigEpic as SshConfigViewModel
import app.config.UpdateSshConfiguration
import F7.LoadRequestsContinuation as EditCellsAction
import F7.TableViewModel
import app.query.ui.ScreenItemLambda as ItemLambda
import de.privarel.android.sqlclient.AnalyticsEvent
import de.privarel.android.sqlclient.AnalyticsTracker
import de.privarel.android.sqlclient.App
import de.privarel.android.sqlclient.R
import de.privarel.android.sqlclient.data.model.ChartConfig
import de.privarel.android.sqlclient.data.model.QueryConfiguration
import de.privarel.android.sqlclient.data.model.SSHConfiguration
import de.privarel.android.sqlclient.data.tutorial.Course
import de.privarel.android.sqlclient.subscription.PremiumFeature
import java.io.EOFException
import java.io.FileInputStream
import java.io.OutputStreamWriter
import java.io.PrintWriter
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okio.ByteString.Companion.toByteString
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.core.KoinApplication
import org.koin.core.logger.Level
import org.koin.core.module.Module

/**
 * Callbacks shared by several screens; [kind] selects which one runs.
 */
class ScreenCallbacks(val target: Any?, val host: Any?, val payload: Any?, val kind: Int) :
    m8.k_2 {
    /**
     * Takes host before target and hands them to the primary constructor in target, host order, so
     * invoke sees the same fields either way; the Boolean argument does not affect any field.
     */
    constructor(
        host: Any?,
        target: Any?,
        payload: Any?,
        kind: Int,
        swapped: Boolean
    ) : this(target, host, payload, kind)

    /**
     * Fixes kind to 6, whose branch casts target, host and payload to exactly these three
     * parameter types.
     */
    constructor(
        target: n8.w_2,
        host: m8.o_2,
        payload: P3.l_2
    ) : this(target, host, payload, 6)

    /**
     * Fixes kind to 15: the tracker becomes target, the context becomes host and the annotated
     * text becomes payload, which is the order branch 15 casts them in.
     */
    constructor(
        formatted: W0.g_2,
        billingViewModel: AnalyticsTracker,
        context: Context
    ) : this(billingViewModel, context, formatted, 15)

    /**
     * Each branch casts target, host, payload and p1 to the types it needs, so a kind paired with
     * the wrong values fails with ClassCastException only when invoke runs. Most branches return
     * Unit, branch 2 returns a Boolean, branches 4 and 11 return their last call's result, and any
     * kind outside 0 to 15 falls to the else branch.
     */
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                // The payload cast runs before the null check, so it happens even when no URI is
                // given.
                val qc = payload as QueryConfiguration
                val uri = p1 as Uri?
                if (uri != null) {
                    val analyticsTracker = target as AnalyticsTracker
                    val appCtx = host as Context
                    // The event is tracked before the stream is opened, so it is recorded even
                    // when openOutputStream returns null and nothing is written; use closes the
                    // writer, which flushes and closes the stream.
                    analyticsTracker.trackEvent(
                        AnalyticsEvent.Action("Export Query", "QueryListView")
                    )
                    // openOutputStream may return null, in which case nothing is written. The
                    // query text is written as UTF-8.
                    appCtx.contentResolver.openOutputStream(uri)?.let { os ->
                        PrintWriter(OutputStreamWriter(os, Charsets.UTF_8)).use { printWriter ->
                            printWriter.print(qc.query)
                        }
                    }
                }
                Unit
            }

            1 -> {
                val offset = p1 as Int
                // Only the first result tagged "URL" at the tapped offset is taken.
                val annotation =
                    (target as W0.g_2).b(offset, offset, "URL").firstOrNull() as W0.e?
                val url = annotation?.a as String?
                if (url != null) {
                    // The link text is only checked for null; any non-null value hides the dialog
                    // and then navigates to the settings route.
                    setDialogVisible(payload as MutableState<Any?>, false)
                    (host as ConnectionActions).navigate(SettingsRoute.SETTINGS)
                }
                Unit
            }

            2 -> {
                val op = p1 as List<app.db.tasks.RedisChange>
                // Without the EDIT_CELL feature, payload is set to true and false is returned with
                // nothing dispatched; otherwise the change list is dispatched and true is
                // returned.
                if (!(target as BillingViewModel).hasPremiumFeature(
                        PremiumFeature.EDIT_CELL,
                        null
                    )
                ) {
                    (payload as MutableState<Any?>).value = true
                    false
                } else {
                    (host as TableViewModel).dispatch(EditCellsAction(op))
                    true
                }
            }

            3 -> {
                val chartConfig = target as Course
                val scope = p1 as LazyListScope
                // Builds one lazy item per lesson with no keys; ListIndexLookup kind 7 and
                // ItemLambda kind 2 both receive the same lessons list, along with the navigation
                // actions and the shared state.
                scope.items(
                    chartConfig.lessons.size,
                    null,
                    ListIndexLookup(7, chartConfig.lessons),
                    h0.c_2(
                        -632812321,
                        ItemLambda(
                            chartConfig.lessons,
                            host as ConnectionActions,
                            payload as MutableState<Any?>,
                            2
                        ),
                        true
                    )
                )
                Unit
            }

            4 -> {
                val outerDisposable = target as P3.l_2
                // host is cast to Long?, so a null value is accepted here.
                val streamTimeoutCoroutine = P3.p_2(
                    outerDisposable,
                    host as Long?,
                    payload as Function1<*, *>,
                    null
                )
                // The coroutine is launched on Dispatchers.Main in the scope held by
                // outerDisposable.a before the branch builds and returns its result object.
                outerDisposable.a.launch(Dispatchers.Main, block = streamTimeoutCoroutine)
                G.I_2(outerDisposable, 5)
            }

            5 -> {
                val newSize = p1 as i1.l_2
                val sizeState = target as MutableState<Any?>
                // The stored size is replaced with a new object built from the incoming packed
                // value, and the next two states are derived from that stored value.
                sizeState.value = i1.l_2(newSize.a)
                // Packed size: width in the high 32 bits, height in the low 32 bits
                val packed = (sizeState.value as i1.l_2).a
                (host as MutableState<Any?>).value =
                    min((packed shr 32).toInt(), (packed and 0xffffffffL).toInt()) * 0.5f
                (payload as MutableState<Any?>).value =
                    s0.b_2(J5.b_2.t((sizeState.value as i1.l_2).a))
                Unit
            }

            6 -> {
                val left = s0.b_2.d((p1 as s0.b_2).a)
                // The converted value is passed on together with the three values fixed by the
                // kind-6 constructor.
                Y9.d_2.m(target as n8.w_2, host as m8.o_2, payload as P3.l_2, left)
                Unit
            }

            7 -> {
                val app = p1 as KoinApplication
                // The logger and the Android context are set on the Koin application before both
                // modules are loaded.
                app.androidLogger(Level.INFO)
                app.androidContext(target as App)
                app.modules(host as Module, payload as Module)
                Unit
            }

            8 -> {
                val mutableIntState = host as MutableState<Int?>
                // Example: a value of 0 first calls target, then h(0), then becomes null; a value
                // of 3 only calls h(3); a null value only stays null.
                if (mutableIntState.value == 0) {
                    (target as Function0<*>).invoke()
                }
                mutableIntState.value?.let { (payload as Z.b0_2).h(it) }
                // Clearing the state after use means a later call with no new value calls neither
                // target nor h.
                mutableIntState.value = null
                Unit
            }

            9 -> {
                val fileNameState = payload as State<*>
                // CSV goes to target and JSON goes to host; the file name is the state's current
                // value plus an extension, and a null value gives "null.csv" or "null.json" by
                // Kotlin string concatenation.
                when (p1 as ExportFormat) {
                    ExportFormat.CSV -> {
                        val queryExecOps = target as d.h_2
                        queryExecOps.D((fileNameState.value as String?) + ".csv")
                    }

                    ExportFormat.JSON -> {
                        val queryExecOps = host as d.h_2
                        queryExecOps.D((fileNameState.value as String?) + ".json")
                    }
                }
                Unit
            }

            10 -> {
                val queryResult = target as MutableState<Any?>
                val list = p1 as LazyListScope
                val options = payload as MutableState<Any?>
                // The list is a header item, then one item per data series, then a footer item,
                // all sharing the same options state.
                list.item(
                    null, null, h0.c_2(
                        298723331,
                        ChartItemContent(queryResult, host as DataTable, options),
                        true
                    )
                )
                // The number of series is read from options when the list is built, so the item
                // count follows the ChartConfig current at that moment.
                val chartConfigurations = (options.value as ChartConfig).dataSeriesConfigs
                list.items(
                    chartConfigurations.size,
                    null,
                    ListIndexLookup(11, chartConfigurations),
                    h0.c_2(
                        -632812321,
                        ItemLambda(
                            chartConfigurations,
                            host as DataTable,
                            options,
                            3
                        ),
                        true
                    )
                )
                list.item(
                    null, null, h0.c_2(
                        -560439814,
                        ChartFooterContent(options),
                        true
                    )
                )
                Unit
            }

            11 -> {
                val sessionManager = host as androidx.navigation.NavBackStackEntry
                val emissionLog = target as androidx.compose.runtime.snapshots.SnapshotStateList<Any?>
                // The entry is added to the snapshot list before j0.f_2 runs, and that call's
                // result is returned from invoke.
                emissionLog.add(sessionManager)
                j0.f_2(payload as w2.n_2, sessionManager, emissionLog, 2)
            }

            12 -> {
                val text = p1 as String
                val usePassword = (payload as MutableState<*>).value as Boolean
                val configuration = host as SSHConfiguration
                // usePassword decides which field the text goes into, and the other field is
                // copied unchanged. Blank text, such as "   ", stores null; any other text is
                // stored as typed, without trimming.
                val updated = if (usePassword) {
                    configuration.copy(password = if (text.isBlank()) null else text)
                } else {
                    configuration.copy(rsaKey = if (text.isBlank()) null else text)
                }
                (target as SshConfigViewModel).dispatch(UpdateSshConfiguration(updated))
                Unit
            }

            13 -> {
                val addTaskJob: ConfigEpic = target as SshConfigViewModel
                val mainNavOps = payload as SSHConfiguration
                val uri = p1 as Uri?
                if (uri != null) {
                    (host as Context).contentResolver.openFileDescriptor(uri, "r")
                        ?.use { pfd ->
                            val input = FileInputStream(pfd.fileDescriptor)
                            // statSize is used as the byte count, so a negative size fails the
                            // require with IllegalArgumentException.
                            val size = pfd.statSize.toInt()
                            require(size >= 0) { "byteCount < 0: $size" }
                            val ba = ByteArray(size)
                            var pos = 0
                            // read may return fewer bytes than requested, so the loop continues
                            // until the array is full; an end of stream before that throws
                            // EOFException. Both exceptions leave invoke uncaught, and use still
                            // closes the descriptor.
                            while (pos < ba.size) {
                                val read = input.read(ba, pos, ba.size - pos)
                                if (read == -1) throw EOFException()
                                pos += read
                            }
                            // The whole file is decoded as UTF-8 and replaces rsaKey, while the
                            // rest of the configuration is kept.
                            val setSshConfig = UpdateSshConfiguration(
                                mainNavOps.copy(rsaKey = ba.toByteString().utf8())
                            )
                            addTaskJob.dispatch(setSshConfig)
                        }
                }
                Unit
            }

            14 -> {
                val list = p1 as LazyListScope
                val dataList = host as ArrayList<*>
                // One item is built per entry, and dataList is passed to DbTypeItemLambda both as
                // its first and as its last argument.
                list.items(
                    dataList.size,
                    null,
                    H.x_2(dataList, 8),
                    h0.c_2(
                        -1091073711,
                        DbTypeItemLambda(
                            dataList,
                            target as AnalyticsTracker,
                            payload as m8.k_2,
                            dataList
                        ),
                        true
                    )
                )
                Unit
            }

            15 -> {
                val charOffset = p1 as Int
                val annotation =
                    (payload as W0.g_2).b(charOffset, charOffset, "URL").firstOrNull() as W0.e?
                if (annotation != null) {
                    val uri = annotation.a as String?
                    if (uri != null) {
                        // Offsets below 78 are logged as "viewDisclaimer" and all others as
                        // "viewPrivacyPolicy"; for example, offset 10 gives "viewDisclaimer" and
                        // offset 120 gives "viewPrivacyPolicy".
                        val eventName =
                            if (charOffset < 78) "viewDisclaimer" else "viewPrivacyPolicy"
                        val analyticsTracker = target as AnalyticsTracker
                        analyticsTracker.trackEvent(
                            AnalyticsEvent.Action(eventName, "DBListView")
                        )
                        val context = host as Context
                        // The tab hides its URL bar on scroll, shows the page title and uses the
                        // primary color for the toolbar.
                        try {
                            val customTabsIntent = CustomTabsIntent.Builder()
                                .setUrlBarHidingEnabled(true)
                                .setShowTitle(true)
                                .setToolbarColor(context.resources.getColor(R.color.colorPrimary))
                                .build()
                            customTabsIntent.launchUrl(
                                context,
                                Uri.parse(uri)
                            )
                        } catch (throwable: Throwable) {
                            wb.a_2.a.c(throwable)
                        }
                    }
                }
                Unit
            }

            else -> {
                val queryConfig = p1 as QueryConfiguration
                val id = payload as String
                val mainNavOps = host as ConnectionActions
                // invoke returns Unit right after launch, so the job runs in the target scope
                // after this call has already returned.
                val queryRequestJob = QueryRequestJob(mainNavOps, id, queryConfig)
                (target as CoroutineScope).launch { queryRequestJob.run() }
                Unit
            }
        }
    }
}
