/*
 * Drives the chart screen: the query result and the saved chart configs arrive as separate events
 * and are stored by reduce, and whichever arrives while the other is already in state starts
 * loadChartsCoroutine to build the line data. Later edits to one chart go through
 * UpdateChartConfig and saveQueryCoroutine, which persist the configs through saveSeries. The
 * loading flag is true from the start and after each edit, and ChartConfigsLoaded and
 * ChartConfigUpdated clear it.
 */
package app.chart2

import androidx.lifecycle.viewModelScope
import viewmodel.BaseEpic
import app.data.DbConfigManager
import app.flows.ChartFlowDelegate
import app.mapping.MappedFlow
import app.chart2.ChartDataReady as ChartConfigsLoaded
import app.chart2.ChartConfigsLoaded as SetCatalogAction
import app.chart2.LoadResult as SetValidationStateAction
import de.privarel.android.sqlclient.AnalyticsTracker
import de.privarel.android.sqlclient.data.db.TableInfo
import de.privarel.android.sqlclient.data.model.CatalogSchema
import de.privarel.android.sqlclient.data.model.TableKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

internal class ChartViewModel(
    private val dbConfigurationId: String,
    val queryId: String?,
    val tableInfo: TableInfo?,
    private val repository: DbConfigManager,
    analyticsTracker: AnalyticsTracker
) : BaseEpic<ChartState, ChartEvent>() {

    override fun handleAction(action: ChartEvent) {
        when (action) {
            is SetValidationStateAction -> {
                // Without stored configs nothing is built here; the SetCatalogAction branch can
                // start the load when the configs arrive, provided the result set is then in
                // state.
                val seriesConfigs = state.loadedChartConfigs
                if (seriesConfigs != null) {
                    viewModelScope.launch {
                        loadChartsCoroutine(seriesConfigs, action.result)
                    }
                    return
                }
            }

            is SetCatalogAction -> {
                val resultSet = state.resultSet
                if (resultSet != null) {
                    // The configs come from the action itself, not from state.
                    val chartConfigs = action.chartConfigs
                    viewModelScope.launch {
                        loadChartsCoroutine(chartConfigs, resultSet)
                    }
                    return
                }
            }

            is UpdateChartConfig -> {
                viewModelScope.launch {
                    // Saving runs in the view model scope, and reduce sets loading to true for
                    // this action.
                    saveQueryCoroutine(this@ChartViewModel, action)
                }
            }

            else -> {}
        }
    }

    /**
     * Sets the loading flag and stores incoming data; events not listed here leave the state
     * unchanged.
     */
    override fun reduce(lastState: ChartState, action: ChartEvent): ChartState {
        return when (action) {
            is ChartConfigsLoaded -> lastState.copy(
                loading = false,
                lineDataSets = action.lineDataSets,
                showChartConfigWarning = action.configsChanged
            )

            is SetValidationStateAction -> lastState.copy(
                resultSet = action.result
            )

            is UpdateChartConfig -> lastState.copy(
                loading = true
            )

            is ChartConfigUpdated -> lastState.copy(
                loading = false,
                lineDataSets = action.lineDataSets
            )

            is SetCatalogAction -> lastState.copy(
                loadedChartConfigs = action.chartConfigs
            )

            // Only hides the config warning; delayedDismissCoroutine dispatches this after a
            // delay.
            AddEmptyColumnAction -> lastState.copy(
                showChartConfigWarning = false
            )
            else -> lastState
        }
    }

    override fun sideEffects(): Flow<ChartEvent> {
        // Side-effect events are derived from the database configuration flow for this id.
        val flow = repository.configStore.dbConfigurationFlow(dbConfigurationId)
        val mapped = MappedFlow(flow, 4)
        return ChartFlowDelegate(mapped, this, 7)
    }

    /**
     * Starts in the loading state with no data and no warning until the first ChartConfigsLoaded
     * arrives.
     */
    override fun initialState(): ChartState {
        return ChartState(
            loading = true,
            resultSet = null,
            lineDataSets = null,
            loadedChartConfigs = null,
            showChartConfigWarning = false
        )
    }

    companion object {
        // The Compose compiler's stability flag of the class, which ChartConfigBuilder reads.
        const val DEFAULT_FLAG = 8

        // Stores the chart configs of the given series with the query and the table, where present
        @JvmStatic
        suspend fun saveSeries(viewModel: ChartViewModel, series: List<LineDataWrapper>) {
            // Takes one snapshot of the configuration; when it is null, nothing is saved.
            val conf = viewModel.repository.configStore.dbConfigurationFlow(viewModel.dbConfigurationId).first()
            if (conf != null) {
                val id = viewModel.queryId
                if (id != null) {
                    // A missing query id or an unknown id skips the query update but not the table
                    // update.
                    val queryConf = conf.queryConfigurations.firstOrNull { it.id == id }
                    if (queryConf != null) {
                        viewModel.repository.configStore.saveQueryConfiguration(
                            viewModel.dbConfigurationId,
                            queryConf.copy(chartConfigs = series.map { it.chartConfig })
                        )
                    }
                }
                val info = viewModel.tableInfo
                if (info != null) {
                    for (s in series) {
                        // Every series is saved under the same table key, in list order.
                        val tableKey = TableKey(info.name, CatalogSchema(info.catalog, info.schema))
                        viewModel.repository.configStore.saveTableChartConfig(
                            viewModel.dbConfigurationId,
                            tableKey,
                            s.chartConfig
                        )
                    }
                }
            }
        }
    }
}
