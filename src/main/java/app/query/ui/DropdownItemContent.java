/*
 * Supplies eleven preset content lambdas, one per slotIndex, each drawing a single text label or
 * icon inside a ColumnScope receiver. invoke casts its three arguments to a ColumnScope, an n_2
 * and a Number and checks the receiver. It then either calls skipToGroupEnd or draws, depending on
 * the flags and on isSkipping. Two of the icon branches build their ImageVector on first use and
 * store it in a static field of another class, so later calls from any instance reuse that vector.
 * Apart from slotIndex, instances hold no state, so the shared singletons can be reused freely.
 */
package app.query.ui;

import C.ColumnScope;

import Q9.PathBuilder;

import material.TextComposable;
import material.TextFieldKt;

import kotlin.Unit;

import Z.n_2;

import com.google.android.gms.internal.measurement.V1_2;
import com.google.android.gms.internal.measurement.u1_2;

import intrinsics.Checks;

import t0.Colors;
import t0.SolidColor;

import z0.ImageVector;
import z0.ImageVectorBuilder;
import z0.VectorDefaults;

/**
 * Implemented as a Function3, so an instance can be passed directly as slot content. The receiver,
 * the n_2 value and the flags arrive as the three arguments, in that order.
 */
public final class DropdownItemContent implements kotlin.jvm.functions.Function3 {
    /**
     * Each constant fixes one slotIndex from 0 to 10, and ComposableCache wraps every one of them.
     */
    public static final DropdownItemContent MenuIconSlot = new DropdownItemContent(0);
    public static final DropdownItemContent ActionSlot = new DropdownItemContent(1);
    public static final DropdownItemContent ShareSlot = new DropdownItemContent(2);
    public static final DropdownItemContent OutlinedSlot = new DropdownItemContent(3);
    public static final DropdownItemContent FilledSlot = new DropdownItemContent(4);
    public static final DropdownItemContent TextSlotOne = new DropdownItemContent(5);
    public static final DropdownItemContent TextSlotTwo = new DropdownItemContent(6);
    public static final DropdownItemContent IconSlotOne = new DropdownItemContent(7);
    public static final DropdownItemContent IconSlotTwo = new DropdownItemContent(8);
    public static final DropdownItemContent IconSlotThree = new DropdownItemContent(9);
    public static final DropdownItemContent IconSlotFour = new DropdownItemContent(10);
    /**
     * Any value outside 0 to 9, including 10, takes the default branch, which draws
     * I5.TableValidator's icon.
     */
    public final int slotIndex;

