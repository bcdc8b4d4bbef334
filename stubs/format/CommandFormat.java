// Stands in for format.CommandFormat: an invented name for an R8-merged holder of outlines. Only the
// string-concatenation outlines that the SQL formatter uses are written here (wrap, finish).
package format;

public final class CommandFormat {
    private CommandFormat() {}

    /** a + b + c */
    public static String wrap(String a, String b, String c) { return a + b + c; }

    /** builder.append(a).append(b).toString() */
    public static String finish(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    // maincontent: the data-class toString outlines (CreateSavepoint, Offer): append the last value and
    // the closing text.
    public static String build(StringBuilder builder, String a, String b) { return finish(builder, a, b); }

    public static String appendAndClose(StringBuilder builder, String a, String b) { return finish(builder, a, b); }

    // query: appendAll = the string outline builder.append(a).append(b).toString().
    public static String appendAll(StringBuilder builder, String a, String b) { return finish(builder, a, b); }

    // premium (PremiumDialogContent): h = end(isNode) + startReplaceGroup(key) + rememberedValue (as Y2.s_2.h)
    public static Object h(int key, Z.n_2 composer, boolean isNode) { return Y2.s_2.h(key, composer, isNode); }
}
