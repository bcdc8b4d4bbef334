/*
 * Holds shared c_2 objects, each built once from a fixed int, one ButtonLabelContent or
 * TextButtonContent instance, and false. Four of them are also published under role names.
 */
package app.launch;

import h0.c_2;

public abstract class ButtonLambdas {
    /**
     * Wraps TextButtonContent kind 2; confirmContent below is this same object, not a copy.
     */
    public static final c_2 lambda0 = new c_2(-1337727311, TextButtonContent.variant2, false);
    public static final c_2 lambda1 = new c_2(887241818, TextButtonContent.variant3, false);
    public static final c_2 lambda2 = new c_2(-177448372, ButtonLabelContent.variant3, false);
    public static final c_2 lambda3 = new c_2(1918387179, ButtonLabelContent.variant4, false);
    public static final c_2 lambda4 = new c_2(1193204968, TextButtonContent.variant4, false);
    public static final c_2 lambda5 = new c_2(-470231613, ButtonLabelContent.variant5, false);
    public static final c_2 lambda6 = new c_2(-711928926, ButtonLabelContent.variant6, false);
    public static final c_2 lambda7 = new c_2(356410025, TextButtonContent.variant5, false);
    public static final c_2 lambda8 = new c_2(-1307026556, ButtonLabelContent.variant7, false);
    public static final c_2 lambda9 = new c_2(-1548723869, ButtonLabelContent.variant2, false);
    /** The dialogs' button contents under the names their callers read (SplashButtonContent, ScreenContentLambda). */
    public static final c_2 confirmContent = lambda0;
    /**
     * Same object as lambda1, so both names yield one instance.
     */
    public static final c_2 dismissContent = lambda1;
    /**
     * updateButtonContent and closeButtonContent alias lambda4 and lambda7, which wrap
     * TextButtonContent kinds 4 and 5.
     */
    public static final c_2 updateButtonContent = lambda4;
    public static final c_2 closeButtonContent = lambda7;
}
