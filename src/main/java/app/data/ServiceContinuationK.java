/*
 * Holds the suspended state of MappingCollector.emit; result keeps the resumed value and label
 * keeps the resume point.
 */
package app.data;

import app.ui.compose.MappingCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceContinuationK extends ContinuationImpl {
  public Object result;

  public int label;

  public final MappingCollector this$0;

  public ServiceContinuationK(MappingCollector mappingCollector, Continuation continuation) {
    super(continuation);
    this$0 = mappingCollector;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The sign bit marks a resume, so emit reuses this object instead of allocating another.
    this.label |= Integer.MIN_VALUE;
    return this.this$0.emit(null, this);
  }
}
