// Stands in for delegates.Delegate: the state property delegate of the store's epics: value = the state stored last,
// initializer = a kotlin.Lazy over the initial state (kotlin.LazyKt.lazy).
package delegates;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class Delegate {
    public Object value;
    public Object initializer;

    public Delegate(Function0<?> initializer) { this.initializer = LazyKt.lazy(initializer); }
}
