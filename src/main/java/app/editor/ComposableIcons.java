/*
 * Supplies seven composable lambdas of two arguments as static instances of one class, told apart
 * only by iconIndex, which invoke switches on. Index 0 shows a title text styled from the theme,
 * and 1 and 3 show icons from shared helpers. Index 2, 4, 5 and every other index build a vector
 * icon from path data on first use, store it in a static field of another class and show it with a
 * content description from a string resource. Each branch returns Unit and may first exit through
 * skipToGroupEnd. The aliases at the end reuse existing instances, so they behave like the
 * instance they point to.
 */
package app.editor;

import com.google.android.gms.internal.measurement.ResourceStrings;

import app.dynamite.CommonHelpers;
import Z.n_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.ColorValues;
import graphics.SolidFill;
import helpers.Exceptions;
import icons.IconCache;
import keyevents.KeyEventUtils;
import paths.PathSteps;
import validation.TableValidator;
import vectors.HorizontalBy;
import vectors.MoveTo;
import vectors.PathClose;
import vectors.VectorBuilder;
import vectors.VectorDefaults;
import vectors.VectorIcon;
import vectors.VerticalBy;
import widgets.IconComposable;
import widgets.TextComposable;
import material.ThemeColors;
import material.ThemeLocal;

import java.util.ArrayList;

public final class ComposableIcons implements Function2 {
    public static final ComposableIcons headerText = new ComposableIcons(0);
    public static final ComposableIcons navigationIcon = new ComposableIcons(1);
    public static final ComposableIcons timerIcon = new ComposableIcons(2);
    public static final ComposableIcons menuIcon = new ComposableIcons(3);
    public static final ComposableIcons undoIcon = new ComposableIcons(4);
    public static final ComposableIcons redoIcon = new ComposableIcons(5);
    public static final ComposableIcons playlistAddIcon = new ComposableIcons(6);
    /**
     * Chooses the branch in invoke; 6, and any value above 5 or below 0, falls to the default
     * branch, which draws the playlist-add icon.
     */
    public final int iconIndex;

    public ComposableIcons(int i) {
        iconIndex = i;
    }

