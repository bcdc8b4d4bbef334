/*
 * Supplies the bodies of composable slots (dropdown menu items, buttons and one list spacer)
 * through a single Function3, whose fixed index picks a branch in invoke. The thirty public
 * constants each wrap one index from 0 to 29. The receiver, composer and change flags arrive as
 * untyped objects, and each branch casts them to the types its slot expects. Every branch except
 * index 2 emits either an icon or a text line for a string resource id, and several branches share
 * an id so that an icon item and its text item show the same string. Index 0 builds a star vector
 * icon on first use and keeps it in a static field shared by all instances, while index 29 and any
 * unlisted index fall to the default branch.
 */
package app.connection.ui;

import app.dynamite.CommonHelpers;
import app.render.ContentScope;
import layout.Spacers;

import dropdown.TextDropdownKt;
import errors.Exceptions;
import kotlin.jvm.functions.Function3;
import graphics.Colors;
import graphics.SolidBrush;
import icons.IconHolder;
import intrinsics.Checks;
import kotlin.Unit;
import lazy.ItemScope;
import material.IconComposable;
import material.TextComposable;
import modifier.BaseModifier;
import path.IconPathBuilder;
import Z.n_2;
import title.ScreenTitleKt;
import validation.TableValidator;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import com.google.android.gms.internal.measurement.V1_2;
import com.google.android.gms.internal.measurement.v1_2;

/**
 * Content lambdas for menu items, buttons and list spacers; the index picks which one is drawn.
 */
public final class MenuContentLambda implements Function3 {
    public static final MenuContentLambda emptyIconItem = new MenuContentLambda(1);
    /**
     * Fields are listed alphabetically, not by index, and the ordinal in a name does not follow
     * the index: iconItemFirst uses 14, while textButtonEleventh uses 25.
     */
    public static final MenuContentLambda iconItemEighth = new MenuContentLambda(21);
    public static final MenuContentLambda iconItemEleventh = new MenuContentLambda(24);
    public static final MenuContentLambda iconItemFifth = new MenuContentLambda(18);
    public static final MenuContentLambda iconItemFirst = new MenuContentLambda(14);
    public static final MenuContentLambda iconItemFourth = new MenuContentLambda(17);
    public static final MenuContentLambda iconItemNinth = new MenuContentLambda(22);
    public static final MenuContentLambda iconItemSecond = new MenuContentLambda(15);
    public static final MenuContentLambda iconItemSeventh = new MenuContentLambda(20);
    public static final MenuContentLambda iconItemSixth = new MenuContentLambda(19);
    public static final MenuContentLambda iconItemTenth = new MenuContentLambda(23);
    public static final MenuContentLambda iconItemThird = new MenuContentLambda(16);
    /**
     * Index 3 and the default branch pass the same string id, so primaryButton and
     * textButtonFifteenth display the same label.
     */
    public static final MenuContentLambda primaryButton = new MenuContentLambda(3);
    /**
     * The only constant whose branch casts the receiver to ItemScope instead of ContentScope and
     * emits a spacer rather than an icon or text.
     */
    public static final MenuContentLambda spacerItem = new MenuContentLambda(2);
    public static final MenuContentLambda starIconItem = new MenuContentLambda(0);
    public static final MenuContentLambda textButtonEighth = new MenuContentLambda(11);
    public static final MenuContentLambda textButtonEleventh = new MenuContentLambda(25);
    /**
     * Index 29 has no case of its own and is drawn by the default branch of invoke.
     */
    public static final MenuContentLambda textButtonFifteenth = new MenuContentLambda(29);
    public static final MenuContentLambda textButtonFifth = new MenuContentLambda(8);
    public static final MenuContentLambda textButtonFirst = new MenuContentLambda(4);
    public static final MenuContentLambda textButtonFourteenth = new MenuContentLambda(28);
    public static final MenuContentLambda textButtonFourth = new MenuContentLambda(7);
    public static final MenuContentLambda textButtonNinth = new MenuContentLambda(12);
    public static final MenuContentLambda textButtonSecond = new MenuContentLambda(5);
    public static final MenuContentLambda textButtonSeventh = new MenuContentLambda(10);
    public static final MenuContentLambda textButtonSixth = new MenuContentLambda(9);
    public static final MenuContentLambda textButtonTenth = new MenuContentLambda(13);
    public static final MenuContentLambda textButtonThird = new MenuContentLambda(6);
    public static final MenuContentLambda textButtonThirteenth = new MenuContentLambda(27);
    public static final MenuContentLambda textButtonTwelfth = new MenuContentLambda(26);
    /**
     * Set once in the constructor and read on each invoke to choose the branch; any value outside
     * 0 to 28 reaches the default branch.
     */
    public final int index;

