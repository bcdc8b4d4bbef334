/*
 * Base type for the chart's events that adds nothing to Action; ChartViewModel.dispatch receives
 * its subclasses.
 */
package app.chart2;

import viewmodel.Action;

public abstract class ChartEvent implements Action {
}
