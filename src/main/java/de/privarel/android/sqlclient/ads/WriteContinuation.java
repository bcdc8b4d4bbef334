/*
 * Keeps a suspended AdTypeFlagCollector.emit call's result, label and collector; invokeSuspend
 * records the resumed value, flags the label and hands this continuation back to emit with a null
 * value.
 */
package de.privarel.android.sqlclient.ads;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WriteContinuation extends ContinuationImpl {
  public Object result;

  public int label;

  public final AdTypeFlagCollector target;

  public WriteContinuation(AdTypeFlagCollector adTypeFlagCollector, Continuation completion) {
    super(completion);
    this.target = adTypeFlagCollector;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    this.result = value;
    // The sign bit tells emit that it is being resumed
    this.label |= 1 << 31;
    return this.target.emit(null, this);
  }
}