    /**
     * Any int is accepted and nothing checks the range, so an instance built with an unknown index
     * renders the default label instead of failing.
     */
    public MenuContentLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // Shared by the text branches; each one assigns it immediately before passing it to
        // TextComposable.text, so no value carries over between calls.
        String label;
        Unit unitValue = Unit.INSTANCE;
        // Each branch skips its content when the composer reports nothing changed.
        switch (this.index) {
            case 0:
                ContentScope contentScope = (ContentScope) receiver;
                n_2 composer = (n_2) composerObject;
                // Unboxing happens before the receiver check, so a null flag object fails here
                // even when the receiver is valid.
                int intValue = ((Number) changedObject).intValue();
                // The receiver is only cast and passed to this check. No drawing call below uses
                // it, so the branch depends on the scope's type but not its contents.
                Checks.checkNotNullParameter(contentScope, "$this$IconDropdownMenuItem");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The star icon is built once and cached.
                    VectorIcon icon = v1_2.g;
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush brush = new SolidBrush(Colors.BLACK);
                        IconPathBuilder path = new IconPathBuilder(2);
                        // The outline starts at the inner point below the centre and alternates
                        // outer tips with inner notches. A relative step is an offset from the
                        // previous point: (18.18, 21) plus (-1.64, -7.03) reaches (16.54, 13.97).
                        path.moveTo(12.0f, 17.27f);
                        path.lineTo(18.18f, 21.0f);
                        path.lineToRelative(-1.64f, -7.03f);
                        path.lineTo(22.0f, 9.24f);
                        // From (22, 9.24) this offset reaches (14.81, 8.63), the mirror of the
                        // absolute point (9.19, 8.63) about x = 12.
                        path.lineToRelative(-7.19f, -0.61f);
                        path.lineTo(12.0f, 2.0f);
                        path.lineTo(9.19f, 8.63f);
                        path.lineTo(2.0f, 9.24f);
                        // From (2, 9.24) this offset reaches (7.46, 13.97), mirroring (16.54,
                        // 13.97). Each left point lies as far left of 12 as its twin lies right;
                        // for example, 5.82 and 18.18 are both 6.18 from 12.
                        path.lineToRelative(5.46f, 4.73f);
                        path.lineTo(5.82f, 21.0f);
                        // Closing joins the tenth point back to the start at (12, 17.27), giving
                        // five tips and five notches.
                        path.close();
                        // The path has to be added before build is called, because the built icon
                        // is the object that gets stored and reused.
                        VectorIconBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        // This write-back sends later calls down the cached path. Without it, the
                        // star would be rebuilt on every non-skipped call.
                        v1_2.g = icon;
                    }
                    // The second argument is the String that O returns for id 2131821025, the same
                    // id index 1 uses for its text line.
                    IconComposable.icon(icon, V1_2.O(2131821025, composer), null, 0L, composer, 0, 12);
                    break;
                } else {
                    // The skip path only calls skipToGroupEnd. It does not read or build the icon
                    // cache.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                ContentScope contentScope2 = (ContentScope) receiver;
                n_2 composer2 = (n_2) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                Checks.checkNotNullParameter(contentScope2, "$this$IconDropdownMenuItem");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // Same id as the star icon of index 0, so the text of this item matches that
                    // icon's string.
                    label = V1_2.O(2131821025, composer2);
                    // Only the label and composer vary between the text branches; the other
                    // arguments, including 131070, are the same in each.
                    TextComposable.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                ItemScope itemScope = (ItemScope) receiver;
                n_2 composer4 = (n_2) composerObject;
                int intValue3 = ((Number) changedObject).intValue();
                // Unlike the other branches, this one casts the receiver to ItemScope and checks
                // it under the name $this$item.
                Checks.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue3 & 17) != 16 || !composer4.getSkipping()) {
                    // This branch emits a spacer instead of text or an icon. Its modifier is the
                    // result of c_2.b applied to BaseModifier.INSTANCE and 72, and the composer is
                    // passed first.
                    Spacers.spacer(composer4, androidx.compose.foundation.layout.c_2.b(BaseModifier.INSTANCE, 72));
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 3:
                ContentScope contentScope3 = (ContentScope) receiver;
                n_2 composer5 = (n_2) composerObject;
                int intValue4 = ((Number) changedObject).intValue();
                // Checked under $this$Button rather than $this$TextButton.
                Checks.checkNotNullParameter(contentScope3, "$this$Button");
                if ((intValue4 & 17) != 16 || !composer5.getSkipping()) {
                    // Same id 2131820958 as the default branch, so index 3 and index 29 (and any
                    // unlisted index) show the same label.
                    label = V1_2.O(2131820958, composer5);
                    TextComposable.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 4:
                ContentScope contentScope4 = (ContentScope) receiver;
                n_2 composer7 = (n_2) composerObject;
                int intValue5 = ((Number) changedObject).intValue();
                // Indices 4 to 13 differ only in the string id passed to O. The id is looked up
                // again on each non-skipped call.
                Checks.checkNotNullParameter(contentScope4, "$this$TextButton");
                if ((intValue5 & 17) != 16 || !composer7.getSkipping()) {
                    // Ids 2131821000, 2131821001, 2131820999, 2131820998, 2131820997 and
                    // 2131820996 for indices 4 to 9 are all distinct, so those buttons show
                    // different labels.
                    label = V1_2.O(2131821000, composer7);
                    TextComposable.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            case 5:
                ContentScope contentScope5 = (ContentScope) receiver;
                n_2 composer9 = (n_2) composerObject;
                int intValue6 = ((Number) changedObject).intValue();
                Checks.checkNotNullParameter(contentScope5, "$this$TextButton");
                if ((intValue6 & 17) != 16 || !composer9.getSkipping()) {
                    label = V1_2.O(2131821001, composer9);
                    TextComposable.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            case 6:
                ContentScope contentScope6 = (ContentScope) receiver;
                n_2 composer11 = (n_2) composerObject;
                int intValue7 = ((Number) changedObject).intValue();
                Checks.checkNotNullParameter(contentScope6, "$this$TextButton");
                if ((intValue7 & 17) != 16 || !composer11.getSkipping()) {
                    label = V1_2.O(2131820999, composer11);
                    TextComposable.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            case 7:
                ContentScope contentScope7 = (ContentScope) receiver;
                n_2 composer13 = (n_2) composerObject;
                int intValue8 = ((Number) changedObject).intValue();
                Checks.checkNotNullParameter(contentScope7, "$this$TextButton");
                if ((intValue8 & 17) != 16 || !composer13.getSkipping()) {
                    label = V1_2.O(2131820998, composer13);
                    TextComposable.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                    break;
                } else {
                    composer13.skipToGroupEnd();
                    break;
                }
            case 8:
                ContentScope contentScope8 = (ContentScope) receiver;
                n_2 composer15 = (n_2) composerObject;
                int intValue9 = ((Number) changedObject).intValue();
                Checks.checkNotNullParameter(contentScope8, "$this$TextButton");
                if ((intValue9 & 17) != 16 || !composer15.getSkipping()) {
                    label = V1_2.O(2131820997, composer15);
                    TextComposable.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                    break;
                } else {
                    composer15.skipToGroupEnd();
                    break;
                }
            case 9:
                ContentScope contentScope9 = (ContentScope) receiver;
                n_2 composer17 = (n_2) composerObject;
                int intValue10 = ((Number) changedObject).intValue();
                Checks.checkNotNullParameter(contentScope9, "$this$TextButton");
                if ((intValue10 & 17) != 16 || !composer17.getSkipping()) {
                    label = V1_2.O(2131820996, composer17);
                    TextComposable.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                    break;
                } else {
                    composer17.skipToGroupEnd();
                    break;
                }
            case 10:
                ContentScope contentScope10 = (ContentScope) receiver;
                n_2 composer19 = (n_2) composerObject;
                int intValue11 = ((Number) changedObject).intValue();
                Checks.checkNotNullParameter(contentScope10, "$this$TextButton");
                if ((intValue11 & 17) != 16 || !composer19.getSkipping()) {
                    // Indices 10 and 11 pass the same id, so textButtonSeventh and
                    // textButtonEighth render identical text.
                    label = V1_2.O(2131821063, composer19);
                    TextComposable.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131070);
                    break;
                } else {
                    composer19.skipToGroupEnd();
                    break;
                }
            case 11:
                ContentScope contentScope11 = (ContentScope) receiver;
                n_2 composer21 = (n_2) composerObject;
                int intValue12 = ((Number) changedObject).intValue();
                Checks.checkNotNullParameter(contentScope11, "$this$TextButton");
                if ((intValue12 & 17) != 16 || !composer21.getSkipping()) {
                    // Same id as index 10, so this label cannot differ from it.
                    label = V1_2.O(2131821063, composer21);
                    TextComposable.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 131070);
                    break;
                } else {
                    composer21.skipToGroupEnd();
                    break;
                }
            case 12:
                ContentScope contentScope12 = (ContentScope) receiver;
                n_2 composer23 = (n_2) composerObject;
                int intValue13 = ((Number) changedObject).intValue();
                Checks.checkNotNullParameter(contentScope12, "$this$TextButton");
                if ((intValue13 & 17) != 16 || !composer23.getSkipping()) {
                    // Id 2131821012 is used by index 12 only.
                    label = V1_2.O(2131821012, composer23);
                    TextComposable.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 131070);
                    break;
                } else {
                    composer23.skipToGroupEnd();
                    break;
                }
            case 13:
                ContentScope contentScope13 = (ContentScope) receiver;
                n_2 composer25 = (n_2) composerObject;
                int intValue14 = ((Number) changedObject).intValue();
                Checks.checkNotNullParameter(contentScope13, "$this$TextButton");
                if ((intValue14 & 17) != 16 || !composer25.getSkipping()) {
                    // Id 2131821014 is used by index 13 only.
                    label = V1_2.O(2131821014, composer25);
                    TextComposable.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 131070);
                    break;
                } else {
                    composer25.skipToGroupEnd();
                    break;
                }
            case 14:
                ContentScope contentScope14 = (ContentScope) receiver;
                n_2 composer27 = (n_2) composerObject;
                int intValue15 = ((Number) changedObject).intValue();
                Checks.checkNotNullParameter(contentScope14, "$this$IconDropdownMenuItem");
                if ((intValue15 & 17) != 16 || !composer27.getSkipping()) {
                    // Icon branches 14, 16, 18, 19, 21 and 23 take a ready icon from a helper call
                    // instead of building one. Each shares its id with a text branch, which here
                    // is index 15.
                    IconComposable.icon(IconHolder.icon(), V1_2.O(2131821008, composer27), null, 0L, composer27, 0, 12);
                    break;
                } else {
                    composer27.skipToGroupEnd();
                    break;
                }
            case 15:
                ContentScope contentScope15 = (ContentScope) receiver;
                n_2 composer28 = (n_2) composerObject;
                int intValue16 = ((Number) changedObject).intValue();
                Checks.checkNotNullParameter(contentScope15, "$this$IconDropdownMenuItem");
                if ((intValue16 & 17) != 16 || !composer28.getSkipping()) {
                    // Same id 2131821008 as the icon of index 14.
                    label = V1_2.O(2131821008, composer28);
                    TextComposable.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 131070);
                    break;
                } else {
                    composer28.skipToGroupEnd();
                    break;
                }
            case 16:
                ContentScope contentScope16 = (ContentScope) receiver;
                n_2 composer30 = (n_2) composerObject;
                int intValue17 = ((Number) changedObject).intValue();
                Checks.checkNotNullParameter(contentScope16, "$this$IconDropdownMenuItem");
                if ((intValue17 & 17) != 16 || !composer30.getSkipping()) {
                    // The icon comes from CommonHelpers, and its description id 2131820675 is
                    // shared with the text of index 17.
                    IconComposable.icon(CommonHelpers.icon(), V1_2.O(2131820675, composer30), null, 0L, composer30, 0, 12);
                    break;
                } else {
                    composer30.skipToGroupEnd();
                    break;
                }
            case 17:
                ContentScope contentScope17 = (ContentScope) receiver;
                n_2 composer31 = (n_2) composerObject;
                int intValue18 = ((Number) changedObject).intValue();
                Checks.checkNotNullParameter(contentScope17, "$this$IconDropdownMenuItem");
                if ((intValue18 & 17) != 16 || !composer31.getSkipping()) {
                    // Same id as index 16's icon.
                    label = V1_2.O(2131820675, composer31);
                    TextComposable.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer31, 0, 0, 131070);
                    break;
                } else {
                    composer31.skipToGroupEnd();
                    break;
                }
            case 18:
                ContentScope contentScope18 = (ContentScope) receiver;
                n_2 composer33 = (n_2) composerObject;
                int intValue19 = ((Number) changedObject).intValue();
                Checks.checkNotNullParameter(contentScope18, "$this$IconDropdownMenuItem");
                if ((intValue19 & 17) != 16 || !composer33.getSkipping()) {
                    // Id 2131821092 is reused by index 27, not by the next index as in the other
                    // icon and text pairs.
                    IconComposable.icon(TextDropdownKt.icon(), V1_2.O(2131821092, composer33), null, 0L, composer33, 0, 12);
                    break;
                } else {
                    composer33.skipToGroupEnd();
                    break;
                }
            case 19:
                ContentScope contentScope19 = (ContentScope) receiver;
                n_2 composer34 = (n_2) composerObject;
                int intValue20 = ((Number) changedObject).intValue();
                Checks.checkNotNullParameter(contentScope19, "$this$IconDropdownMenuItem");
                if ((intValue20 & 17) != 16 || !composer34.getSkipping()) {
                    // Id 2131820605 is shared with the text of index 20.
                    IconComposable.icon(ScreenTitleKt.icon(), V1_2.O(2131820605, composer34), null, 0L, composer34, 0, 12);
                    break;
                } else {
                    composer34.skipToGroupEnd();
                    break;
                }
            case 20:
                ContentScope contentScope20 = (ContentScope) receiver;
                n_2 composer35 = (n_2) composerObject;
                int intValue21 = ((Number) changedObject).intValue();
                Checks.checkNotNullParameter(contentScope20, "$this$IconDropdownMenuItem");
                if ((intValue21 & 17) != 16 || !composer35.getSkipping()) {
                    // Same id as index 19's icon.
                    label = V1_2.O(2131820605, composer35);
                    TextComposable.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer35, 0, 0, 131070);
                    break;
                } else {
                    composer35.skipToGroupEnd();
                    break;
                }
            case 21:
                ContentScope contentScope21 = (ContentScope) receiver;
                n_2 composer37 = (n_2) composerObject;
                int intValue22 = ((Number) changedObject).intValue();
                Checks.checkNotNullParameter(contentScope21, "$this$IconDropdownMenuItem");
                if ((intValue22 & 17) != 16 || !composer37.getSkipping()) {
                    // Id 2131821002 is shared with the text of index 22.
                    IconComposable.icon(Exceptions.icon(), V1_2.O(2131821002, composer37), null, 0L, composer37, 0, 12);
                    break;
                } else {
                    composer37.skipToGroupEnd();
                    break;
                }
            case 22:
                ContentScope contentScope22 = (ContentScope) receiver;
                n_2 composer38 = (n_2) composerObject;
                int intValue23 = ((Number) changedObject).intValue();
                Checks.checkNotNullParameter(contentScope22, "$this$IconDropdownMenuItem");
                if ((intValue23 & 17) != 16 || !composer38.getSkipping()) {
                    // Same id as index 21's icon.
                    label = V1_2.O(2131821002, composer38);
                    TextComposable.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer38, 0, 0, 131070);
                    break;
                } else {
                    composer38.skipToGroupEnd();
                    break;
                }
            case 23:
                ContentScope contentScope23 = (ContentScope) receiver;
                n_2 composer40 = (n_2) composerObject;
                int intValue24 = ((Number) changedObject).intValue();
                Checks.checkNotNullParameter(contentScope23, "$this$IconDropdownMenuItem");
                if ((intValue24 & 17) != 16 || !composer40.getSkipping()) {
                    // Id 2131820670 is used by three branches: this icon, the text of index 24 and
                    // the button text of index 25.
                    IconComposable.icon(TableValidator.icon(), V1_2.O(2131820670, composer40), null, 0L, composer40, 0, 12);
                    break;
                } else {
                    composer40.skipToGroupEnd();
                    break;
                }
            case 24:
                ContentScope contentScope24 = (ContentScope) receiver;
                n_2 composer41 = (n_2) composerObject;
                int intValue25 = ((Number) changedObject).intValue();
                Checks.checkNotNullParameter(contentScope24, "$this$IconDropdownMenuItem");
                if ((intValue25 & 17) != 16 || !composer41.getSkipping()) {
                    // Same id as index 23's icon.
                    label = V1_2.O(2131820670, composer41);
                    TextComposable.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer41, 0, 0, 131070);
                    break;
                } else {
                    composer41.skipToGroupEnd();
                    break;
                }
            case 25:
                ContentScope contentScope25 = (ContentScope) receiver;
                n_2 composer43 = (n_2) composerObject;
                int intValue26 = ((Number) changedObject).intValue();
                Checks.checkNotNullParameter(contentScope25, "$this$TextButton");
                if ((intValue26 & 17) != 16 || !composer43.getSkipping()) {
                    // Shows the same text as index 24, but checks the receiver under
                    // $this$TextButton instead of $this$IconDropdownMenuItem.
                    label = V1_2.O(2131820670, composer43);
                    TextComposable.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer43, 0, 0, 131070);
                    break;
                } else {
                    composer43.skipToGroupEnd();
                    break;
                }
            case 26:
                ContentScope contentScope26 = (ContentScope) receiver;
                n_2 composer45 = (n_2) composerObject;
                int intValue27 = ((Number) changedObject).intValue();
                Checks.checkNotNullParameter(contentScope26, "$this$TextButton");
                if ((intValue27 & 17) != 16 || !composer45.getSkipping()) {
                    // Id 2131820671 is used by index 26 only.
                    label = V1_2.O(2131820671, composer45);
                    TextComposable.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer45, 0, 0, 131070);
                    break;
                } else {
                    composer45.skipToGroupEnd();
                    break;
                }
            case 27:
                ContentScope contentScope27 = (ContentScope) receiver;
                n_2 composer47 = (n_2) composerObject;
                int intValue28 = ((Number) changedObject).intValue();
                // Although its constant is named among the text buttons, this branch checks the
                // receiver under $this$IconDropdownMenuItem and shows the string paired with index
                // 18's icon.
                Checks.checkNotNullParameter(contentScope27, "$this$IconDropdownMenuItem");
                if ((intValue28 & 17) != 16 || !composer47.getSkipping()) {
                    label = V1_2.O(2131821092, composer47);
                    TextComposable.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer47, 0, 0, 131070);
                    break;
                } else {
                    composer47.skipToGroupEnd();
                    break;
                }
            case 28:
                ContentScope contentScope28 = (ContentScope) receiver;
                n_2 composer49 = (n_2) composerObject;
                int intValue29 = ((Number) changedObject).intValue();
                Checks.checkNotNullParameter(contentScope28, "$this$TextButton");
                if ((intValue29 & 17) != 16 || !composer49.getSkipping()) {
                    // Id 2131821056 is used by index 28 only.
                    label = V1_2.O(2131821056, composer49);
                    TextComposable.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer49, 0, 0, 131070);
                    break;
                } else {
                    composer49.skipToGroupEnd();
                    break;
                }
            // Catches index 29 and any other unlisted value, including negatives, so an
            // out-of-range index still draws a text label instead of throwing.
            default:
                ContentScope contentScope29 = (ContentScope) receiver;
                n_2 composer51 = (n_2) composerObject;
                int intValue30 = ((Number) changedObject).intValue();
                Checks.checkNotNullParameter(contentScope29, "$this$TextButton");
                if ((intValue30 & 17) != 16 || !composer51.getSkipping()) {
                    // Same id as index 3, so primaryButton's label also appears here.
                    label = V1_2.O(2131820958, composer51);
                    TextComposable.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer51, 0, 0, 131070);
                    break;
                } else {
                    composer51.skipToGroupEnd();
                    break;
                }
        }
        // Returned on skipped and drawn paths alike, so a caller learns nothing about which branch
        // ran or whether it emitted anything.
        return unitValue;
    }
}
