/*
 * Runs one of three composable bodies around the stored c_2 lambda, picked by variant. Variant 1
 * wraps a fresh variant-0 instance in ProvideTextStyle, and variant 0 invokes the lambda, so the
 * two chain into one body. The default variant instead hands the lambda, inside a
 * MultiSlotComposable, to ColumnLayoutScaffold.Layout. Every branch may skip its work, and every
 * branch returns Unit.
 */
package app.ui.toggle;

import C.AddColumnsAction;
import C.ColumnArrangement;
import C.ColumnLayoutDefaults;
import C.ColumnLayoutScaffold;
import C.SetValidationStateAction;

import material.TextComposable;

import W0.TextStyleValue;

import kotlin.Unit;

import androidx.compose.foundation.layout.FillElement;

import h0.d_2;
import h0.c_2;

import m0.ModifierChain;

import kotlin.jvm.functions.Function2;

import app.premium.ui.MultiSlotComposable;

import Z.n_2;

public final class ToggleBodyLambda implements Function2 {
    // selects which composable body this lambda runs
    public final int variant;
    public final c_2 content;

    public ToggleBodyLambda(c_2 composableLambda, int variant) {
        this.variant = variant;
        this.content = composableLambda;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unitValue = Unit.INSTANCE;
        c_2 composableLambda = this.content;
        switch (this.variant) {
            case 0: {
                n_2 composer = (n_2) composerArg;
                // The body is skipped only when the low two bits of changedArg equal 2 and the
                // composer reports isSkipping; changedArg 2 on a skipping pass skips, while 0 or 3
                // always run the lambda.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composableLambda.invoke(composer, 0);
                }
                return unitValue;
            }
            case 1: {
                n_2 composer = (n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The TextStyleValue is built only from zeros and null. The nested variant-0
                    // instance wraps the same lambda, so the content runs inside the provided
                    // style.
                    TextComposable.ProvideTextStyle(new TextStyleValue(0L, 0L, null, 0L, 0, 0L, 16777215), d_2.composableLambda(13422467, new ToggleBodyLambda(composableLambda, 0), composer), composer, 54);
                }
                return unitValue;
            }
            default: {
                n_2 composer = (n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    float spacing = 16;
                    // The same spacing value of 16 feeds this modifier chain and
                    // SetValidationStateAction below, so changing it moves both together.
                    ModifierChain modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(fillElement, spacing, 0.0f, 2), 0.0f, 0.0f, 0.0f, 8, 7);
                    ColumnArrangement arrangement = ColumnLayoutDefaults.DEFAULT;
                    ColumnLayoutScaffold.Layout(modifier, new SetValidationStateAction(spacing, true, new AddColumnsAction(2, 1)), null, null, 0, 0, d_2.composableLambda(-321255317, new MultiSlotComposable(composableLambda, 0), composer), composer, 1572918, 60);
                }
                return unitValue;
            }
        }
    }
}
