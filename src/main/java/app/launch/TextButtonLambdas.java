/*
 * Holds four shared c_2 objects built once at class load: two wrap TextButtonContent kinds 0 and
 * 1, and two wrap ButtonLabelContent kinds 0 and 1.
 */
package app.launch;

import h0.c_2;

public abstract class TextButtonLambdas {
    public static final c_2 lambda0 = new c_2(-564245381, TextButtonContent.variant0, false);
    public static final c_2 lambda1 = new c_2(536062194, TextButtonContent.variant1, false);
    public static final c_2 lambda2 = new c_2(2002412352, ButtonLabelContent.variant0, false);
    public static final c_2 lambda3 = new c_2(-201025407, ButtonLabelContent.variant1, false);
}
