// Stands in for androidx.core.view.ViewCompat as R8 split it (U1.N_2): l = setOnApplyWindowInsetsListener.
package U1;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

public final class N_2 {
    private N_2() {}

    public static void l(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
