package app.chart2;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for ChartViewModel.saveSeries; the saved fields carry values across a
 * suspension.
 */
public final class LoadChartsContinuation extends ContinuationImpl {
    public ChartViewModel savedViewModel;
    public List configs;
    public Object result;
    public int label;
    public final ChartViewModel viewModel;

    public LoadChartsContinuation(ChartViewModel repository, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumption, so saveSeries reuses this object
        // instead of creating a new one.
        this.label |= Integer.MIN_VALUE;
        return ChartViewModel.saveSeries(this.viewModel, null, this);
    }
}
