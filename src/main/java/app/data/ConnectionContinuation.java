/*
 * Holds the suspended state of DbConfigManager.reconnectAll; L$0 keeps the manager across the
 * suspension and label keeps the resume point.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConnectionContinuation extends ContinuationImpl {
  public DbConfigManager L$0;

  public Object result;

  public int label;

  public final DbConfigManager service$0;

  public ConnectionContinuation(DbConfigManager databaseManager, ContinuationImpl completion) {
    super(completion);
    service$0 = databaseManager;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    result = $result;
    // The sign bit marks a resume, so reconnectAll reuses this object.
    label |= Integer.MIN_VALUE;
    return service$0.reconnectAll(this);
  }
}
