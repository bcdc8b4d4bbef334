/*
 * Seven shared ButtonContent instances act as three-argument composable bodies, and the index each
 * one carries picks which branch of invoke runs. ComposableLambdas wraps all seven singletons in
 * c_2 values, so callers use those wrappers rather than building new instances. Each branch reads
 * a composer from the second argument and an int from the third. It then either calls N() on the
 * composer or, in all but one branch, emits a single text element.
 */
package app.createtable;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import material.TextComposable;
import Z.n_2;

import com.google.android.gms.internal.measurement.V1_2;

public final class ButtonContent implements Function3 {
    public static final ButtonContent buttonContent = new ButtonContent(0);
    public static final ButtonContent loadingSpinnerContent = new ButtonContent(1);
    public static final ButtonContent topAppBarContent = new ButtonContent(2);
    public static final ButtonContent secondButtonContent = new ButtonContent(3);
    public static final ButtonContent textButtonContent = new ButtonContent(4);
    public static final ButtonContent thirdButtonContent = new ButtonContent(5);
    public static final ButtonContent lastTextButtonContent = new ButtonContent(6);
    /**
     * Chooses the invoke branch: 0 to 5 each have their own case, and any other value falls to
     * default, including the 6 used by lastTextButtonContent.
     */
    public final int index;

    public ButtonContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (index) {
            case 0:
                n_2 composer = (n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The mask passes only when bit 16 is set and bit 1 is clear: 16 or 18 match, 17
                // or 0 do not. Only then is composer.x() consulted, and if it returns true N() is
                // called instead of emitting text.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Hands the string V1_2.O returns for this branch's fixed number, the composer
                    // and otherwise fixed arguments to TextComposable.text; the other
                    // text-emitting branches differ only in that number.
                    TextComposable.text(V1_2.O(2131821035, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                n_2 composer2 = (n_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    TextComposable.text(V1_2.O(2131821042, composer2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                n_2 composer3 = (n_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // This case has no else branch, so topAppBarContent never emits text, whatever the
                // flags are; it can only call N().
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.N();
                }
                return Unit.INSTANCE;
            case 3:
                n_2 composer4 = (n_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if ((intValue4 & 17) == 16 && composer4.x()) {
                    composer4.N();
                } else {
                    TextComposable.text(V1_2.O(2131821030, composer4), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                n_2 composer5 = (n_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                if ((intValue5 & 17) == 16 && composer5.x()) {
                    composer5.N();
                } else {
                    TextComposable.text(V1_2.O(2131821038, composer5), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                n_2 composer6 = (n_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                if ((intValue6 & 17) == 16 && composer6.x()) {
                    composer6.N();
                } else {
                    // Passes the same number as case 0, so thirdButtonContent and buttonContent
                    // render the same string.
                    TextComposable.text(V1_2.O(2131821035, composer6), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                n_2 composer7 = (n_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                if ((intValue7 & 17) == 16 && composer7.x()) {
                    composer7.N();
                } else {
                    // Reached for index 6 and for any index outside 0 to 5, since the switch has
                    // no check on range.
                    TextComposable.text(V1_2.O(2131821063, composer7), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
