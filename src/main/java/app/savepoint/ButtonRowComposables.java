/*
 * Renders five more button contents as Function2 objects, again chosen by a variant field; here
 * the composer is the first argument and the changed flags the second. Variants 0, 2 and 3 draw
 * text from V1_2.O, each with a distinct id. Variant 1 draws the icon that u1_2.p() returns.
 * Variant 4, like any value above 3, draws the icon from CommandListOps.commandIcon(), tinted with
 * ToggleTheme.borderColor. ButtonLambdaRegistry and ButtonSingletons wrap these singletons.
 */
package app.savepoint;

import com.google.android.gms.internal.measurement.V1_2;
import com.google.android.gms.internal.measurement.u1_2;

import commands.CommandListOps;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import material.ColorScheme;
import material.IconComposable;
import material.LocalColors;
import material.TextComposable;

import app.ui.toggle.ToggleTheme;

import Z.n_2;

public final class ButtonRowComposables implements Function2 {
    public static final ButtonRowComposables buttonLabelOnly;
    public static final ButtonRowComposables buttonWithIcon;
    public static final ButtonRowComposables buttonAltLabel;
    public static final ButtonRowComposables buttonOtherLabel;
    public static final ButtonRowComposables buttonTintedIcon;

    // Selects which content this instance renders.
    public final int variant;

    public ButtonRowComposables(int variant) {
        this.variant = variant;
    }

    static {
        // These numbers pick the cases in invoke; the 4 of buttonTintedIcon reaches the default
        // branch.
        buttonLabelOnly = new ButtonRowComposables(0);
        buttonWithIcon = new ButtonRowComposables(1);
        buttonAltLabel = new ButtonRowComposables(2);
        buttonOtherLabel = new ButtonRowComposables(3);
        buttonTintedIcon = new ButtonRowComposables(4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                n_2 composer = (n_2) obj;
                // This skip test reads only the low two bits. For changed = 2, 2 & 3 = 2, so the
                // content is skipped when composer.skipping() is true; values ending in 0, 1 or 3
                // always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text(V1_2.O(2131821168, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                n_2 composer = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconComposable.icon(u1_2.p(), V1_2.O(2131820969, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                n_2 composer = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text(V1_2.O(2131821170, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                n_2 composer = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text(V1_2.O(2131821171, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                n_2 composer = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The tint is computed on every render: the ColorScheme that composer.consume
                    // returns for LocalColors.scheme goes to ToggleTheme.borderColor. Its result
                    // takes the slot where the other icon branch passes 0L, and the last argument
                    // is 4 instead of 12.
                    IconComposable.icon(CommandListOps.commandIcon(), V1_2.O(2131821070, composer), null, ToggleTheme.borderColor((ColorScheme) composer.consume(LocalColors.scheme), composer), composer, 0, 4);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
