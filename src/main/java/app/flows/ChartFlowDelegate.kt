package app.flows

import app.chart2.ChartEvent
import app.chart2.ChartViewModel
import app.ui.screens.FlowDelegate
import kotlinx.coroutines.flow.Flow

/** FlowDelegate typed as the chart epic's event flow (kind 7 forwards to the chart epic). */
@Suppress("UNCHECKED_CAST")
internal fun ChartFlowDelegate(upstream: Flow<*>, viewModel: ChartViewModel, kind: Int) =
    FlowDelegate(upstream as Flow<Any?>, viewModel, kind) as Flow<ChartEvent>
