// Stands in for R8 outlines g0.c_2: f = startReplaceGroup(key); stringResource(id); endReplaceGroup
// (androidx.compose.ui.res.StringResources_androidKt), read from LocalContext's resources (M0.s0_2);
// g, h, l = string concatenation steps.
package g0;

import Z.n_2;

public final class c_2 {
    private c_2() {}

    /** stringResource(id) as the current composition's Context answers it. */
    public static String string(n_2 composer, int id, Object... formatArgs) {
        android.content.Context context = (android.content.Context) composer.k(M0.s0_2.LocalContext);
        return formatArgs.length == 0 ? context.getResources().getString(id)
                : context.getResources().getString(id, formatArgs);
    }

    public static String f(n_2 composer, int key, int id, n_2 composer2, boolean unused) {
        composer.T(key);
        String s = string(composer2, id);
        composer.p(false);
        return s;
    }

    public static String g(Object a, Object b) { return String.valueOf(a) + b; }

    public static String h(Object a, Object b, Object c) { return String.valueOf(a) + b + c; }

    /** sb.append(value).append(end).toString() */
    public static String l(StringBuilder sb, String end, Object value) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
