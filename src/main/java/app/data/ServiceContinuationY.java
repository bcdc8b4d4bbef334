/*
 * Holds the suspended state of TableTypeFilter.emit; result keeps the resumed value and label
 * keeps the resume point.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceContinuationY extends ContinuationImpl {
  public Object result;

  public int label;

  public final TableTypeFilter this$0;

  public ServiceContinuationY(TableTypeFilter tableTypeFilter, Continuation continuation) {
    super(continuation);
    this$0 = tableTypeFilter;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The sign bit marks a resume, so emit reuses this object.
    this.label |= Integer.MIN_VALUE;
    return this.this$0.emit(null, this);
  }
}
