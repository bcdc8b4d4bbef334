/*
 * Supplies the label content for dropdown menu items and text buttons through one three-argument
 * lambda class whose seven shared instances differ only in variant. Each invocation receives a
 * receiver scope, the composer and an int of change flags. It null-checks the receiver, then
 * either draws one Icon or Text for a string resource or, when the flags allow, skips its group.
 * ComposableLambdas (composableLambda6 to 9) and DialogLambdas (dialogLambda1 to 3) wrap these
 * instances, and that is how the menu and dialog code reach them.
 */
package app.connection.ui;

import app.render.ItemRowScope;

import intrinsics.Checks;

import icons.AppIcons;

import material.IconComposables;
import material.TextComposable;

import com.google.android.gms.internal.measurement.IconLibrary;
import com.google.android.gms.internal.measurement.StringResources;

import de.privarel.android.sqlclient.R;

public final class ButtonLabelLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Variants 0 and 1 form a pair: an icon and a text label for the close string.
     */
    public static final ButtonLabelLambda iconItem = new ButtonLabelLambda(0);
    public static final ButtonLabelLambda iconItemLabel = new ButtonLabelLambda(1);
    /**
     * Variants 2 and 3 form the same kind of pair for the save string, but this icon comes from
     * IconLibrary rather than AppIcons.
     */
    public static final ButtonLabelLambda iconItemAlt = new ButtonLabelLambda(2);
    public static final ButtonLabelLambda iconItemAltLabel = new ButtonLabelLambda(3);
    /**
     * Variants 4, 5 and 6 draw plain text for delete, done and cancel. Variant 6 lands in the
     * default branch, so any other variant value also shows cancel.
     */
    public static final ButtonLabelLambda textButton = new ButtonLabelLambda(4);
    public static final ButtonLabelLambda textButtonAlt = new ButtonLabelLambda(5);
    public static final ButtonLabelLambda textButtonThird = new ButtonLabelLambda(6);
    /**
     * Selects the branch in invoke; the seven static instances use 0 through 6.
     */
    public final int variant;

    public ButtonLabelLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ItemRowScope IconDropdownMenuItem = (ItemRowScope) obj;
                Z.n_2 composer = (Z.n_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // The receiver scope is only null-checked; no branch uses it otherwise.
                Checks.checkNotNullParameter(IconDropdownMenuItem, "$this$IconDropdownMenuItem");
                // The body is skipped only when the flags masked with 17 equal exactly 16 and the
                // composer reports that it is skipping. Flags of 16 or 48 give 16 and may skip,
                // while 17 or 0 give 17 or 0 and always redraw.
                if ((iIntValue & 17) != 16 || !composer.isSkipping()) {
                    // The close string is passed along with the icon, so the icon variant and the
                    // text variant read the same resource.
                    IconComposables.Icon(AppIcons.getIcon(), StringResources.stringResource(R.string.close, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                ItemRowScope IconDropdownMenuItem2 = (ItemRowScope) obj;
                Z.n_2 composer2 = (Z.n_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(IconDropdownMenuItem2, "$this$IconDropdownMenuItem");
                if ((iIntValue2 & 17) != 16 || !composer2.isSkipping()) {
                    // Only the string and the composer vary between the text branches; the other
                    // arguments are the same fixed values in each.
                    TextComposable.Text(StringResources.stringResource(R.string.close, composer2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                ItemRowScope IconDropdownMenuItem3 = (ItemRowScope) obj;
                Z.n_2 composer3 = (Z.n_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(IconDropdownMenuItem3, "$this$IconDropdownMenuItem");
                if ((iIntValue3 & 17) != 16 || !composer3.isSkipping()) {
                    IconComposables.Icon(IconLibrary.getIcon(), StringResources.stringResource(R.string.save, composer3), null, 0L, composer3, 0, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                ItemRowScope IconDropdownMenuItem4 = (ItemRowScope) obj;
                Z.n_2 composer4 = (Z.n_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(IconDropdownMenuItem4, "$this$IconDropdownMenuItem");
                if ((iIntValue4 & 17) != 16 || !composer4.isSkipping()) {
                    TextComposable.Text(StringResources.stringResource(R.string.save, composer4), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                ItemRowScope TextButton = (ItemRowScope) obj;
                Z.n_2 composer5 = (Z.n_2) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((iIntValue5 & 17) != 16 || !composer5.isSkipping()) {
                    TextComposable.Text(StringResources.stringResource(R.string.delete, composer5), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                ItemRowScope TextButton2 = (ItemRowScope) obj;
                Z.n_2 composer6 = (Z.n_2) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((iIntValue6 & 17) != 16 || !composer6.isSkipping()) {
                    TextComposable.Text(StringResources.stringResource(R.string.done, composer6), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                ItemRowScope TextButton3 = (ItemRowScope) obj;
                Z.n_2 composer7 = (Z.n_2) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((iIntValue7 & 17) != 16 || !composer7.isSkipping()) {
                    TextComposable.Text(StringResources.stringResource(R.string.cancel, composer7), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
