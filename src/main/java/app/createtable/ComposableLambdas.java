/*
 * Pairs each ScreenContent and ButtonContent singleton with a fixed int and false inside a c_2
 * value. The result is one shared static holder for the create-table screen's composable bodies.
 * Loading this class initializes both content classes first, because every field reads one of
 * their static instances.
 */
package app.createtable;

import h0.c_2;

public abstract class ComposableLambdas {
    /**
     * Each wrapper refers to an existing singleton, so the same lambda object backs the same
     * content everywhere it is used.
     */
    public static final c_2 composable01 = new c_2(1043260499, ScreenContent.firstContent, false);
    public static final c_2 composable02 = new c_2(-1653620491, ScreenContent.sixthContent, false);
    public static final c_2 composable03 = new c_2(-1523377848, ButtonContent.topAppBarContent, false);
    public static final c_2 composable04 = new c_2(1236240765, ScreenContent.seventhContent, false);
    public static final c_2 composable05 = new c_2(-577242616, ButtonContent.secondButtonContent, false);
    public static final c_2 composable06 = new c_2(-39094355, ButtonContent.textButtonContent, false);
    public static final c_2 composable07 = new c_2(-1760638092, ButtonContent.thirdButtonContent, false);
    public static final c_2 composable08 = new c_2(1636068419, ButtonContent.lastTextButtonContent, false);
    public static final c_2 composable09 = new c_2(371751774, ScreenContent.eighthContent, false);
    public static final c_2 composable10 = new c_2(-103700891, ButtonContent.buttonContent, false);
    public static final c_2 composable11 = new c_2(763636362, ScreenContent.secondContent, false);
    public static final c_2 composable12 = new c_2(1411857204, ScreenContent.thirdContent, false);
    public static final c_2 composable13 = new c_2(2146794425, ScreenContent.fourthContent, false);
    public static final c_2 composable14 = new c_2(1265264131, ScreenContent.fifthContent, false);
    public static final c_2 composable15 = new c_2(1870559342, ButtonContent.loadingSpinnerContent, false);
    /**
     * These aliases must stay below composable06 and composable09: static fields initialize in
     * textual order, and moving them above would copy null.
     */
    public static final c_2 navigationIcon = composable06;
    public static final c_2 dialogText = composable09;
}
