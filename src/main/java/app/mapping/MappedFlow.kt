package app.mapping

import app.data.ProducerFlow
import kotlinx.coroutines.flow.Flow

/** app.ui.screens.MappedFlow over a store's flow (a ProducerFlow typed as Flow). */
fun MappedFlow(source: Flow<*>, kind: Int) = app.ui.screens.MappedFlow(source as ProducerFlow, kind)
