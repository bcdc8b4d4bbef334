// Stands in for androidx.core.view.ViewCompat as R8 split it (U1.W_2): o = setWindowInsetsAnimationCallback;
// a = the class's static WeakHashMap that R8 kept a read of (ViewCompat's own map is private).
package U1;

import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;
import java.util.WeakHashMap;

public final class W_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private W_2() {}

    public static void o(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
