/*
 * Holds the suspended state of ConfigRepository.loadConfigurations; result keeps the resumed value
 * and label keeps the resume point.
 */
package app.data;

import app.data.ConfigRepository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceContinuationO2 extends ContinuationImpl {
  public Object result;

  public int label;

  public final ConfigRepository this$0;

  public ServiceContinuationO2(ConfigRepository configRepository, ContinuationImpl continuation) {
    super(continuation);
    this$0 = configRepository;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The sign bit marks a resume, so loadConfigurations reuses this object.
    this.label |= Integer.MIN_VALUE;
    return this.this$0.loadConfigurations(this);
  }
}
