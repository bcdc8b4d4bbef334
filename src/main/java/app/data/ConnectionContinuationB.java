/*
 * Holds the suspended state of AppReviewTracker.recordAppStart; L$0 keeps the tracker across the
 * suspension and label keeps the resume point.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConnectionContinuationB extends ContinuationImpl {
  public AppReviewTracker L$0;

  public Object result;

  public int label;

  public final AppReviewTracker this$0;

  public ConnectionContinuationB(AppReviewTracker appReviewTracker, ContinuationImpl continuation) {
    super(continuation);
    this$0 = appReviewTracker;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The sign bit marks a resume, so recordAppStart reuses this object.
    this.label |= Integer.MIN_VALUE;
    return this.this$0.recordAppStart(this);
  }
}
