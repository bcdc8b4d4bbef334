package app.sqlclient.ui

import androidx.compose.runtime.State

/**
 * What a slider's drawing lambdas read (the `$this$Slider` receiver of the create-table formatter's
 * kinds 5-8): the value and the step as fractions of the track, and the current colour (t0.p_2).
 */
class SliderState(
    @JvmField val valueFraction: State<Float>,
    @JvmField val color: State<t0.p_2>,
    @JvmField val stepFraction: State<Float>,
)
