/*
 * Emits one fixed text label inside a TextButton's ColumnScope content per instance. invoke takes
 * the scope receiver, the composer and an int of change flags, and either skips the group or calls
 * TextComposable.Text with the label that V1_2.O returns for the kind's id. Each of the six shared
 * instances, kinds 0 to 5, is wrapped once in a c_2 held by TextButtonLambdas or ButtonLambdas.
 */
package app.launch;

import app.render.ColumnScope;

import kotlin.jvm.functions.Function3;

import Z.n_2;
import material.TextComposable;
import kotlin.Unit;

import intrinsics.Checks;

import com.google.android.gms.internal.measurement.V1_2;

// Text content of text buttons; the kind selects the string resource.
public final class TextButtonContent implements Function3 {
    public static final TextButtonContent variant0 = new TextButtonContent(0);
    public static final TextButtonContent variant1 = new TextButtonContent(1);
    public static final TextButtonContent variant2 = new TextButtonContent(2);
    public static final TextButtonContent variant3 = new TextButtonContent(3);
    public static final TextButtonContent variant4 = new TextButtonContent(4);
    public static final TextButtonContent variant5 = new TextButtonContent(5);
    /**
     * Picks the label; any value other than 0 to 4 shares the default branch with kind 5.
     */
    public final int kind;

    public TextButtonContent(int i) {
        this.kind = i;
    }

    /**
     * The receiver is only checked and never used for layout; the result is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            // Kind 0 is wrapped by TextButtonLambdas.lambda0.
            case 0:
                ColumnScope TextButton = (ColumnScope) obj;
                n_2 composer = (n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Checks.checkParameter(TextButton, "$this$TextButton");
                // Skips only when the flags masked with 17 equal 16 and the composer reports it
                // may skip. Flags of 16 skip, while 0, 1 or 17 always draw.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the id passed to V1_2.O differs between kinds; every other Text
                    // argument is identical.
                    TextComposable.Text(V1_2.O(2131821061, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Kind 1 is wrapped by TextButtonLambdas.lambda1.
            case 1:
                ColumnScope TextButton2 = (ColumnScope) obj;
                n_2 composer2 = (n_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Checks.checkParameter(TextButton2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextComposable.Text(V1_2.O(2131821058, composer2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Kind 2 is wrapped by ButtonLambdas.lambda0, which is also published as
            // confirmContent.
            case 2:
                ColumnScope TextButton3 = (ColumnScope) obj;
                n_2 composer3 = (n_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Checks.checkParameter(TextButton3, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextComposable.Text(V1_2.O(2131820951, composer3), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Kind 3 is wrapped by ButtonLambdas.lambda1, also published as dismissContent.
            case 3:
                ColumnScope TextButton4 = (ColumnScope) obj;
                n_2 composer4 = (n_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Checks.checkParameter(TextButton4, "$this$TextButton");
                if ((intValue4 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextComposable.Text(V1_2.O(2131820952, composer4), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Kind 4 is wrapped by ButtonLambdas.lambda4, also published as updateButtonContent.
            case 4:
                ColumnScope TextButton5 = (ColumnScope) obj;
                n_2 composer5 = (n_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Checks.checkParameter(TextButton5, "$this$TextButton");
                if ((intValue5 & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    TextComposable.Text(V1_2.O(2131820949, composer5), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Kind 5, and any kind outside 0 to 4, is wrapped by ButtonLambdas.lambda7, also
            // published as closeButtonContent.
            default:
                ColumnScope TextButton6 = (ColumnScope) obj;
                n_2 composer6 = (n_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Checks.checkParameter(TextButton6, "$this$TextButton");
                if ((intValue6 & 17) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    TextComposable.Text(V1_2.O(2131820954, composer6), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
