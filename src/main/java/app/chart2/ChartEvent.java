package app.chart2;

import events.Event;

/**
 * Common base for all chart screen events.
 */
public abstract class ChartEvent implements Event {
}
