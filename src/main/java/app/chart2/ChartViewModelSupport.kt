package app.chart2

import X7.l_2
import viewmodel.BaseEpic
import viewmodel.State

/*
 * What ChartViewModel (the chart screen's epic) and its coroutines need beside the Java state and
 * event classes: the state's Kotlin construction and copy with named arguments, the events' Kotlin
 * field names, and the one event that only the epic dispatches. The Kotlin names of the events:
 * SetValidationStateAction = LoadResult (the query's result), SetCatalogAction = ChartConfigsLoaded
 * (the stored chart configs), ChartConfigsLoaded = ChartDataReady (the built line data).
 */

/** The state with named arguments; the last parameter only keeps this apart from the Java constructor. */
fun ChartState(
    loading: Boolean, resultSet: l_2?, lineDataSets: List<*>?, loadedChartConfigs: List<*>?, showChartConfigWarning: Boolean,
    named: Unit = Unit,
) = ChartState(loading, resultSet, lineDataSets, loadedChartConfigs, showChartConfigWarning)

/**
 * Every argument left out keeps this state's value, so a call names only what changes. For
 * example, copy(loading = false) keeps the result, line data, configs and warning.
 */
fun ChartState.copy(
    loading: Boolean = this.loading,
    resultSet: l_2? = this.resultSet,
    lineDataSets: List<*>? = this.lineDataSets,
    loadedChartConfigs: List<*>? = this.loadedChartConfigs,
    showChartConfigWarning: Boolean = this.showChartConfigWarning,
) = ChartState.copy(this, loading, resultSet, lineDataSets, loadedChartConfigs, showChartConfigWarning, 0)

/** The query's result as the boxed Result the state holds. */
val LoadResult.result: l_2 get() = l_2(resultSet)

val ChartDataReady.lineDataSets: List<*>? get() = data
val ChartDataReady.configsChanged: Boolean get() = chartIssueFound
val UpdateChartConfig.index: Int get() = tableIndex

/** Hides the chart config warning (dispatched by delayedDismissCoroutine). */
object AddEmptyColumnAction : ChartEvent()

/**
 * The state is read at each call, so a caller sees the state of that moment, not one captured
 * earlier.
 */
fun <S : State> BaseEpic<S, *>.currentState(): S = state

/** The Kotlin ChartConfigsLoaded(lineDataSets, configsChanged): the built line data, ChartDataReady. */
fun ChartConfigsLoaded(lineDataSets: List<*>?, configsChanged: Boolean) = ChartDataReady(lineDataSets, configsChanged)

/** ChartConfigUpdated with a named argument; the last parameter only keeps this apart from the Java constructor. */
fun ChartConfigUpdated(lineDataSets: List<*>?, named: Unit = Unit) = ChartConfigUpdated(lineDataSets)

/** Runs the ChartDataBuilder coroutine: the line data of one result table under one chart config. */
@Suppress("UNCHECKED_CAST")
internal suspend fun chartDataBuilder(config: de.privarel.android.sqlclient.data.model.ChartConfig, table: query.DataTable): LineDataWrapper =
    kotlinx.coroutines.coroutineScope(ChartDataBuilder(config, table, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) as LineDataWrapper

/** The Kotlin ChartConfigBuilder with named arguments; saveConfigs is told when a stored config was replaced. */
internal fun ChartConfigBuilder(
    catalog: Result<Any?>, dataSeriesConfigs: List<de.privarel.android.sqlclient.data.model.ChartConfig>,
    viewModel: ChartViewModel, saveConfigs: () -> Unit,
) = ChartConfigBuilder(
    l_2(catalog.getOrElse { J5.b_2.o(it) }), dataSeriesConfigs, viewModel, warnings.WarningSink { saveConfigs() }, null,
)

/** Runs the ChartConfigBuilder coroutine: one chart config per result table. */
@Suppress("UNCHECKED_CAST")
internal suspend fun ChartConfigBuilder.build(): List<de.privarel.android.sqlclient.data.model.ChartConfig> =
    kotlinx.coroutines.coroutineScope(this as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) as List<de.privarel.android.sqlclient.data.model.ChartConfig>
