// Stands in for Play Core's service connection manager as the obfuscated build names it (E5.h_2): a() = its handler. The review stand-in never makes one (no Play Store here).
package E5;

import android.os.Handler;
import android.os.Looper;

public final class h_2 {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Handler a() {
        return handler;
    }
}
