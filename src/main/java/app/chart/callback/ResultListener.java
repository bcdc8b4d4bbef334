/*
 * Single-method callback that hands an AdRouteAction to its implementer.
 */
package app.chart.callback;

public interface ResultListener {
    void accept(final AdRouteAction action);
}
