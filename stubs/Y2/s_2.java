// Stands in for the R8 outline class Y2.s_2, its compose-runtime members: w = end(false) three times
// (after an inlined koinInject/remember), h = end(false) of the group before, startReplaceGroup(key) + rememberedValue, g = the
// prologue of koin-compose's koinInject: two replaceable groups and currentKoinScope() (the global
// Koin's root scope; the app provides no LocalKoinScope). q = the string outline sb + a + b (n/m are
// not written).
package Y2;

import Z.n_2;
import org.koin.core.scope.Scope;
import org.koin.mp.KoinPlatformTools;

public final class s_2 {
    private s_2() {}

    public static void w(n_2 composer, boolean a, boolean b, boolean c) {
        composer.p(a);
        composer.p(b);
        composer.p(c);
    }

    public static Object h(int key, n_2 composer, boolean isNode) {
        composer.p(isNode);
        composer.T(key);
        return composer.H();
    }

    public static Scope g(n_2 composer, int key1, n_2 composer2, int key2) {
        composer.U(key1);
        composer2.U(key2);
        return KoinPlatformTools.INSTANCE.defaultContext().get().getScopeRegistry().getRootScope();
    }

    /** String outline: the builder's text followed by a and b. */
    public static String q(StringBuilder builder, String a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    // editor: app.editor.RemoveRow's toString
    /** String outline: the builder's text, then value, then suffix. */
    public static String m(String suffix, int value, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    // query: app.ui.screens.HighlightRule's pattern
    /** String outline: a + b + c. */
    public static String n(String a, String b, String c) {
        return a + b + c;
    }
}
