// Stands in for kotlinx.coroutines.SupervisorJobImpl (kotlinx-coroutines-core 1.10.2), private there:
// the real JobImpl whose children's failures don't cancel it.
package coroutines;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class SupervisorJobImpl extends JobImpl {
    public SupervisorJobImpl(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
