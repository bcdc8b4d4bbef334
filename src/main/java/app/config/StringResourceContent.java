/*
 * Supplies seventeen shared two-argument callbacks that each either draw one piece of content or
 * skip. Cases 0, 3 and 15 pass an icon plus a resource id to TextFieldKt.icon, and every other
 * case passes a resource id to TextComposable.text. A single class covers all of them: caseIndex,
 * fixed at construction, picks the branch in invoke, and the named constants are the ready-made
 * instances.
 */
package app.config;

import material.TextComposable;
import material.TextFieldKt;

import Z.n_2;

import kotlin.Unit;

import com.google.android.gms.internal.measurement.V1_2;

import kotlin.jvm.functions.Function2;

import icons.MaterialIcons;

import commands.CommandListOps;

public final class StringResourceContent implements Function2 {
    /**
     * Constant names do not affect behaviour; only the index passed to the constructor does.
     */
    public static final StringResourceContent TitleLabel = new StringResourceContent(0);
    public static final StringResourceContent SubtitleLabel = new StringResourceContent(1);
    public static final StringResourceContent HelpLabel = new StringResourceContent(2);
    public static final StringResourceContent WarningLabel = new StringResourceContent(3);
    public static final StringResourceContent NoticeLabel = new StringResourceContent(4);
    public static final StringResourceContent ErrorLabel = new StringResourceContent(5);
    public static final StringResourceContent SuccessLabel = new StringResourceContent(6);
    public static final StringResourceContent ProgressLabel = new StringResourceContent(7);
    public static final StringResourceContent EmptyStateLabel = new StringResourceContent(8);
    public static final StringResourceContent HintLabel = new StringResourceContent(9);
    public static final StringResourceContent CaptionLabel = new StringResourceContent(10);
    public static final StringResourceContent FooterLabel = new StringResourceContent(11);
    public static final StringResourceContent DetailLabel = new StringResourceContent(12);
    public static final StringResourceContent SummaryLabel = new StringResourceContent(13);
    public static final StringResourceContent PromptLabel = new StringResourceContent(14);
    public static final StringResourceContent ActionLabel = new StringResourceContent(15);
    /**
     * Index 16 has no case of its own and falls into default.
     */
    public static final StringResourceContent FallbackLabel = new StringResourceContent(16);
    /**
     * Set once in the constructor and read only by invoke's switch.
     */
    public final int caseIndex;

