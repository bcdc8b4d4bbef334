/*
 * Supplies three preset two-argument content lambdas with no receiver: slotIndex 0 draws an icon,
 * and 1 and 2 draw text. Each call casts the first argument to n_2 and reads the second as a
 * Number of flags. It skips only when those flags allow it and isSkipping returns true.
 */
package app.query.ui;

import material.TextComposable;
import material.TextFieldKt;
import material.ThemeColors;
import material.ThemeLocal;

import kotlin.Unit;

import Z.n_2;

import com.google.android.gms.internal.measurement.V1_2;

import gb.IconProvider;

public final class IconSlotContent implements kotlin.jvm.functions.Function2 {
    public static final IconSlotContent LabelSlot = new IconSlotContent(0);
    public static final IconSlotContent TrailingSlot = new IconSlotContent(1);
    public static final IconSlotContent ButtonSlot = new IconSlotContent(2);
    /**
     * Any value other than 0 or 1 takes the default branch and draws the text for id 2131820917.
     */
    public final int slotIndex;

    public IconSlotContent(int shift) {
        this.slotIndex = shift;
    }

    @Override
    public final Object invoke(Object obj, Object m5) {
        switch (slotIndex) {
            case 0: {
                n_2 composer = (n_2) obj;
                // Mask 3 keeps bits 0 and 1. A result of 2 (bit 1 set, bit 0 clear) lets
                // isSkipping decide. For example, flags 2 may skip, while flags 3 or 0 always
                // draw.
                if ((((Number) m5).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextFieldKt.Icon(IconProvider.getIcon(), V1_2.O(2131820588, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                n_2 composer2 = (n_2) obj;
                if ((((Number) m5).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Unlike the other Text calls, this one passes the contentColor of the
                    // ThemeColors consumed from ThemeLocal.LocalThemeColors, and ends with 65534
                    // instead of 131070.
                    TextComposable.Text(V1_2.O(2131820918, composer2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composer2.consume(ThemeLocal.LocalThemeColors)).contentColor, composer2, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            default: {
                n_2 composer3 = (n_2) obj;
                if ((((Number) m5).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextComposable.Text(V1_2.O(2131820917, composer3), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
