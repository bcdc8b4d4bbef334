/*
 * Static holder of ready-made composable content objects. Each h0.c_2 pairs a fixed int key with a
 * content body and false, wrapping either a ScreenLambdas entry, one of the four ContentLambda
 * instances, or one inline body. TopAppBarContent uses LAMBDA_2 and LAMBDA_3 as the content of its
 * transaction and fourth actions. The class is abstract and has only static fields, so it cannot
 * be instantiated directly.
 */
package app.overview;

public abstract class UiLambdas {
    public static final h0.c_2 LAMBDA_0 = new h0.c_2(201704018, ScreenLambdas.CONTENT_0, false);
    public static final h0.c_2 LAMBDA_1 = new h0.c_2(568774208, ScreenLambdas.CONTENT_1, false);
    public static final h0.c_2 LAMBDA_10 = new h0.c_2(157537656, ScreenLambdas.CONTENT_10, false);
    public static final h0.c_2 LAMBDA_11 = new h0.c_2(-1006065733, ScreenLambdas.CONTENT_11, false);
    public static final h0.c_2 LAMBDA_12 = new h0.c_2(-2077507143, ScreenLambdas.CONTENT_12, false);
    public static final h0.c_2 LAMBDA_13 = new h0.c_2(1053856764, ScreenLambdas.CONTENT_13, false);
    public static final h0.c_2 LAMBDA_2 = new h0.c_2(2112568607, ScreenLambdas.CONTENT_2, false);
    public static final h0.c_2 LAMBDA_3 = new h0.c_2(1685298878, ScreenLambdas.CONTENT_3, false);
    /**
     * LAMBDA_4 to LAMBDA_7 take the four ContentLambda instances in kind order 0 to 3, so LAMBDA_6
     * and LAMBDA_7 emit the same output.
     */
    public static final h0.c_2 LAMBDA_4 = new h0.c_2(1274822129, ContentLambda.ICON_DROPDOWN_ITEM, false);
    public static final h0.c_2 LAMBDA_5 = new h0.c_2(-536745072, ContentLambda.ICON_DROPDOWN_ITEM_TEXT, false);
    public static final h0.c_2 LAMBDA_6 = new h0.c_2(-2094584303, ContentLambda.BANNER_AD_VIEW, false);
    public static final h0.c_2 LAMBDA_7 = new h0.c_2(-876902364, ContentLambda.BANNER_AD_VIEW_ALT, false);
    public static final h0.c_2 LAMBDA_8 = new h0.c_2(-1977849727, ScreenLambdas.CONTENT_8, false);
    public static final h0.c_2 LAMBDA_9 = new h0.c_2(1699147652, ScreenLambdas.CONTENT_9, false);
    /** The clear button of the database search field (ExportPanelContent 1): a close icon. */
    public static final h0.c_2 iconButtonContent = new h0.c_2(-1342917045, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        Z.n_2 c = (Z.n_2) composer;
        // The icon is emitted unless the flags masked by 3 equal 2 and c.x() is true, in which
        // case c.N() is called instead.
        if ((((Number) changed).intValue() & 3) != 2 || !c.x()) {
            S.n1_2.b(renderer.Material.icon("Icons.Default.Close"), null, null, 0L, c, 48, 12);
        } else {
            c.N();
        }
        return X7.q_2.a;
    });
}