    /**
     * Any int is accepted. Values outside 0-15, negatives included, all select the default branch.
     */
    public StringResourceContent(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case takes a n_2 and a change mask. It skips only when the low two bits equal
        // 2, which means nothing changed, and the composer also allows skipping. Every path
        // returns the unit value.
        switch (this.caseIndex) {
            case 0:
                // obj must be an n_2 and obj2 a Number. Any other types throw ClassCastException
                // at these casts.
                n_2 composer = (n_2) obj;
                Number number = (Number) obj2;
                // Example: mask 2 with skipping allowed skips. Mask 3, or mask 2 while the
                // composer disallows skipping, draws.
                if ((number.intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The icon comes from MaterialIcons.warning(). Cases 3 and 15 pass
                    // CommandListOps.icon() instead.
                    TextFieldKt.icon(MaterialIcons.warning(), V1_2.O(2131820599, composer), null, 0L, composer, 0, 12);
                    return Unit.INSTANCE;
                }
                // Skipping keeps whatever this group emitted before.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                n_2 composer2 = (n_2) obj;
                Number number2 = (Number) obj2;
                if ((number2.intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // The text cases differ from one another only in the resource id they pass.
                    TextComposable.text(V1_2.O(2131820646, composer2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            case 2:
                n_2 composer3 = (n_2) obj;
                Number number3 = (Number) obj2;
                if ((number3.intValue() & 3) != 2 || !composer3.getSkipping()) {
                    TextComposable.text(V1_2.O(2131820640, composer3), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer3.skipToGroupEnd();
                return Unit.INSTANCE;
            case 3:
                n_2 composer4 = (n_2) obj;
                Number number4 = (Number) obj2;
                if ((number4.intValue() & 3) != 2 || !composer4.getSkipping()) {
                    // Same icon and resource id as case 15, so a change here does not carry over
                    // to that case.
                    TextFieldKt.icon(CommandListOps.icon(), V1_2.O(2131820600, composer4), null, 0L, composer4, 0, 12);
                    return Unit.INSTANCE;
                }
                composer4.skipToGroupEnd();
                return Unit.INSTANCE;
            case 4:
                n_2 composer5 = (n_2) obj;
                Number number5 = (Number) obj2;
                if ((number5.intValue() & 3) != 2 || !composer5.getSkipping()) {
                    // Cases 8 and 14 pass this same resource id.
                    TextComposable.text(V1_2.O(2131820664, composer5), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer5.skipToGroupEnd();
                return Unit.INSTANCE;
            case 5:
                n_2 composer6 = (n_2) obj;
                Number number6 = (Number) obj2;
                if ((number6.intValue() & 3) != 2 || !composer6.getSkipping()) {
                    // Case 9 passes this same resource id.
                    TextComposable.text(V1_2.O(2131820647, composer6), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer6.skipToGroupEnd();
                return Unit.INSTANCE;
            case 6:
                n_2 composer7 = (n_2) obj;
                Number number7 = (Number) obj2;
                if ((number7.intValue() & 3) != 2 || !composer7.getSkipping()) {
                    TextComposable.text(V1_2.O(2131820643, composer7), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer7.skipToGroupEnd();
                return Unit.INSTANCE;
            case 7:
                n_2 composer8 = (n_2) obj;
                Number number8 = (Number) obj2;
                if ((number8.intValue() & 3) != 2 || !composer8.getSkipping()) {
                    // Case 13 passes this same resource id.
                    TextComposable.text(V1_2.O(2131820648, composer8), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer8.skipToGroupEnd();
                return Unit.INSTANCE;
            case 8:
                n_2 composer9 = (n_2) obj;
                Number number9 = (Number) obj2;
                if ((number9.intValue() & 3) != 2 || !composer9.getSkipping()) {
                    // Same resource id as cases 4 and 14; each case must be edited separately.
                    TextComposable.text(V1_2.O(2131820664, composer9), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer9.skipToGroupEnd();
                return Unit.INSTANCE;
            case 9:
                n_2 composer10 = (n_2) obj;
                Number number10 = (Number) obj2;
                if ((number10.intValue() & 3) != 2 || !composer10.getSkipping()) {
                    TextComposable.text(V1_2.O(2131820647, composer10), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer10.skipToGroupEnd();
                return Unit.INSTANCE;
            case 10:
                n_2 composer11 = (n_2) obj;
                Number number11 = (Number) obj2;
                if ((number11.intValue() & 3) != 2 || !composer11.getSkipping()) {
                    // This resource id appears in no other case.
                    TextComposable.text(V1_2.O(2131820629, composer11), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer11.skipToGroupEnd();
                return Unit.INSTANCE;
            case 11:
                n_2 composer12 = (n_2) obj;
                Number number12 = (Number) obj2;
                if ((number12.intValue() & 3) != 2 || !composer12.getSkipping()) {
                    TextComposable.text(V1_2.O(2131820645, composer12), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer12.skipToGroupEnd();
                return Unit.INSTANCE;
            case 12:
                n_2 composer13 = (n_2) obj;
                Number number13 = (Number) obj2;
                if ((number13.intValue() & 3) != 2 || !composer13.getSkipping()) {
                    TextComposable.text(V1_2.O(2131820650, composer13), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer13.skipToGroupEnd();
                return Unit.INSTANCE;
            case 13:
                n_2 composer14 = (n_2) obj;
                Number number14 = (Number) obj2;
                if ((number14.intValue() & 3) != 2 || !composer14.getSkipping()) {
                    TextComposable.text(V1_2.O(2131820648, composer14), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer14.skipToGroupEnd();
                return Unit.INSTANCE;
            case 14:
                n_2 composer15 = (n_2) obj;
                Number number15 = (Number) obj2;
                if ((number15.intValue() & 3) != 2 || !composer15.getSkipping()) {
                    TextComposable.text(V1_2.O(2131820664, composer15), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer15.skipToGroupEnd();
                return Unit.INSTANCE;
            case 15:
                n_2 composer16 = (n_2) obj;
                Number number16 = (Number) obj2;
                if ((number16.intValue() & 3) != 2 || !composer16.getSkipping()) {
                    // Duplicate of case 3: same icon, same resource id.
                    TextFieldKt.icon(CommandListOps.icon(), V1_2.O(2131820600, composer16), null, 0L, composer16, 0, 12);
                    return Unit.INSTANCE;
                }
                composer16.skipToGroupEnd();
                return Unit.INSTANCE;
            // Reached by index 16 (FallbackLabel) and by any index that no case matches.
            default:
                n_2 composer17 = (n_2) obj;
                Number number17 = (Number) obj2;
                if ((number17.intValue() & 3) != 2 || !composer17.getSkipping()) {
                    // Like every other branch, it returns Unit.INSTANCE whether it draws or skips.
                    TextComposable.text(V1_2.O(2131820656, composer17), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer17.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
