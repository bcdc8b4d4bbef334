package app.launch;

import lambdas.ComposableLambda;

public abstract class TextButtonLambdas {
    /**
     * Each key is fixed and distinct per lambda; changing one alters how recomposition matches
     * this content.
     */
    public static final ComposableLambda lambda0 = new ComposableLambda(-564245381, TextButtonContent.variant0, false);
    public static final ComposableLambda lambda1 = new ComposableLambda(536062194, TextButtonContent.variant1, false);
    public static final ComposableLambda lambda2 = new ComposableLambda(2002412352, ButtonLabelContent.variant0, false);
    public static final ComposableLambda lambda3 = new ComposableLambda(-201025407, ButtonLabelContent.variant1, false);
}
