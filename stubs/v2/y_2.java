// Stands in for androidx.navigation.NavHostController (obfuscated v2.y_2): the real controller;
// b = a view of its NavControllerImpl (y2.d_2), which the code that R8 inlined from
// NavController reads.
package v2;

import android.content.Context;
import androidx.navigation.NavHostController;

public class y_2 extends NavHostController {
    public final y2.d_2 b;

    public y_2(Context context) {
        super(context);
        this.b = new y2.d_2(this);
    }
}
