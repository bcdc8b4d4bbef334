// Stands in for Play Core's review service client as the obfuscated build names it (D5.e): a = the connection to the Play Store's review service, b = package name, c = logger. There is no official Play Store on this host, so a is null, as the real client sets it then, and the review request fails with PLAY_STORE_NOT_FOUND.
package D5;

import android.content.Context;

public final class e {
    public static final D8.x_2 c = new D8.x_2("ReviewService");

    public final E5.h_2 a;
    public final String b;

    public e(Context context) {
        this.b = context.getPackageName();
        this.a = null;
        android.util.Log.i("PlayCore", "(stand-in) ReviewService : no Play Store here, no review service to bind");
    }
}
