/*
 * Holds suspension state for a MappingCollector emit. invokeSuspend stores the resumed result,
 * sets the top bit of state (making it negative), then calls collector.emit again, passing null
 * and this object.
 */
package app.config;

import app.ui.compose.MappingCollector;

public final class ConfigCollectorContinuation extends d8.c_2 {
    public Object result;
    public int state;
    public final MappingCollector collector;

    public ConfigCollectorContinuation(MappingCollector mappingCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.collector = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        state |= 0x80000000;
        return collector.emit(null, this);
    }
}
