// Stands in for Play Core's internal logger as the obfuscated build names it (D8.x_2): b = tag, a = info log (always written, so that a run shows what was asked), c = format.
package D8;

import android.util.Log;

import java.util.Locale;

public final class x_2 {
    public final String b;

    public x_2(String tag) {
        this.b = tag;
    }

    public void a(String format, Object... args) {
        Log.i("PlayCore", "(stand-in) " + c(b, format, args));
    }

    public static String c(String tag, String format, Object[] args) {
        String message = args.length > 0 ? String.format(Locale.US, format, args) : format;
        return tag + " : " + message;
    }
}
