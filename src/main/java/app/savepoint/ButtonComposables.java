/*
 * Renders the content of five buttons from one Function3 class: each public singleton holds a
 * variant number, and invoke switches on it. Every branch reads the composer from the second
 * argument and the changed flags from the third, ignores the first, and then either skips or
 * draws. Variants 0 to 2 draw text that V1_2.O returns for a fixed id. Variants 3 and 4 draw an
 * icon that is built into RestoreIconCache or DeleteIconCache the first time and reused after
 * that. ButtonLambdaRegistry and ButtonSingletons wrap these singletons.
 */
package app.savepoint;

import com.google.android.gms.internal.measurement.V1_2;

import kotlin.Unit;

import deleteicon.DeleteIconCache;

import kotlin.jvm.functions.Function3;

import graphics.Color;
import graphics.SolidColor;

import java.util.ArrayList;

import material.IconComposable;
import material.TextComposable;

import restoreicon.RestoreIconCache;

import Z.n_2;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathNode;
import vector.VectorConstants;

import vectorpath.PathBuilder;

public final class ButtonComposables implements Function3 {
    public static final ButtonComposables textButtonPlain;
    public static final ButtonComposables filledButton;
    public static final ButtonComposables textButtonAlt;
    public static final ButtonComposables outlinedRestoreButton;
    public static final ButtonComposables outlinedDeleteButton;

    // Selects which button content this instance renders.
    public final int variant;

    public ButtonComposables(int variant) {
        this.variant = variant;
    }

    static {
        // These numbers must match the switch in invoke: 0 to 3 have their own cases, and 4, like
        // any other value, falls into default and draws the delete icon.
        textButtonPlain = new ButtonComposables(0);
        filledButton = new ButtonComposables(1);
        textButtonAlt = new ButtonComposables(2);
        outlinedRestoreButton = new ButtonComposables(3);
        outlinedDeleteButton = new ButtonComposables(4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                n_2 composer = (n_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Skipping needs bit 4 of changed set, bit 0 clear and composer.skipping() true.
                // For changed = 16, 16 & 17 = 16, so the text may be skipped; for changed = 17 the
                // result is 17, so it is drawn. The same test guards every case.
                if ((changed & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text(V1_2.O(2131820985, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                n_2 composer = (n_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text(V1_2.O(2131821166, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                n_2 composer = (n_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes the same id as case 0, so variants 0 and 2 draw the same text.
                    TextComposable.text(V1_2.O(2131820985, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 3: {
                n_2 composer = (n_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reads the shared cache field. A render that finds it null builds the vector
                    // below and stores it, and later renders reuse the stored vector without
                    // rebuilding the path.
                    ImageVector imageVectorRestore = RestoreIconCache.icon;
                    // Build the icon once and cache it.
                    if (imageVectorRestore == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Restore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorConstants.defaultFillType;
                        SolidColor fill = new SolidColor(Color.defaultIconFill);
                        PathBuilder path = new PathBuilder(2);
                        // Outer subpath: a band between radius 7 and radius 9 about (13,12), open
                        // on the left, where a pointed mark runs from (1,12) down to (5,15.99) and
                        // back up to (9,12). The final reflected curve returns to the start at
                        // (13,3).
                        path.moveTo(13.0F, 3.0F);
                        path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.lineTo(1.0F, 12.0F);
                        path.lineToRelative(4.0F, 3.99F);
                        path.lineTo(9.0F, 12.0F);
                        path.lineTo(6.0F, 12.0F);
                        path.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                        path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                        path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
                        path.curveToRelative(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                        path.lineToRelative(-1.42F, 1.42F);
                        path.curveTo(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                        path.curveToRelative(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                        path.reflectiveCurveToRelative(-4.03F, -9.0F, -9.0F, -9.0F);
                        path.close();
                        // Second subpath, traced from (12,8): down to (12,13), out to
                        // (16.25,15.52) and (17.02,14.24), back to (13.5,12.15), up to (13.5,8),
                        // then closed. This gives a bent bar inside the band.
                        path.moveTo(12.0F, 8.0F);
                        path.verticalLineToRelative(5.0F);
                        path.lineToRelative(4.25F, 2.52F);
                        path.lineToRelative(0.77F, -1.28F);
                        path.lineToRelative(-3.52F, -2.09F);
                        path.lineTo(13.5F, 8.0F);
                        path.close();
                        // Both subpaths go in as one filled path, and build then produces the
                        // vector that the cache keeps.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        imageVectorRestore = builder.build();
                        RestoreIconCache.icon = imageVectorRestore;
                    }
                    // Draws the cached or newly built vector, passing what V1_2.O returns for this
                    // id as the second argument.
                    IconComposable.icon(imageVectorRestore, V1_2.O(2131821169, composer), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            default: {
                n_2 composer = (n_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Follows the same build-once rule as the restore icon, using DeleteIconCache.
                    ImageVector imageVectorDelete = DeleteIconCache.icon;
                    // Build the icon once and cache it.
                    if (imageVectorDelete == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorConstants.defaultFillType;
                        SolidColor fill = new SolidColor(Color.defaultIconFill);
                        PathBuilder path = new PathBuilder(2);
                        // The first subpath opens with the rectangle from (8,9) to (16,19), walked
                        // down, left, up and right back to (16,9).
                        path.moveTo(16.0F, 9.0F);
                        path.verticalLineToRelative(10.0F);
                        path.horizontalLineTo(8.0F);
                        path.verticalLineTo(9.0F);
                        path.horizontalLineToRelative(8.0F);
                        // This is the same list object as path.nodes, cast so that a node can be
                        // added to it directly. Later builder commands keep writing to this list,
                        // so passing nodes to addPath below is the same as passing path.nodes.
                        ArrayList nodes = (ArrayList) path.nodes;
                        nodes.add(new PathNode(-1.5F, -6.0F));
                        path.horizontalLineToRelative(-5.0F);
                        path.lineToRelative(-1.0F, 1.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineTo(4.0F);
                        path.horizontalLineToRelative(-3.5F);
                        path.lineToRelative(-1.0F, -1.0F);
                        path.close();
                        // Second subpath: from (18,7) left to (6,7), down to (6,19), a rounded
                        // corner to (8,21), across to (16,21), a rounded corner up to (18,19), and
                        // back up to y = 7.
                        path.moveTo(18.0F, 7.0F);
                        path.horizontalLineTo(6.0F);
                        path.verticalLineToRelative(12.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineTo(7.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, nodes, fill);
                        imageVectorDelete = builder.build();
                        DeleteIconCache.icon = imageVectorDelete;
                    }
                    IconComposable.icon(imageVectorDelete, V1_2.O(2131820965, composer), null, 0L, composer, 0, 12);
                }
                return unit;
            }
        }
    }
}