    /**
     * The constructor is public, so callers can create more instances. Each one behaves exactly
     * like the constant that has the same index.
     */
    public DropdownItemContent(int shift) {
        this.slotIndex = shift;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object flagsObject) {
        // Every branch returns this same Unit value, whether it drew or skipped.
        Unit unitValue = Unit.INSTANCE;
        switch (slotIndex) {
            case 0: {
                // Flags arrive as a Number and are narrowed with intValue before masking.
                int intValue = ((Number) flagsObject).intValue();
                // The cast to ColumnScope runs before the check, so a receiver of another type
                // fails with ClassCastException. The string is the receiver name handed to the
                // check.
                Checks.checkNotNullParameter((ColumnScope) scopeObject, "$this$IconDropdownMenuItem");
                // Mask 17 keeps bits 0 and 4. Drawing is skipped only when bit 4 is set, bit 0 is
                // clear and isSkipping also returns true. For example, flags 16 gives 16 & 17 =
                // 16, so isSkipping decides. Flags 17 gives 17 and flags 0 gives 0, so both always
                // draw.
                if ((intValue & 17) == 16 && ((n_2) composerObject).isSkipping()) {
                    ((n_2) composerObject).skipToGroupEnd();
                } else {
                    // Only the first argument and the n_2 value vary between Text calls in this
                    // class. Every one of them ends with the same 131070.
                    TextComposable.Text(V1_2.O(2131820690, (n_2) composerObject), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, (n_2) composerObject, 0, 0, 131070);
                }
                return unitValue;
            }
            case 1: {
                int intValue2 = ((Number) flagsObject).intValue();
                Checks.checkNotNullParameter((ColumnScope) scopeObject, "$this$TextButton");
                if ((intValue2 & 17) == 16 && ((n_2) composerObject).isSkipping()) {
                    ((n_2) composerObject).skipToGroupEnd();
                } else {
                    // Cases 0 and 1 draw text from the same id 2131820690. They differ only in the
                    // receiver name given to the check.
                    TextComposable.Text(V1_2.O(2131820690, (n_2) composerObject), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, (n_2) composerObject, 0, 0, 131070);
                }
                return unitValue;
            }
            case 2: {
                int intValue3 = ((Number) flagsObject).intValue();
                Checks.checkNotNullParameter((ColumnScope) scopeObject, "$this$TextButton");
                if ((intValue3 & 17) == 16 && ((n_2) composerObject).isSkipping()) {
                    ((n_2) composerObject).skipToGroupEnd();
                } else {
                    // Same as case 1, except that it uses id 2131820916.
                    TextComposable.Text(V1_2.O(2131820916, (n_2) composerObject), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, (n_2) composerObject, 0, 0, 131070);
                }
                return unitValue;
            }
            case 3: {
                int intValue4 = ((Number) flagsObject).intValue();
                Checks.checkNotNullParameter((ColumnScope) scopeObject, "$this$OutlinedButton");
                if ((intValue4 & 17) == 16 && ((n_2) composerObject).isSkipping()) {
                    ((n_2) composerObject).skipToGroupEnd();
                } else {
                    // A null in the shared field triggers the one-time build below. The field is
                    // read as an ImageVector, but the built vector is cast to z0.f_2 when it is
                    // stored, so it must be both.
                    ImageVector cachedIcon = (ImageVector) D0.KeyEventUtils.cachedPlayCircleIcon;
                    ImageVector icon = cachedIcon;
                    if (cachedIcon == null) {
                        // Build the icon once and cache it
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.PlayCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        // All path coordinates below lie in the 24-unit space passed to the
                        // builder. The whole path is filled with a solid Colors.DEFAULT brush.
                        SolidColor fill = new SolidColor(Colors.DEFAULT);
                        PathBuilder path
                                = new PathBuilder(2);
                        // First subpath: starting at (12, 2), the curve and three reflective
                        // curves pass (2, 12), (12, 22) and (22, 12), tracing a circle of radius
                        // 10 centred at (12, 12) and ending back at the start.
                        path.moveTo(12.0f, 2.0f);
                        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        path.close();
                        // Second subpath: starting at (12, 20), it passes (4, 12), (12, 4) and
                        // (20, 12), tracing a radius-8 circle with the same centre but turning the
                        // opposite way to the outer circle.
                        path.moveTo(12.0f, 20.0f);
                        path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                        path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                        path.reflectiveCurveTo(16.41f, 20.0f, 12.0f, 20.0f);
                        path.close();
                        // Triangle: from (9.5, 16.5) the relative lines reach (16.5, 12) and then
                        // (9.5, 7.5), and verticalLineTo returns to y 16.5.
                        path.moveTo(9.5f, 16.5f);
                        path.lineToRelative(7.0f, -4.5f);
                        path.lineToRelative(-7.0f, -4.5f);
                        path.verticalLineTo(16.5f);
                        path.close();
                        // All three subpaths are added as one path with the same fill.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        ImageVector builtIcon = builder.build();
                        // Stored before drawing, so the next invoke of case 3 from any instance
                        // finds the field non-null and skips the build.
                        D0.KeyEventUtils.cachedPlayCircleIcon = (z0.f_2) builtIcon;
                        icon = builtIcon;
                    }
                    // The Icon's second argument is the text for id 2131820596.
                    TextFieldKt.Icon(icon, V1_2.O(2131820596, (n_2) composerObject), null, 0L, (n_2) composerObject, 0, 12);
                }
                return unitValue;
            }
            case 4: {
                int intValue5 = ((Number) flagsObject).intValue();
                Checks.checkNotNullParameter((ColumnScope) scopeObject, "$this$IconDropdownMenuItem");
                if ((intValue5 & 17) == 16 && ((n_2) composerObject).isSkipping()) {
                    ((n_2) composerObject).skipToGroupEnd();
                } else {
                    // Same build-once pattern as case 3, but the cache is u1_2.e_2, which is read
                    // and written as an ImageVector without a cast.
                    ImageVector cachedIcon2 = u1_2.e_2;
                    ImageVector icon2 = cachedIcon2;
                    if (cachedIcon2 == null) {
                        // Build the icon once and cache it
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType2 = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColor fill2 = new SolidColor(Colors.DEFAULT);
                        PathBuilder path
                                = new PathBuilder(2);
                        // A single closed subpath. Tracing the numbers, it arcs round a radius-3
                        // circle at (18, 5), a radius-3 circle at (6, 12) and a radius-2.92 circle
                        // at (18, 19), joined by straight connectors such as lineTo (8.91, 12.7).
                        path.moveTo(18.0f, 16.08f);
                        path.curveToRelative(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        path.lineTo(8.91f, 12.7f);
                        path.curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        path.reflectiveCurveToRelative(-0.04f, -0.47f, -0.09f, -0.7f);
                        path.lineToRelative(7.05f, -4.11f);
                        path.curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        path.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        path.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                        path.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
                        path.curveToRelative(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        path.lineTo(8.04f, 9.81f);
                        path.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                        path.curveToRelative(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        path.lineToRelative(7.12f, 4.16f);
                        path.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        path.curveToRelative(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        path.curveToRelative(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                        path.reflectiveCurveToRelative(-1.31f, -2.92f, -2.92f, -2.92f);
                        path.close();
                        ImageVectorBuilder.addPath(builder2, path.nodes, fill2);
                        ImageVector builtIcon2 = builder2.build();
                        // Stored in the shared field, so later invokes of case 4 reuse this
                        // vector.
                        u1_2.e_2 = builtIcon2;
                        icon2 = builtIcon2;
                    }
                    // Case 5 draws text from this same id, 2131820943.
                    TextFieldKt.Icon(icon2, V1_2.O(2131820943, (n_2) composerObject), null, 0L, (n_2) composerObject, 0, 12);
                }
                return unitValue;
            }
            case 5: {
                int intValue6 = ((Number) flagsObject).intValue();
                Checks.checkNotNullParameter((ColumnScope) scopeObject, "$this$IconDropdownMenuItem");
                if ((intValue6 & 17) == 16 && ((n_2) composerObject).isSkipping()) {
                    ((n_2) composerObject).skipToGroupEnd();
                } else {
                    TextComposable.Text(V1_2.O(2131820943, (n_2) composerObject), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, (n_2) composerObject, 0, 0, 131070);
                }
                return unitValue;
            }
            case 6: {
                int intValue7 = ((Number) flagsObject).intValue();
                Checks.checkNotNullParameter((ColumnScope) scopeObject, "$this$IconDropdownMenuItem");
                if ((intValue7 & 17) == 16 && ((n_2) composerObject).isSkipping()) {
                    ((n_2) composerObject).skipToGroupEnd();
                } else {
                    // The icon comes from J5.Exceptions.getIcon on every call. Case 7 draws text
                    // from the same id, 2131821056.
                    TextFieldKt.Icon(J5.Exceptions.getIcon(), V1_2.O(2131821056, (n_2) composerObject), null, 0L, (n_2) composerObject, 0, 12);
                }
                return unitValue;
            }
            case 7: {
                int intValue8 = ((Number) flagsObject).intValue();
                Checks.checkNotNullParameter((ColumnScope) scopeObject, "$this$IconDropdownMenuItem");
                if ((intValue8 & 17) == 16 && ((n_2) composerObject).isSkipping()) {
                    ((n_2) composerObject).skipToGroupEnd();
                } else {
                    TextComposable.Text(V1_2.O(2131821056, (n_2) composerObject), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, (n_2) composerObject, 0, 0, 131070);
                }
                return unitValue;
            }
            case 8: {
                int intValue9 = ((Number) flagsObject).intValue();
                Checks.checkNotNullParameter((ColumnScope) scopeObject, "$this$IconDropdownMenuItem");
                if ((intValue9 & 17) == 16 && ((n_2) composerObject).isSkipping()) {
                    ((n_2) composerObject).skipToGroupEnd();
                } else {
                    // Same pattern as case 6, but with Y9.ScreenTitleKt's icon. Case 9 uses id
                    // 2131820605 as its text.
                    TextFieldKt.Icon(Y9.ScreenTitleKt.getIcon(), V1_2.O(2131820605, (n_2) composerObject), null, 0L, (n_2) composerObject, 0, 12);
                }
                return unitValue;
            }
            case 9: {
                int intValue10 = ((Number) flagsObject).intValue();
                Checks.checkNotNullParameter((ColumnScope) scopeObject, "$this$IconDropdownMenuItem");
                if ((intValue10 & 17) == 16 && ((n_2) composerObject).isSkipping()) {
                    ((n_2) composerObject).skipToGroupEnd();
                } else {
                    TextComposable.Text(V1_2.O(2131820605, (n_2) composerObject), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, (n_2) composerObject, 0, 0, 131070);
                }
                return unitValue;
            }
            default: {
                int intValue11 = ((Number) flagsObject).intValue();
                Checks.checkNotNullParameter((ColumnScope) scopeObject, "$this$IconDropdownMenuItem");
                if ((intValue11 & 17) == 16 && ((n_2) composerObject).isSkipping()) {
                    ((n_2) composerObject).skipToGroupEnd();
                } else {
                    // Reached for slotIndex 10 and for any other out-of-range value. It pairs
                    // I5.TableValidator's icon with id 2131820690, the id that cases 0 and 1 draw
                    // as text.
                    TextFieldKt.Icon(I5.TableValidator.getIcon(), V1_2.O(2131820690, (n_2) composerObject), null, 0L, (n_2) composerObject, 0, 12);
                }
                return unitValue;
            }
        }
    }
}
