// Stands in for kotlinx.coroutines.android.HandlerContext (kotlinx-coroutines-android 1.10.2), which is
// final and keeps its Handler private: callers read only the handler, c.
package G9;

import android.os.Handler;

public final class e {
    public final Handler c;

    public e(Handler c) {
        this.c = c;
    }
}
