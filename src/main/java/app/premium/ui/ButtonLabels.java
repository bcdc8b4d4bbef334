/*
 * Shares one h0.c_2 that wraps TextButtonLabel.INSTANCE with a fixed integer and a false flag.
 */
package app.premium.ui;

public abstract class ButtonLabels {
    public static final h0.c_2 label = new h0.c_2(1150807619, TextButtonLabel.INSTANCE, false);
}
