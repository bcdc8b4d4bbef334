package app.launch;

import lambdas.ComposableLambda;

public abstract class ButtonLambdas {
    /**
     * Wraps shared content instances under fixed distinct keys; the ordering of variants here does
     * not follow the lambda numbers.
     */
    public static final ComposableLambda lambda0 = new ComposableLambda(-1337727311, TextButtonContent.variant2, false);
    public static final ComposableLambda lambda1 = new ComposableLambda(887241818, TextButtonContent.variant3, false);
    public static final ComposableLambda lambda2 = new ComposableLambda(-177448372, ButtonLabelContent.variant3, false);
    public static final ComposableLambda lambda3 = new ComposableLambda(1918387179, ButtonLabelContent.variant4, false);
    public static final ComposableLambda lambda4 = new ComposableLambda(1193204968, TextButtonContent.variant4, false);
    public static final ComposableLambda lambda5 = new ComposableLambda(-470231613, ButtonLabelContent.variant5, false);
    public static final ComposableLambda lambda6 = new ComposableLambda(-711928926, ButtonLabelContent.variant6, false);
    public static final ComposableLambda lambda7 = new ComposableLambda(356410025, TextButtonContent.variant5, false);
    public static final ComposableLambda lambda8 = new ComposableLambda(-1307026556, ButtonLabelContent.variant7, false);
    /**
     * Reuses label variant 2 under a key of its own, separate from any other lambda.
     */
    public static final ComposableLambda lambda9 = new ComposableLambda(-1548723869, ButtonLabelContent.variant2, false);
}
