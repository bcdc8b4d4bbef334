/*
 * Emits one fixed text label into composition per instance. invoke takes the composer and an int
 * of change flags, and either skips the group or calls TextComposable.Text with the label that
 * V1_2.O returns for the kind's id. Each of the eight shared instances, kinds 0 to 7, is wrapped
 * once in a c_2 held by ButtonLambdas or TextButtonLambdas.
 */
package app.launch;

import Z.n_2;
import material.TextComposable;
import kotlin.Unit;

import com.google.android.gms.internal.measurement.V1_2;

import kotlin.jvm.functions.Function2;

// Text labels of buttons; the kind selects the string resource.
public final class ButtonLabelContent implements Function2 {
    public static final ButtonLabelContent variant0 = new ButtonLabelContent(0);
    public static final ButtonLabelContent variant1 = new ButtonLabelContent(1);
    public static final ButtonLabelContent variant2 = new ButtonLabelContent(2);
    public static final ButtonLabelContent variant3 = new ButtonLabelContent(3);
    public static final ButtonLabelContent variant4 = new ButtonLabelContent(4);
    public static final ButtonLabelContent variant5 = new ButtonLabelContent(5);
    public static final ButtonLabelContent variant6 = new ButtonLabelContent(6);
    public static final ButtonLabelContent variant7 = new ButtonLabelContent(7);
    /**
     * Selects the label; any value outside 0 to 6 shares the default branch with kind 7.
     */
    public final int kind;

    public ButtonLabelContent(int i) {
        this.kind = i;
    }

    /**
     * Always returns Unit; the result carries no information.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // Kind 0 is wrapped by TextButtonLambdas.lambda2.
            case 0:
                n_2 composer = (n_2) obj;
                // The text is skipped only when the low two bits of the flags equal 2 and the
                // composer also reports it may skip. Flags 2 or 6 with a skipping composer skip,
                // while flags 0, 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the id given to V1_2.O varies between branches; every other Text
                    // argument is the same null, zero or trailing value.
                    TextComposable.Text(V1_2.O(2131821060, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Kind 1 is wrapped by TextButtonLambdas.lambda3.
            case 1:
                n_2 composer2 = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextComposable.Text(V1_2.O(2131821059, composer2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Kind 2 is wrapped by ButtonLambdas.lambda9.
            case 2:
                n_2 composer3 = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextComposable.Text(V1_2.O(2131820955, composer3), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Kind 3 is wrapped by ButtonLambdas.lambda2.
            case 3:
                n_2 composer4 = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextComposable.Text(V1_2.O(2131820948, composer4), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Kind 4 is wrapped by ButtonLambdas.lambda3.
            case 4:
                n_2 composer5 = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    TextComposable.Text(V1_2.O(2131820953, composer5), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Kind 5 is wrapped by ButtonLambdas.lambda5.
            case 5:
                n_2 composer6 = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    TextComposable.Text(V1_2.O(2131820947, composer6), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Kind 6 is wrapped by ButtonLambdas.lambda6.
            case 6:
                n_2 composer7 = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    TextComposable.Text(V1_2.O(2131820950, composer7), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Kind 7, and any kind outside 0 to 6, is wrapped by ButtonLambdas.lambda8.
            default:
                n_2 composer8 = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    TextComposable.Text(V1_2.O(2131820956, composer8), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
