/*
 * Holds two more c_2 wrappers with their own keys: one around the plain text button content and
 * one around the label-only content of ButtonRowComposables. Both are built once, when this class
 * is first read.
 */
package app.savepoint;

import h0.c_2;

public abstract class ButtonSingletons {
    public static final c_2 textButtonContent;
    public static final c_2 buttonContent;

    static {
        ButtonComposables textButton = ButtonComposables.textButtonPlain;
        textButtonContent = new c_2(-1864922090, textButton, false);
        ButtonRowComposables labelOnly = ButtonRowComposables.buttonLabelOnly;
        buttonContent = new c_2(-1664607823, labelOnly, false);
    }
}