    @Override
    public final Object invoke(Object prim1, Object prim2) {
        Unit _unit = Unit.INSTANCE;
        // Each case skips its content when the composer reports nothing changed
        switch (this.iconIndex) {
            case 0:
                {
                    n_2 composerValue = (n_2) prim1;
                    // Skipping needs both the low two bits of the second argument to equal 2 and
                    // getSkipping to report true; for example 2 or 6 can skip, while 3 or 0 never
                    // do.
                    if ((((Number) prim2).intValue() & 3) == 2 && composerValue.getSkipping()) {
                        composerValue.skipToGroupEnd();
                    } else {
                        // The style comes from the ThemeColors consumed through ThemeLocal.local,
                        // so the title follows the current theme's titleStyle.
                        TextComposable.show(ResourceStrings.stringResource(2131821187, composerValue), null, 0L, 0L, 0L, null,
                                0L, 0, false, 0, 0, null, ((ThemeColors) composerValue.consume(ThemeLocal.local)).titleStyle,
                                composerValue, 0, 0, 65534);
                    }
                    return _unit;
                }
            case 1:
                {
                    n_2 composerValue = (n_2) prim1;
                    if ((((Number) prim2).intValue() & 3) == 2 && composerValue.getSkipping()) {
                        composerValue.skipToGroupEnd();
                    } else {
                        // Same skip rule as the first branch; otherwise the icon comes from
                        // Exceptions.navigationIcon() with a description from a string resource.
                        IconComposable.show(Exceptions.navigationIcon(), ResourceStrings.stringResource(2131820973, composerValue),
                                null, 0L, composerValue, 0, 12);
                    }
                    return _unit;
                }
            case 2:
                {
                    n_2 composerValue = (n_2) prim1;
                    if ((((Number) prim2).intValue() & 3) == 2 && composerValue.getSkipping()) {
                        composerValue.skipToGroupEnd();
                    } else {
                        // The icon is built only while IconCache.timer is null; once stored there,
                        // later calls find it and skip the whole path construction.
                        VectorIcon outputBuffer = IconCache.timer;
                        if (outputBuffer == null) {
                            // A 24 by 24 size and viewport; every vector icon in this class passes
                            // the same trailing arguments.
                            VectorBuilder builder = new VectorBuilder("Filled.Timer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = VectorDefaults.fillType;
                            long fillColor;
                            // fillColor keeps the black value so that bodyFill for the second path
                            // can reuse the same colour.
                            SolidFill topFill = new SolidFill(fillColor = ColorValues.black);
                            ArrayList nodes = new ArrayList<>(32);
                            // The top bar of the timer: from (9,1) six units right to (15,1), two
                            // down to (15,3), six left to (9,3), then closed.
                            nodes.add(new MoveTo(9.0F, 1.0F));
                            nodes.add(new HorizontalBy(6.0F));
                            nodes.add(new VerticalBy(2.0F));
                            nodes.add(new HorizontalBy(-6.0F));
                            nodes.add(PathClose.INSTANCE);
                            VectorBuilder.addPath(builder, nodes, topFill);
                            SolidFill bodyFill = new SolidFill(fillColor);
                            PathSteps fillBuilder = new PathSteps(2);
                            // The dial: after the small knob at the upper right, the curve from
                            // (12,4) goes relatively by (-9,9) to (3,13), by (9,9) to (12,22) and
                            // by (9,-9) to (21,13), a round body of radius 9 centred on (12,13).
                            fillBuilder.moveTo(19.03F, 7.39F);
                            fillBuilder.lineToRelative(1.42F, -1.42F);
                            fillBuilder.curveToRelative(-0.43F, -0.51F, -0.9F, -0.99F, -1.41F, -1.41F);
                            fillBuilder.lineToRelative(-1.42F, 1.42F);
                            fillBuilder.curveTo(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
                            fillBuilder.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                            fillBuilder.curveToRelative(0.0F, 4.97F, 4.02F, 9.0F, 9.0F, 9.0F);
                            fillBuilder.reflectiveCurveToRelative(9.0F, -4.03F, 9.0F, -9.0F);
                            fillBuilder.curveTo(21.0F, 10.88F, 20.26F, 8.93F, 19.03F, 7.39F);
                            fillBuilder.close();
                            // A second subpath, a rectangle spanning x 11 to 13 and y 8 to 14,
                            // traced from (13,14).
                            fillBuilder.moveTo(13.0F, 14.0F);
                            fillBuilder.horizontalLineToRelative(-2.0F);
                            fillBuilder.verticalLineTo(8.0F);
                            fillBuilder.horizontalLineToRelative(2.0F);
                            fillBuilder.verticalLineTo(14.0F);
                            fillBuilder.close();
                            // The dial and the rectangle go into one path with bodyFill, while the
                            // top bar was added earlier as its own path.
                            VectorBuilder.addPath(builder, fillBuilder.nodes, bodyFill);
                            outputBuffer = builder.build();
                            IconCache.timer = outputBuffer;
                        }
                        IconComposable.show(outputBuffer, ResourceStrings.stringResource(2131820970, composerValue), null, 0L,
                                composerValue, 0, 12);
                    }
                    return _unit;
                }
            case 3:
                {
                    n_2 composerValue = (n_2) prim1;
                    if ((((Number) prim2).intValue() & 3) == 2 && composerValue.getSkipping()) {
                        composerValue.skipToGroupEnd();
                    } else {
                        // The menu icon comes ready-made from IconCache.menu(), so this branch
                        // builds nothing itself.
                        IconComposable.show(IconCache.menu(), ResourceStrings.stringResource(2131820958, composerValue), null,
                                0L, composerValue, 0, 12);
                    }
                    return _unit;
                }
            case 4:
                {
                    n_2 composerValue = (n_2) prim1;
                    if ((((Number) prim2).intValue() & 3) == 2 && composerValue.getSkipping()) {
                        composerValue.skipToGroupEnd();
                    } else {
                        // Cached in CommonHelpers.undoIcon and built only while that field is
                        // null, like the timer.
                        VectorIcon outputBuffer = CommonHelpers.undoIcon;
                        if (outputBuffer == null) {
                            VectorBuilder builder = new VectorBuilder("Outlined.Undo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = VectorDefaults.fillType;
                            SolidFill fill = new SolidFill(ColorValues.black);
                            PathSteps fillBuilder = new PathSteps(2);
                            // Traced: from (12.5,8) a curve ends at (5.6,10.6), and a line goes to
                            // (2,7), then down 9 to (2,16) and right 9 to (11,16), forming the
                            // arrow head. A diagonal back to (7.38,12.38) leads into the inner
                            // arcs via (12.5,10.5) and (20.1,16), and the closing curve returns to
                            // (12.5,8).
                            fillBuilder.moveTo(12.5F, 8.0F);
                            fillBuilder.curveToRelative(-2.65F, 0.0F, -5.05F, 0.99F, -6.9F, 2.6F);
                            fillBuilder.lineTo(2.0F, 7.0F);
                            fillBuilder.verticalLineToRelative(9.0F);
                            fillBuilder.horizontalLineToRelative(9.0F);
                            fillBuilder.lineToRelative(-3.62F, -3.62F);
                            fillBuilder.curveToRelative(1.39F, -1.16F, 3.16F, -1.88F, 5.12F, -1.88F);
                            fillBuilder.curveToRelative(3.54F, 0.0F, 6.55F, 2.31F, 7.6F, 5.5F);
                            fillBuilder.lineToRelative(2.37F, -0.78F);
                            fillBuilder.curveTo(21.08F, 11.03F, 17.15F, 8.0F, 12.5F, 8.0F);
                            fillBuilder.close();
                            VectorBuilder.addPath(builder, fillBuilder.nodes, fill);
                            outputBuffer = builder.build();
                            CommonHelpers.undoIcon = outputBuffer;
                        }
                        IconComposable.show(outputBuffer, ResourceStrings.stringResource(2131820598, composerValue), null, 0L,
                                composerValue, 0, 12);
                    }
                    return _unit;
                }
            case 5:
                {
                    n_2 composerValue = (n_2) prim1;
                    if ((((Number) prim2).intValue() & 3) == 2 && composerValue.getSkipping()) {
                        composerValue.skipToGroupEnd();
                    } else {
                        // Cached in TableValidator.redoIcon; the outline is the undo arrow
                        // mirrored across x = 12, for example (2,7) becomes (22,7).
                        VectorIcon outputBuffer = TableValidator.redoIcon;
                        if (outputBuffer == null) {
                            VectorBuilder builder = new VectorBuilder("Outlined.Redo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = VectorDefaults.fillType;
                            SolidFill fill = new SolidFill(ColorValues.black);
                            PathSteps fillBuilder = new PathSteps(2);
                            // Traced: the head sits on the right, from (13,16) right 9 to (22,16),
                            // up to (22,7) and diagonally by (-3.6,3.6) back to the start
                            // (18.4,10.6).
                            fillBuilder.moveTo(18.4F, 10.6F);
                            fillBuilder.curveTo(16.55F, 8.99F, 14.15F, 8.0F, 11.5F, 8.0F);
                            fillBuilder.curveToRelative(-4.65F, 0.0F, -8.58F, 3.03F, -9.96F, 7.22F);
                            fillBuilder.lineTo(3.9F, 16.0F);
                            fillBuilder.curveToRelative(1.05F, -3.19F, 4.05F, -5.5F, 7.6F, -5.5F);
                            fillBuilder.curveToRelative(1.95F, 0.0F, 3.73F, 0.72F, 5.12F, 1.88F);
                            fillBuilder.lineTo(13.0F, 16.0F);
                            fillBuilder.horizontalLineToRelative(9.0F);
                            fillBuilder.verticalLineTo(7.0F);
                            fillBuilder.lineToRelative(-3.6F, 3.6F);
                            fillBuilder.close();
                            VectorBuilder.addPath(builder, fillBuilder.nodes, fill);
                            outputBuffer = builder.build();
                            TableValidator.redoIcon = outputBuffer;
                        }
                        IconComposable.show(outputBuffer, ResourceStrings.stringResource(2131820595, composerValue), null, 0L,
                                composerValue, 0, 12);
                    }
                    return _unit;
                }
            default:
                {
                    n_2 composerValue = (n_2) prim1;
                    if ((((Number) prim2).intValue() & 3) == 2 && composerValue.getSkipping()) {
                        composerValue.skipToGroupEnd();
                    } else {
                        // The default branch, reached for index 6, caches its icon in
                        // KeyEventUtils.playlistAddIcon.
                        VectorIcon outputBuffer = KeyEventUtils.playlistAddIcon;
                        if (outputBuffer == null) {
                            VectorBuilder builder = new VectorBuilder("Filled.PlaylistAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidFill fill = new SolidFill(ColorValues.black);
                            PathSteps fillBuilder = new PathSteps(2);
                            // Four subpaths: bars from x 3 to 14 at y 10 to 12 and at y 6 to 8, a
                            // plus sign centred on (17,15), and a shorter bar from x 3 to 10 at y
                            // 14 to 16.
                            fillBuilder.moveTo(14.0F, 10.0F);
                            fillBuilder.horizontalLineTo(3.0F);
                            fillBuilder.verticalLineToRelative(2.0F);
                            fillBuilder.horizontalLineToRelative(11.0F);
                            fillBuilder.verticalLineTo(10.0F);
                            fillBuilder.close();
                            fillBuilder.moveTo(14.0F, 6.0F);
                            fillBuilder.horizontalLineTo(3.0F);
                            fillBuilder.verticalLineToRelative(2.0F);
                            fillBuilder.horizontalLineToRelative(11.0F);
                            fillBuilder.verticalLineTo(6.0F);
                            fillBuilder.close();
                            // The plus traced: arms two units wide, the vertical one from y 10 to
                            // 20 at x 16 to 18 and the horizontal one from x 12 to 22 at y 14 to
                            // 16, ending back at (18,14).
                            fillBuilder.moveTo(18.0F, 14.0F);
                            fillBuilder.verticalLineToRelative(-4.0F);
                            fillBuilder.horizontalLineToRelative(-2.0F);
                            fillBuilder.verticalLineToRelative(4.0F);
                            fillBuilder.horizontalLineToRelative(-4.0F);
                            fillBuilder.verticalLineToRelative(2.0F);
                            fillBuilder.horizontalLineToRelative(4.0F);
                            fillBuilder.verticalLineToRelative(4.0F);
                            fillBuilder.horizontalLineToRelative(2.0F);
                            fillBuilder.verticalLineToRelative(-4.0F);
                            fillBuilder.horizontalLineToRelative(4.0F);
                            fillBuilder.verticalLineToRelative(-2.0F);
                            fillBuilder.horizontalLineTo(18.0F);
                            fillBuilder.close();
                            fillBuilder.moveTo(3.0F, 16.0F);
                            fillBuilder.horizontalLineToRelative(7.0F);
                            fillBuilder.verticalLineToRelative(-2.0F);
                            fillBuilder.horizontalLineTo(3.0F);
                            fillBuilder.verticalLineTo(16.0F);
                            fillBuilder.close();
                            VectorBuilder.addPath(builder, fillBuilder.nodes, fill);
                            outputBuffer = builder.build();
                            KeyEventUtils.playlistAddIcon = outputBuffer;
                        }
                        IconComposable.show(outputBuffer, ResourceStrings.stringResource(2131820959, composerValue), null, 0L,
                                composerValue, 0, 12);
                    }
                    return _unit;
                }
        }
    }

    // Slots of TableIcons and ToolbarIcons: the date field's "now" IconButton shows the timer. No
    // caller reads the other slots and the sources hold no content of their own for them, so they
    // share the one instance nothing else uses.
    public static final ComposableIcons sortAscendingContent = timerIcon;
    /**
     * These aliases must stay below the instances they copy, because Java rejects a simple-name
     * reference to a static field declared further down. sortDescendingContent and the rest of
     * this group all run index 1, the navigation icon, while sortAscendingContent runs index 2.
     */
    public static final ComposableIcons sortDescendingContent = navigationIcon;
    public static final ComposableIcons filterContent = navigationIcon;
    public static final ComposableIcons underlineContent = navigationIcon;
    public static final ComposableIcons strikeContent = navigationIcon;
    public static final ComposableIcons codeContent = navigationIcon;
    public static final ComposableIcons linkContent = navigationIcon;
}
