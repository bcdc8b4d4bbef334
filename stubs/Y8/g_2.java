// Stands in for androidx.compose.runtime.saveable.Saver as made by SaverKt.Saver(save, restore)
// (R8 name Y8.g_2, built as new Y8.g_2(kind, save, restore)). Only the saver role; the same short
// name also stands for an unrelated merged class (DbConfigManager.configStore's type), not written here.
package Y8;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class g_2 {
    public final int kind;
    /** save: (SaverScope, value) -> saveable form. */
    public final Object save;
    /** restore: saveable form -> value. */
    public final Object restore;

    public g_2(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    public Object save(Object scope, Object value) {
        return ((Function2) save).invoke(scope, value);
    }

    public Object restore(Object value) {
        return ((Function1) restore).invoke(value);
    }
}
