package app.createtable;

import lambdas.KeyedLambda;

/**
 * Holds each content lambda wrapped with a fixed integer key; the key must stay stable so the
 * runtime can match the lambda across recompositions, and the false flag is passed the same for
 * every entry.
 */
public abstract class ComposableLambdas {
    /**
     * Keys are unique per entry; reusing one would make two lambdas indistinguishable to the
     * runtime.
     */
    public static final KeyedLambda composable01 = new KeyedLambda(1043260499, ScreenContent.firstContent, false);
    public static final KeyedLambda composable02 = new KeyedLambda(-1653620491, ScreenContent.sixthContent, false);
    public static final KeyedLambda composable03 = new KeyedLambda(-1523377848, ButtonContent.topAppBarContent, false);
    public static final KeyedLambda composable04 = new KeyedLambda(1236240765, ScreenContent.seventhContent, false);
    public static final KeyedLambda composable05 = new KeyedLambda(-577242616, ButtonContent.secondButtonContent, false);
    public static final KeyedLambda composable06 = new KeyedLambda(-39094355, ButtonContent.textButtonContent, false);
    public static final KeyedLambda composable07 = new KeyedLambda(-1760638092, ButtonContent.thirdButtonContent, false);
    public static final KeyedLambda composable08 = new KeyedLambda(1636068419, ButtonContent.lastTextButtonContent, false);
    public static final KeyedLambda composable09 = new KeyedLambda(371751774, ScreenContent.eighthContent, false);
    public static final KeyedLambda composable10 = new KeyedLambda(-103700891, ButtonContent.buttonContent, false);
    public static final KeyedLambda composable11 = new KeyedLambda(763636362, ScreenContent.secondContent, false);
    public static final KeyedLambda composable12 = new KeyedLambda(1411857204, ScreenContent.thirdContent, false);
    public static final KeyedLambda composable13 = new KeyedLambda(2146794425, ScreenContent.fourthContent, false);
    public static final KeyedLambda composable14 = new KeyedLambda(1265264131, ScreenContent.fifthContent, false);
    public static final KeyedLambda composable15 = new KeyedLambda(1870559342, ButtonContent.loadingSpinnerContent, false);
}
