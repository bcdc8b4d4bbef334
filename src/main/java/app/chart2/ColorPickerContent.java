package app.chart2;

import app.ui.compose.StateSetter;

/**
 * The chart series colour picker dialog's text slot (kind 0): the colour picker, starting from the
 * row's colour, whose picks go to the selected-colour state (the confirm button hands it on).
 */
public final class ColorPickerContent implements kotlin.jvm.functions.Function2 {
    public final P3.l_2 controller;
    public final int color;
    public final int kind;
    public final Z.W_2 selectedColor;

    public ColorPickerContent(P3.l_2 controller, int color, int kind, Z.W_2 selectedColor) {
        this.controller = controller;
        this.color = color;
        this.kind = kind;
        this.selectedColor = selectedColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.n_2 composer = (Z.n_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.T(0x43504301);
            Object onColorChanged = composer.H();
            // Remembered without keys: the first setter stays for the life of this slot. It keeps
            // writing to the selectedColor it was made with.
            if (onColorChanged == Z.j.a) {
                onColorChanged = new StateSetter(12, selectedColor);
                composer.e0(onColorChanged);
            }
            composer.p(false);
            // The picker starts from the row's colour. Picks change only selectedColor, not the
            // series, until the confirm button hands it on.
            P3.HsvColorPicker.HsvColorPicker(androidx.compose.foundation.layout.c_2.a, controller, t0.F_2.c(color),
                    (kotlin.jvm.functions.Function1) onColorChanged, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
