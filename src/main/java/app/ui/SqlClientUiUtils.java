/*
 * Gathers unrelated helpers behind one abstract class: instance methods that turn font streams,
 * resources and FontInfo arrays into Typeface objects, and static helpers for edge effects, vector
 * icons, text-selection geometry, coroutine continuations, animation keyframe parsing and argument
 * checks, plus four composable functions. Many helpers carry a 2D point or a text range in one
 * long, with the first value (x or start) in the high 32 bits and the second (y or end) in the low
 * 32 bits, the layout packPoint builds. The static icon fields are caches filled on first request.
 * Each composable opens a restart group, computes per-parameter change bits, then either skips or
 * emits its nodes and remembered values in a fixed group order before closing the group.
 */
package app.ui;

import A7.f_2;
import A7.e;
import app.query.ui.FlagSetter;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.os.Build;
import android.widget.EdgeEffect;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import animatable.KeyframeAnimation;
import animatable.ScaledKeyframeAnimation;

import animation.EnterTransition;
import animation.Transitions;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaAnnotations;

import arrange.Arrangements;
import arrange.BoxPolicies;
import arrange.ColumnMeasurePolicy;
import arrange.ColumnPolicies;
import arrange.PaddingValues;
import arrange.RowMeasurePolicy;
import arrange.RowPolicies;

import backhandler.BackHandlers;

import app.billing.BillingViewModel;

import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass;

import border.Borders;

import builders.StringBuilders;

import app.ui.settings.ActionCallback;
import buttons.ButtonContent;

import callbacks.IndexedCallback;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.V1_2;
import com.google.android.gms.internal.measurement.u1_2;

import app.dynamite.CommonHelpers;

import compose.AnswerDialogText;
import compose.ChallengeContentRestart;
import app.ui.compose.UiEventHandler;

import h0.c_2;
import h0.d_2;

import composition.Composition;

import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import X7.l_2;
import kotlin.Unit;

import coroutinehelpers.ContextContinuation;
import coroutinehelpers.ContextCreatedContinuation;
import coroutinehelpers.RestrictedContinuation;
import coroutinehelpers.RestrictedCreatedContinuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import de.privarel.android.sqlclient.AnalyticsTracker;
import de.privarel.android.sqlclient.data.db.TableInfo;
import de.privarel.android.sqlclient.data.tutorial.Challenge;

import edge.EdgeEffectApi21;
import edge.EdgeEffectApi31;

import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinder;

import androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry;

import androidx.core.provider.FontsContractCompat.FontInfo;

import fontloading.FontFamilyResolver;
import fontloading.FontResolveInterceptor;
import fontloading.FontWeightHelper;

import fontrequest.FontRequestResult;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import geometry.Offsets;
import geometry.Rect;

import gradient.GradientColor;

import graphics.Colors;
import graphics.Shapes;
import graphics.SolidColor;

import helpers.ComposeGroups;
import helpers.GradientColorParser;

import org.koin.core.Koin;

import input.KeyboardOptions;
import input.LayoutResultProxy;
import input.TextFieldState;

import interaction.InteractionSource;

import intrinsics.Checks;
import n8.x_2;
import n8.y_2;
import kotlin.jvm.internal.TypeIntrinsics;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader;

import keyframes.Keyframe;

import helpers.RecomposeHelper;

import kinds.SegmentedPath;

import org.koin.core.scope.Scope;

import screen.ScreenTitleKt;


import I5.a_2;

import app.db.driver.NavLambda;

import layout.CoordinateUtils;
import layout.LayoutCoordinates;
import app.render.MeasurePolicy;

import loaders.FontLoader;


import material.ButtonDefaults;
import material.Buttons;
import material.ColorScheme;
import material.ColorSchemes;
import material.FloatingButtons;
import material.IconButtons;
import material.Scaffolds;
import material.TextFieldDefaults;
import material.Texts;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion;

import kotlin.reflect.jvm.internal.impl.name.ClassId;

import app.routes.ConnectionActions;

import androidx.navigation.NavControllerViewModel;
import navstore.StoreViewModelFactories;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import app.db.tasks.AllowedTableEdits;

import outline.RectangleShape;

import owners.ViewModelOwners;

import parser.KeyframesParser;
import parser.ValueParsers;

import path.PathBuilder;

import platform.ViewSettings;

import androidx.lifecycle.ViewModelProvider;

import ranges.TextRangeFactory;

import resolve.InclusionStrategy;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext;

import restarts.SqlButtonRestart;

import app.editor.ResultEditorKt;

import runtime.ComposeState;
import Z.n0_2;
import Z.Q_2;
import Z.n_2;
import runtime.ComposerDefaults;
import androidx.compose.runtime.ProvidableCompositionLocal;
import Z.h0_2;
import androidx.compose.runtime.MutableState;

import screens.AnswerConfirmButton;
import app.ui.screens.DeferredComposable;
import app.ui.screens.QueryToolbarContent;
import screens.QueryUpdateLambda;
import app.ui.screens.SqlHighlightRules;
import app.ui.screens.SqlHighlightTransformation;
import app.ui.screens.ComposableSlotRenderer;

import shape.RoundedShapes;

import singletons.ChallengeSingletons;

import kotlin.text.StringsKt;

import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotationOwner;

import F7.TableViewContent;
import table.TableLoader;
import F7.TableViewState;
import table.TableTopBar;
import F7.TableViewModel;

import tablescreen.TableScreenRestart;

import text.InclusionStrategies;
import text.MultiParagraph;
import text.TextLayoutResult;
import text.TextRanges;
import text.TextStyle;

import textinput.TextValue;
import textinput.VisualTransformation;

import textstyle.TextAttributes;

import theme.AppColors;

import kotlin.jvm.internal.ClassReference;
import types.TextUnits;

import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import util.CommonUtils;

import utils.ScaleUtils;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import viewmodel.Extras;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelProvider.Factory;

public abstract class SqlClientUiUtils {
    /**
     * Lazy caches for the two icons: each stays null until its getter first builds the vector, and
     * every later call returns the cached instance.
     */
    public static ImageVector filterListIcon;
    public static ImageVector settingsBackupRestoreIcon;
    public static Field firstField;
    public static boolean firstFieldFetched;
    public static Class reflectedClass;
    public static boolean reflectedClassFetched;
    public static Field secondField;
    public static boolean secondFieldFetched;
    public static Field thirdField;
    public static boolean thirdFieldFetched;

    public SqlClientUiUtils() {
        new ConcurrentHashMap<>();
    }

    public SqlClientUiUtils(int variant) {}

    public void onStart() {}

    /**
     * Returns false unless a subclass overrides it.
     */
    public boolean isSupported() {
        return false;
    }

    /**
     * The base version throws for any input, so only an override can return a Typeface here.
     */
    public Typeface createFromFontInfos(Context context, List fonts, int style) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    public abstract void reset();

    public abstract void release();

    public abstract Typeface createFromFontFamily(Context context, FontFamilyFilesResourceEntry family, Resources resources, int i);

    public abstract Typeface createFromFontFamilyFiles(
            Context context, FontInfo[] fonts, int style);

    /**
     * Both font-request callbacks are empty in the base class.
     */
    public void onFontRequestSuccess(
            FontRequestResult result) {
    }

    public void onFontRequestFailed(int code, CharSequence reason) {
    }

    /**
     * Copies the stream into a temporary file because Typeface.createFromFile needs a path.
     * Returns null when no temp file is available, when the copy reports failure, or when creating
     * the typeface throws a RuntimeException. Once the temp file exists, the finally block deletes
     * it on every path, including after a successful load.
     */
    public Typeface createFromStream(Context context, InputStream is) {
        File tmpFile = CommonUtils.getTempFile(context);
        if (tmpFile == null) {
            return null;
        }
        try {
            if (CommonUtils.copyToFile(tmpFile, is)) {
                return Typeface.createFromFile(tmpFile.getPath());
            }
            return null;
        } catch (RuntimeException e) {
            return null; // Return null if it fails to create a typeface.
        } finally {
            tmpFile.delete();
        }
    }

    /**
     * Same temp-file round trip as createFromStream, except the bytes come from resourceId in
     * resources. The same three failure cases yield null, and the file is deleted afterwards.
     */
    public Typeface createFromResource(
            Context context,
            Resources resources,
            int resourceId,
            String tmpFileName,
            int style) {
        File tmpFile = CommonUtils.getTempFile(context);
        if (tmpFile == null) {
            return null;
        }
        try {
            if (CommonUtils.copyResourceToFile(tmpFile, resources, resourceId)) {
                return Typeface.createFromFile(tmpFile.getPath());
            }
            return null;
        } catch (RuntimeException e) {
            return null; // Return null if it fails to create a typeface.
        } finally {
            tmpFile.delete();
        }
    }

    /**
     * Scores each font as twice its weight distance from the target, plus 1 for an italic
     * mismatch, and keeps the lowest score. Doubling the weight gap makes any weight difference
     * outweigh italics. For BOLD|ITALIC (target 700, italic), a 600 italic scores 200 while a 700
     * upright scores 1, so the upright font wins. Because the replacement test is strict, ties
     * keep the earlier font. An empty array returns null.
     */
    public FontInfo findBestMatch(FontInfo[] fonts, int style) {
        new IndexedCallback(7);
        // The BOLD bit selects weight 700, otherwise 400. ITALIC is read separately, so style 0
        // asks for 400 upright.
        int targetWeight = (style & Typeface.BOLD) == 0
                ? 400
                : 700;
        boolean targetItalic =
                (style & Typeface.ITALIC) != 0;

        int bestScore = Integer.MAX_VALUE;
        FontInfo bestFont = null;
        for (FontInfo font : fonts) {
            final int score =
                    Math.abs(font.getWeight() - targetWeight) * 2
                            + (font.isItalic() == targetItalic ? 0 : 1);
            if (bestFont == null || bestScore > score) {
                bestFont = font;
                bestScore = score;
            }
        }
        return bestFont;
    }

    /**
     * EdgeEffect.getDistance exists only from API 31 (S), so older devices get 0.
     */
    public static float getEdgeDistance(EdgeEffect edgeEffect) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return EdgeEffectApi31.getDistance(edgeEffect);
        } else {
            return 0f;
        }
    }

    /**
     * Builds the filled filter-list icon on the first call and caches it in filterListIcon.
     * Coordinates stay within 0..24, matching the 24.0 sizes passed to the builder. It draws three
     * closed rectangles, each 2 tall and centred on x = 12: width 18 at y 6..8, width 12 at y
     * 11..13 and width 4 at y 16..18.
     */
    public static final ImageVector getFilterListIcon() {
        ImageVector current = filterListIcon;
        if (current != null) return current;

        ImageVectorBuilder imageVector =
                new ImageVectorBuilder("Filled.FilterList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

        int fillColor = VectorDefaults.defaultFill;

        // One black solid brush fills every subpath. All three rectangles share one node list, so
        // a single addPath call adds them.
        SolidColor brush = new SolidColor(Colors.black);
        PathBuilder pb = new PathBuilder(2);
        // The short bottom bar: from (10, 18) right 4, up 2, left 4 and down again to its start.
        pb.moveTo(10.0f, 18.0f);
        pb.horizontalLineToRelative(4.0f);
        pb.verticalLineToRelative(-2.0f);
        pb.horizontalLineToRelative(-4.0f);
        pb.verticalLineToRelative(2.0f);
        pb.close();
        // The widest bar runs from (3, 6) down to y 8, across to x 21 and back along y 6.
        pb.moveTo(3.0f, 6.0f);
        pb.verticalLineToRelative(2.0f);
        pb.horizontalLineToRelative(18.0f);
        pb.lineTo(21.0f, 6.0f);
        pb.lineTo(3.0f, 6.0f);
        pb.close();
        // The middle bar spans x 6..18 between y 11 and y 13.
        pb.moveTo(6.0f, 13.0f);
        pb.horizontalLineToRelative(12.0f);
        pb.verticalLineToRelative(-2.0f);
        pb.lineTo(6.0f, 11.0f);
        pb.verticalLineToRelative(2.0f);
        pb.close();
        ImageVectorBuilder.addPath(imageVector, pb.nodes, brush);
        // The assignment fills the cache and returns the same instance in one expression.
        return filterListIcon = imageVector.build();
    }

    /**
     * Looks up the NavControllerViewModel in the store through a ViewModelProvider that uses the
     * shared factory and empty extras. The key is the default-key prefix followed by the class's
     * qualified name. This is the scheme ViewModelProvider uses for lookups by class alone, so
     * other lookups of this class in the same store get the same instance.
     */
    public static NavControllerViewModel getStoreViewModel(ViewModelStore store) {
        Factory factory = StoreViewModelFactories.factory;
        Extras extras = Extras.empty;
        Checks.checkNotNullParameter(factory, "factory");
        Checks.checkNotNullParameter(extras, "extras");
        ViewModelProvider provider = new ViewModelProvider(store, factory, extras);
        ClassReference modelClass = (ClassReference) x_2.reflection.getOrCreateKotlinClass(NavControllerViewModel.class);
        String qualifiedName = modelClass.getQualifiedName();
        // Local and anonymous classes have no qualified name and so no key. They are rejected
        // before any lookup.
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return (NavControllerViewModel) provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName),
                (kotlin.reflect.KClass) modelClass);
    }

    /**
     * Returns a line index, or -1 when the point lies off the text. The long density packs x in
     * the high 32 bits and y in the low 32 bits. The line chosen for y must contain y within its
     * top and bottom, widened by the line margin from fontStyle (0 when fontStyle is null). x must
     * also fall within -margin..width+margin. Example: with margin 0, a point at y 35 below a last
     * line that ends at 30 gives -1.
     */
    public static final int findNearestOffset(MultiParagraph width, long density, ViewSettings fontStyle) {
        float threshold;
        if (fontStyle != null) {
            threshold = fontStyle.getLineMargin();
        } else {
            threshold = 0f;
        }
        // The variable x holds the low 32 bits, which are the vertical coordinate. The horizontal
        // coordinate is read from the high bits in the test below.
        int x = (int) (density & 0xFFFFFFFFL);
        int line = width.getLineForVerticalPosition(Float.intBitsToFloat(x));

        if (Float.intBitsToFloat(x) < (width.getLineTop(line) - threshold) ||
                Float.intBitsToFloat(x) > (width.getLineBottom(line) + threshold) ||
                Float.intBitsToFloat((int) (density >> 32)) < (-threshold) ||
                Float.intBitsToFloat((int) (density >> 32)) > (width.width + threshold)) {
            return -1;
        } else {
            return line;
        }
    }

    /**
     * Moves the rect from window to local coordinates by translating it by windowToLocal of the
     * origin. It then asks the paragraph for the packed text range the rect covers, using the
     * containsCenter inclusion strategy and passing x through. Returns TextRanges.zero while
     * either the layout result or the layout coordinates are missing.
     */
    public static final long getSelectionOffset(TextFieldState state, Rect text, int x) {
        InclusionStrategy emittedState = InclusionStrategies.containsCenter;

        LayoutResultProxy layoutResult = state.getLayoutResult();
        MultiParagraph paragraph;
        if (layoutResult != null) {
            paragraph = layoutResult.value.multiParagraph;
        } else {
            paragraph = null;
        }
        LayoutCoordinates coordinates = state.getLayoutCoordinates();

        if (paragraph != null && coordinates != null) {
            return paragraph.getRangeForRect(text.translate(coordinates.windowToLocal(0L)), x, emittedState);
        } else {
            return TextRanges.zero;
        }
    }

    /**
     * Builds the filled settings-backup-restore icon once and caches it, like getFilterListIcon.
     * It has two subpaths: a small circle of radius 2 centred at (12, 12), and a ring of outer
     * radius 9 and inner radius 7 around the same centre. The ring carries an arrowhead that runs
     * from (0, 12) down to a tip at (4, 16) and back up to (8, 12).
     */
    public static final ImageVector getSettingsBackupRestoreIcon() {
        ImageVector current = settingsBackupRestoreIcon;
        if (current != null) return current;

        ImageVectorBuilder imageVector = new ImageVectorBuilder(
                "Filled.SettingsBackupRestore",
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                0L,
                0,
                false,
                96
        );
        int fillColor = VectorDefaults.defaultFill;
        SolidColor brush = new SolidColor(Colors.black);
        PathBuilder pb = new PathBuilder(2);

        pb.moveTo(14.0f, 12.0f);
        // One curve and three reflective curves each cover a quarter circle: from (14, 12) to (12,
        // 10), (10, 12), (12, 14) and back to (14, 12).
        pb.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pb.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
        pb.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        pb.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
        pb.close();
        pb.moveTo(12.0f, 3.0f);
        // From (12, 3), a quarter arc of radius 9 reaches (3, 12), where the arrowhead starts.
        pb.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
        pb.lineTo(0.0f, 12.0f);
        pb.lineToRelative(4.0f, 4.0f);
        pb.lineToRelative(4.0f, -4.0f);
        pb.lineTo(5.0f, 12.0f);
        // Back at (5, 12), the inner edge of radius 7 runs through (12, 5) and (19, 12) to (12,
        // 19).
        pb.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
        pb.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
        pb.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
        // The inner edge stops at (7.94, 17.7). A short diagonal to (6.52, 19.14) crosses to the
        // outer edge, and curveTo continues to (12, 21) before the outer arc returns to (12, 3).
        pb.curveToRelative(-1.51f, 0.0f, -2.91f, -0.49f, -4.06f, -1.3f);
        pb.lineToRelative(-1.42f, 1.44f);
        pb.curveTo(8.04f, 20.3f, 9.94f, 21.0f, 12.0f, 21.0f);
        pb.curveToRelative(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
        pb.reflectiveCurveToRelative(-4.03f, -9.0f, -9.0f, -9.0f);
        pb.close();

        ImageVectorBuilder.addPath(imageVector, pb.nodes, brush);
        return settingsBackupRestoreIcon = imageVector.build();
    }

    /**
     * Returns the interceptor-wrapped form when the continuation is a ContinuationImpl whose
     * intercepted() gives a value. Any other continuation, or a null result, falls back to the
     * continuation itself.
     */
    public static Continuation getIntercepted(Continuation $this$intercepted) {
        Checks.checkNotNullParameter($this$intercepted, "<this>");
        ContinuationImpl continuationImpl = ($this$intercepted instanceof ContinuationImpl)
                ? (ContinuationImpl) $this$intercepted : null;

        if (continuationImpl != null) {
            Continuation<Object> intercepted = continuationImpl.intercepted();
            if (intercepted != null) {
                return intercepted;
            }
        }
        return $this$intercepted;
    }

    /**
     * Tests the Unicode general category from Character.getType against the seven punctuation
     * categories: dash 20, start 21, end 22, connector 23, other 24, initial quote 29 and final
     * quote 30. Symbols such as '+', a math symbol, do not count.
     */
    public static final boolean isPunctuation(int codePoint) {
        int charType = Character.getType(codePoint);
        return charType == 23 ||
                charType == 20 ||
                charType == 22 ||
                charType == 30 ||
                charType == 29 ||
                charType == 24 ||
                charType == 21;
    }

    /**
     * Adds U+00A0 (160, the no-break space) to what Character.isWhitespace accepts, because Java
     * does not count the no-break space as whitespace.
     */
    public static final boolean isWhitespaceOrNbsp(int $this$isWhitespaceOrNbsp) {
        return Character.isWhitespace($this$isWhitespaceOrNbsp) || $this$isWhitespaceOrNbsp == 160;
    }

    /**
     * True for space-like characters such as ' ', tab or U+00A0. False for non-whitespace and for
     * the excluded line breaks, which are categories 13 and 14 plus the line feed.
     */
    public static final boolean isSpaceNotLineBreak(int $this$isSpaceNotLineBreak) {
        if (isWhitespaceOrNbsp($this$isSpaceNotLineBreak)) {
            int type = Character.getType($this$isSpaceNotLineBreak);
            if (type == 14 || type == 13 || $this$isSpaceNotLineBreak == 10) {
                return false; // line or paragraph separator, or a line feed
            }
            return true;
        }
        return false;
    }

    /**
     * On API 31+, the platform call returns how much of the pull it consumed. Older
     * EdgeEffect.onPull returns nothing, so the full deltaDistance is reported as consumed.
     */
    public static float pullEdgeEffect(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return EdgeEffectApi31.onPullDistance(edgeEffect, deltaDistance, displacement);
        } else {
            EdgeEffectApi21.onPull(edgeEffect, deltaDistance, displacement);
            return deltaDistance;
        }
    }

    /**
     * Each create*Segments helper runs the shared keyframe parser over the JSON with a value
     * parser and a scale. It wraps the resulting keyframe list in an animation whose first
     * constructor argument differs per kind: 0 here, 1 for gradients, 2 for rects and 3 for merged
     * rects.
     */
    public static KeyframeAnimation createOffsetSegments(JsonReader state, Composition density) {
        ArrayList path = KeyframesParser.parse(state, density, 1.0f, ValueParsers.offsetParser, false);
        return new KeyframeAnimation(0, path);
    }

    public static ScaledKeyframeAnimation createScaledSegments(JsonReader state, Composition density,
            boolean useFullWidth) {
        // useFullWidth selects dpScale() as the multiplier handed to the parser. Otherwise values
        // are parsed unscaled, at 1.0.
        float scale = useFullWidth ? ScaleUtils.dpScale() : 1.0f;
        ArrayList path = KeyframesParser.parse(state, density, scale, ValueParsers.scaledParser, false);
        return new ScaledKeyframeAnimation(path, 6);
    }

    /**
     * Parses gradient keyframes, with dashType stored as the parser's pointCount. When a
     * keyframe's start and end gradients have different numbers of positions, both position arrays
     * are merged, sorted and de-duplicated, and both gradients are rebuilt on that shared list.
     * Pairs whose counts already match, or that lack either value, keep their parsed positions.
     */
    public static KeyframeAnimation createMergedSegments(JsonReader state, Composition density, int dashType) {
        GradientColorParser quantizer = new GradientColorParser();
        quantizer.pointCount = dashType;

        ArrayList segments = KeyframesParser.parse(state, density, 1.0f, quantizer, false);

        for (int i = 0; i < segments.size(); ++i) {
            Keyframe pair = (Keyframe) segments.get(i);
            // startValue and endValue are the parsed gradients at the keyframe's two ends.
            GradientColor first = (GradientColor) pair.startValue;
            GradientColor second = (GradientColor) pair.endValue;

            if (first != null && second != null) {
                int len1 = first.positions.length;
                int len2 = second.positions.length;

                if (len1 != len2) {
                    // Example: positions [0, 0.5, 1] and [0, 1] merge to [0, 0.5, 1, 0, 1], sort
                    // to [0, 0, 0.5, 1, 1] and compact to [0, 0.5, 1]. Both gradients end up with
                    // three positions.
                    int totalLength = len1 + len2;
                    float[] mergedKeys = new float[totalLength];

                    // Copy keys from first into merged array
                    System.arraycopy(first.positions, 0, mergedKeys, 0, len1);
                    // Copy keys from second into merged array starting after first's keys
                    System.arraycopy(second.positions, 0, mergedKeys, len1, len2);

                    // Sort the merged array
                    Arrays.sort(mergedKeys);

                    // Distinct key logic
                    float lastKey = Float.NaN;
                    // Compaction works in place because writeIdx never passes i2. lastKey starts
                    // as NaN, which is unequal to every float, so the first key is always kept.
                    // The array is sorted, so equal keys are adjacent and only the first of each
                    // run survives.
                    int writeIdx = 0;
                    for (int i2 = 0; i2 < totalLength; ++i2) {
                        float key = mergedKeys[i2];
                        if (key != lastKey) {
                            mergedKeys[writeIdx++] = key;
                            lastKey = mergedKeys[i2];
                        }
                    }

                    // Only the first writeIdx entries are distinct keys, and the tail beyond them
                    // is dropped.
                    float[] finalKeys = Arrays.copyOfRange(mergedKeys, 0, writeIdx);
                    GradientColor newFirst = first.withPositions(finalKeys);
                    GradientColor newSecond = second.withPositions(finalKeys);

                    pair = new Keyframe(newFirst, newSecond);
                }
            }

            // Update the list with (potentially new) pair objects
            segments.set(i, pair);
        }

        // Every slot has been written back, rebuilt or not, before the list is wrapped.
        return new KeyframeAnimation(1, segments);
    }

    public static KeyframeAnimation createRectSegments(JsonReader state, Composition density) {
        ArrayList path = KeyframesParser.parse(state, density, 1.0f, ValueParsers.rectParser, false);
        return new KeyframeAnimation(2, path);
    }

    /**
     * Unlike the other helpers, this one passes true as the parser's last flag and always scales
     * by dpScale().
     */
    public static KeyframeAnimation createMergedRectSegments(JsonReader state, Composition density) {
        float scale = ScaleUtils.dpScale();
        ArrayList path = KeyframesParser.parse(state, density, scale, ValueParsers.mergedRectParser, true);
        return new KeyframeAnimation(3, path);
    }

    /**
     * The comparison is exact and case-sensitive: only "GET" and "HEAD" give false, so "get" or
     * "POST" give true.
     */
    public static final boolean requiresRequestBody(String method) {
        Checks.checkNotNullParameter(method, "method");
        return (!method.equals("GET") && !method.equals("HEAD"));
    }

    /**
     * context arrives as the receiver. The annotations object is created with its final flag set
     * to false.
     */
    public static final LazyJavaAnnotations createAnnotationsDescriptor(LazyJavaResolverContext context,
            JavaAnnotationOwner containingDeclaration) {
        Checks.checkNotNullParameter(context, "<this>");
        Checks.checkNotNullParameter(containingDeclaration, "annotationsOwner");

        return new LazyJavaAnnotations(context, containingDeclaration, false);
    }

    /**
     * The long packs x in the high 32 bits and y in the low 32 bits. Equal radii print as
     * CornerRadius.circular(v), otherwise as CornerRadius.elliptical(x, y), with each number taken
     * from u1_2.z. NaN never equals itself, so a NaN pair takes the elliptical form.
     */
    public static String cornerRadiusToString(long cornerRadius) {

        float x = Float.intBitsToFloat((int) (cornerRadius >> 32));
        float y = Float.intBitsToFloat((int) (cornerRadius & 0xFFFFFFFFL));

        if (x == y) {
            String circularValue = u1_2.z(Float.intBitsToFloat((int) (cornerRadius >> 32)));
            return "CornerRadius.circular(".concat(String.valueOf(circularValue)).concat(")");
        }

        String xStr = u1_2.z(Float.intBitsToFloat((int) (cornerRadius >> 32)));
        String yStr = u1_2.z(Float.intBitsToFloat((int) (cornerRadius & 0xFFFFFFFFL)));
        return "CornerRadius.elliptical(" + xStr + ", " + yStr + ")";
    }

    /**
     * Takes the node's bounds in root coordinates, maps the top-left and bottom-right corners
     * through localToWindow, and builds a Rect from the two mapped points.
     */
    public static final Rect getBoundingBox(LayoutCoordinates boundingBox) {
        Rect boundingRect = CoordinateUtils.boundsInRoot(boundingBox);

        long localTopLeft = boundingBox.localToWindow(boundingRect.getTopLeft());
        // The bottom-right corner is packed by hand in the same high-x, low-y layout that
        // packPoint uses. The mask keeps a negative bottom from sign-extending over the right
        // value.
        long localBottomRight = boundingBox.localToWindow((long) Float.floatToRawIntBits(boundingRect.right) << 32
                | Float.floatToRawIntBits(boundingRect.bottom) & 0xFFFFFFFFL);

        float left = Float.intBitsToFloat((int) (localTopLeft >> 32));
        float top = Float.intBitsToFloat((int) (localTopLeft & 0xFFFFFFFFL));
        float right = Float.intBitsToFloat((int) (localBottomRight >> 32));
        float bottom = Float.intBitsToFloat((int) (localBottomRight & 0xFFFFFFFFL));

        return new Rect(left, top, right, bottom);
    }

    /**
     * Invokes a two-argument suspending block directly with receiver and a wrapped completion,
     * without passing through an interceptor. The completion is wrapped in RestrictedContinuation
     * when its context is EmptyCoroutineContext, and in ContextContinuation otherwise. The return
     * value is whatever the block returns, which may be the suspension marker instead of a result.
     */
    public static Object startUndispatchedCoroutine(Function2 $this$startCoroutineUninterceptedOrReturn,
            Object receiver, Continuation completion) {
        Checks.checkNotNullParameter($this$startCoroutineUninterceptedOrReturn, "<this>");
        CoroutineContext context = completion.getContext();
        BaseContinuationImpl wrappedCompletion = (context == EmptyCoroutineContext.INSTANCE)
                ? new RestrictedContinuation(completion)
                : new ContextContinuation(completion, context);
        // Verifies the block really is a function of two arguments before the invoke, and throws
        // otherwise.
        TypeIntrinsics.beforeCheckcastToFunctionOfArity($this$startCoroutineUninterceptedOrReturn, 2);
        return $this$startCoroutineUninterceptedOrReturn.invoke(receiver, wrappedCompletion);
    }

    // Coding challenge: question, editor/result tabs, run button and an optional answer dialog.
    public static final void ChallengeContent(Challenge challenge, TextValue query, l_2 result, boolean loading,
            Function1 onQueryUpdated, Function0 runQuery, n_2 composer, int changed) {
        Checks.checkNotNullParameter(onQueryUpdated, "onQueryUpdated");
        Checks.checkNotNullParameter(runQuery, "runQuery");

        // The restart group closes at the bottom whether or not the body was skipped. Its scope
        // then receives a ChallengeContentRestart holding the original arguments and changed bits,
        // so this function can be re-run on its own.
        composer.startRestartGroup(805154716);
        // Each parameter owns a 3-bit slot in dirty, starting at bit 1: challenge bits 1-3, query
        // 4-6, result 7-9, loading 10-12, onQueryUpdated 13-15 and runQuery 16-18. A 4 shifted
        // into a slot means changed and a 2 means unchanged. The first three slots are always
        // compared. The last three are compared only when the caller left their slot in changed
        // empty.
        int dirty = (composer.changedInstance(challenge) ? 4 : 2) | changed | (composer.changed(query) ? 32 : 16)
                | (composer.changedInstance(result) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(loading) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onQueryUpdated) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(runQuery) ? 131072 : 65536;
        }

        // Skips only when bit 0 is clear and every slot reads unchanged, that is 0x2 | 0x10 | 0x80
        // | 0x400 | 0x2000 | 0x10000 = 0x12492 (74898), and the composer allows skipping.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Two flags are remembered across recompositions. editorVisible starts true, so the
            // editor tab shows first. answerVisible starts false, so the answer dialog stays
            // hidden until requested.
            composer.startReplaceGroup(-596440084);
            Object editorVisibleValue = composer.rememberedValue();
            Q_2 empty = ComposerDefaults.empty;
            if (editorVisibleValue == empty) {
                editorVisibleValue = ComposeState.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(editorVisibleValue);
            }
            MutableState editorVisible = (MutableState) editorVisibleValue;
            Object answerVisibleValue = ComposeGroups.switchGroup(-596438163, composer, false);
            if (answerVisibleValue == empty) {
                answerVisibleValue = ComposeState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(answerVisibleValue);
            }
            MutableState answerVisible = (MutableState) answerVisibleValue;
            composer.end(false);

            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top,
                    centerHorizontally, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            h0_2 columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            // Every layout node in this function follows the same sequence: startReusableNode,
            // create the node when inserting or reuse it otherwise, then set the measure policy,
            // local map, key hash and modifier. The key hash is written only on insert or when the
            // remembered value differs, so unchanged nodes are not rewritten.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeState.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeState.set(composer, columnLocals, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                RecomposeHelper.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeState.set(composer, columnModifier, setModifier);

            // largePadding 16 is also used for the empty-result hint below. smallPadding 8 is
            // reused for the card's shape, the tab row and the two buttons.
            float largePadding = 16;
            Modifier questionOuter = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F,
                    largePadding, 7);
            ProvidableCompositionLocal localColorScheme = ColorSchemes.local;
            long cardColor = AppColors.cardBackground((ColorScheme) composer.consume(localColorScheme), composer);
            float smallPadding = 8;
            Modifier questionModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(
                    questionOuter, cardColor, RoundedShapes.rounded(smallPadding)), smallPadding);
            Alignment topStart = Alignments.topStart;
            MeasurePolicy questionPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
            int questionKeyHash = composer.compoundKeyHash;
            h0_2 questionLocals = composer.currentCompositionLocalMap();
            Modifier questionBoxModifier = ComposedModifiers.materialize(composer, questionModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeState.set(composer, questionPolicy, setMeasurePolicy);
            ComposeState.set(composer, questionLocals, setLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), questionKeyHash)) {
                RecomposeHelper.update(questionKeyHash, composer, questionKeyHash, setKeyHash);
            }
            ComposeState.set(composer, questionBoxModifier, setModifier);
            String question = challenge.getQuestion();
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The challenge's question text is placed in the card with the fill-width element.
            u1_2.d(question, fillMaxWidth, composer, 48, 0);
            composer.end(true);

            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, smallPadding, 1);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            h0_2 rowLocals = composer.currentCompositionLocalMap();
            Modifier rowNodeModifier = ComposedModifiers.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeState.set(composer, rowPolicy, setMeasurePolicy);
            ComposeState.set(composer, rowLocals, setLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                RecomposeHelper.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeState.set(composer, rowNodeModifier, setModifier);

            // Both tabs use tabWidth 80. A tab takes the accent colour when selected and the
            // inactive background otherwise, so for any value of editorVisible exactly one tab is
            // highlighted.
            float tabWidth = 80;
            Modifier editorTabSize = androidx.compose.foundation.layout.c_2.m(modifier, tabWidth, 0.0F, 2);
            long editorTabColor;
            if (isStateTrue(editorVisible)) {
                composer.startReplaceGroup(2101902693);
                editorTabColor = ((ColorScheme) composer.consume(localColorScheme)).getAccent();
                composer.end(false);
            } else {
                composer.startReplaceGroup(2101992004);
                editorTabColor = AppColors.inactiveBackground((ColorScheme) composer.consume(localColorScheme),
                        composer);
                composer.end(false);
            }
            // The editor tab rounds its first and fourth corners with radius 100, and the result
            // tab rounds its second and third, so their rounded corners face opposite ways.
            float cornerRadius = 100;
            float noCorner = 0;
            Modifier editorTab = B1_2.k(androidx.compose.foundation.a_2.a(editorTabSize, editorTabColor,
                    RoundedShapes.roundedCorners(cornerRadius, noCorner, noCorner, cornerRadius)),
                    RoundedShapes.roundedCorners(cornerRadius, noCorner, noCorner, cornerRadius));
            // Click handlers are remembered once, with no keys, because they capture only the
            // remembered editorVisible state, whose instance stays the same across recompositions.
            composer.startReplaceGroup(483456535);
            Object showEditorValue = composer.rememberedValue();
            if (showEditorValue == empty) {
                showEditorValue = new FlagSetter(19, editorVisible);
                composer.updateRememberedValue(showEditorValue);
            }
            Function0 showEditor = (Function0) showEditorValue;
            composer.end(false);
            Modifier editorTabClickable = androidx.compose.foundation.a_2.d(editorTab, false, null, showEditor, 7);
            float tabPadding = 4;
            Modifier editorTabModifier = androidx.compose.foundation.layout.a_2.j(editorTabClickable, tabPadding);
            Alignment center = Alignments.center;
            MeasurePolicy editorTabPolicy = BoxPolicies.boxMeasurePolicy(center, false);
            int editorTabKeyHash = composer.compoundKeyHash;
            h0_2 editorTabLocals = composer.currentCompositionLocalMap();
            Modifier editorTabNodeModifier = ComposedModifiers.materialize(composer, editorTabModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeState.set(composer, editorTabPolicy, setMeasurePolicy);
            ComposeState.set(composer, editorTabLocals, setLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), editorTabKeyHash)) {
                RecomposeHelper.update(editorTabKeyHash, composer, editorTabKeyHash, setKeyHash);
            }
            ComposeState.set(composer, editorTabNodeModifier, setModifier);
            Texts.text(V1_2.O(2131821180, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            composer.end(true);

            Modifier resultTabSize = androidx.compose.foundation.layout.c_2.m(modifier, tabWidth, 0.0F, 2);
            long resultTabColor;
            if (!(Boolean) editorVisible.getValue()) {
                composer.startReplaceGroup(2102677445);
                resultTabColor = ((ColorScheme) composer.consume(localColorScheme)).getAccent();
                composer.end(false);
            } else {
                composer.startReplaceGroup(2102766756);
                resultTabColor = AppColors.inactiveBackground((ColorScheme) composer.consume(localColorScheme),
                        composer);
                composer.end(false);
            }
            Modifier resultTab = B1_2.k(androidx.compose.foundation.a_2.a(resultTabSize, resultTabColor,
                    RoundedShapes.roundedCorners(noCorner, cornerRadius, cornerRadius, noCorner)),
                    RoundedShapes.roundedCorners(noCorner, cornerRadius, cornerRadius, noCorner));
            composer.startReplaceGroup(483481527);
            Object showResultValue = composer.rememberedValue();
            if (showResultValue == empty) {
                showResultValue = new FlagSetter(20, editorVisible);
                composer.updateRememberedValue(showResultValue);
            }
            Function0 showResult = (Function0) showResultValue;
            composer.end(false);
            Modifier resultTabModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(
                    resultTab, false, null, showResult, 7), tabPadding);
            MeasurePolicy resultTabPolicy = BoxPolicies.boxMeasurePolicy(center, false);
            int resultTabKeyHash = composer.compoundKeyHash;
            h0_2 resultTabLocals = composer.currentCompositionLocalMap();
            Modifier resultTabNodeModifier = ComposedModifiers.materialize(composer, resultTabModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeState.set(composer, resultTabPolicy, setMeasurePolicy);
            ComposeState.set(composer, resultTabLocals, setLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), resultTabKeyHash)) {
                RecomposeHelper.update(resultTabKeyHash, composer, resultTabKeyHash, setKeyHash);
            }
            ComposeState.set(composer, resultTabNodeModifier, setModifier);
            String resultLabel = V1_2.O(2131821186, composer);
            Unit tableShown = null;
            Texts.text(resultLabel, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.end(true);
            composer.end(true);

            // The content box has a 1-wide outline border. Depending on editorVisible, it shows
            // the query editor or the result.
            Modifier contentSize = androidx.compose.foundation.layout.c_2.b(fillMaxWidth, 300);
            float borderWidth = 1;
            long outlineColor = AppColors.outline((ColorScheme) composer.consume(localColorScheme), composer);
            RectangleShape rectangle = Shapes.rectangle;
            Modifier contentModifier = Borders.border(contentSize, borderWidth, outlineColor, rectangle);
            MeasurePolicy contentPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
            int contentKeyHash = composer.compoundKeyHash;
            h0_2 contentLocals = composer.currentCompositionLocalMap();
            Modifier contentNodeModifier = ComposedModifiers.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeState.set(composer, contentPolicy, setMeasurePolicy);
            ComposeState.set(composer, contentLocals, setLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), contentKeyHash)) {
                RecomposeHelper.update(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            ComposeState.set(composer, contentNodeModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if ((Boolean) editorVisible.getValue()) {
                composer.startReplaceGroup(2103513577);
                // A null query is replaced by a fresh empty TextValue, because QueryEditor rejects
                // null.
                TextValue editorQuery = query == null ? new TextValue(6, 0L, "") : query;
                composer.startReplaceGroup(483500831);
                // The wrapper around onQueryUpdated is rebuilt only when that callback's slot
                // (bits 13-15, mask 0xe000) holds 4 << 12 = 16384, meaning the caller passed a
                // different callback.
                boolean updateChanged = (dirty & 0xe000) == 16384;
                Object updateValue = composer.rememberedValue();
                if (updateChanged || updateValue == empty) {
                    updateValue = new QueryUpdateLambda(onQueryUpdated, 2);
                    composer.updateRememberedValue(updateValue);
                }
                Function1 update = (Function1) updateValue;
                composer.end(false);
                // The editor font size here is 14. QueryEditor uses it for the text size and 1.2
                // times it for line height.
                QueryEditor(editorQuery, update, 14, androidx.compose.foundation.layout.c_2.c,
                        ChallengeSingletons.queryPlaceholder, composer, 28032, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2103959481);
                composer.startReplaceGroup(483512250);
                // Without a result, the table is skipped and tableShown stays null, which selects
                // the hint text below.
                if (result != null) {
                    Modifier tableModifier = Borders.border(androidx.compose.foundation.layout.c_2.c, borderWidth,
                            AppColors.outline((ColorScheme) composer.consume(localColorScheme), composer), rectangle);
                    MeasurePolicy tablePolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
                    int tableKeyHash = composer.compoundKeyHash;
                    h0_2 tableLocals = composer.currentCompositionLocalMap();
                    Modifier tableNodeModifier = ComposedModifiers.materialize(composer, tableModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeState.set(composer, tablePolicy, setMeasurePolicy);
                    ComposeState.set(composer, tableLocals, setLocalMap);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), tableKeyHash)) {
                        RecomposeHelper.update(tableKeyHash, composer, tableKeyHash, setKeyHash);
                    }
                    ComposeState.set(composer, tableNodeModifier, setModifier);
                    l_2 tableResult = new l_2(result.value);
                    composer.startReplaceGroup(-965656175);
                    // runQuery follows the same pattern: its slot is bits 16-18 (0x70000), and
                    // 131072 = 4 << 15 marks it changed.
                    boolean retryChanged = (dirty & 0x70000) == 131072;
                    Object retryValue = composer.rememberedValue();
                    if (retryChanged || retryValue == empty) {
                        retryValue = new e(6, runQuery);
                        composer.updateRememberedValue(retryValue);
                    }
                    Function0 retry = (Function0) retryValue;
                    composer.end(false);
                    // dirty << 9 & 0x380000 moves loading's slot from bits 10-12 to bits 19-21.
                    // That is the slot of ResultTableScreen's seventh argument, where loading is
                    // passed, so the callee sees whether loading changed.
                    ResultEditorKt.ResultTableScreen(tableResult, false, null, null, null, null, loading, false, false, null,
                            null, retry, composer, dirty << 9 & 0x380000, 0, 1982);
                    composer.end(true);
                    tableShown = Unit.INSTANCE;
                }
                composer.end(false);
                if (tableShown == null) {
                    Texts.text(V1_2.O(2131821178, composer), androidx.compose.foundation.layout.a_2.j(
                            boxScope.a(modifier, center), largePadding), 0L, 0L, 0L, TextAttributes.emptyHint(), 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 130556);
                }
                composer.end(false);
            }
            composer.startReplaceGroup(483538646);
            // The run action captures runQuery and editorVisible and is rebuilt under the same
            // runQuery test. The floating button is aligned to the bottom end of the content box,
            // and its icon content is remembered with editorVisible.
            boolean runChanged = (dirty & 0x70000) == 131072;
            Object runValue = composer.rememberedValue();
            if (runChanged || runValue == empty) {
                runValue = new f_2(runQuery, (Z.W_2) editorVisible, 4);
                composer.updateRememberedValue(runValue);
            }
            Function0 onRun = (Function0) runValue;
            composer.end(false);
            FloatingButtons.floatingActionButton(onRun, androidx.compose.foundation.layout.a_2.j(
                    boxScope.a(modifier, Alignments.bottomEnd), smallPadding), null, 0L, 0L, null,
                    d_2.remember(1339835079, new QueryToolbarContent(2, editorVisible), composer),
                    composer, 12582912);
            Object showAnswerValue = ComposeGroups.switchGroup(-1304264937, composer, true);
            if (showAnswerValue == empty) {
                showAnswerValue = new FlagSetter(21, answerVisible);
                composer.updateRememberedValue(showAnswerValue);
            }
            Function0 showAnswer = (Function0) showAnswerValue;
            composer.end(false);
            IconButtons.iconButton(showAnswer, androidx.compose.foundation.layout.a_2.j(
                    new HorizontalAlignElement(centerHorizontally), smallPadding), false, null,
                    ChallengeSingletons.toggleIcon, composer, 805306374, 508);
            composer.end(true);
            // The answer dialog appears only while answerVisible is true and the challenge's
            // answer query has non-whitespace text. A blank answer keeps the dialog hidden even
            // after the toggle.
            if ((Boolean) answerVisible.getValue() && !StringsKt.isBlank(challenge.getAnswerQuery())) {
                composer.startReplaceGroup(-596291227);
                Object hideAnswerValue = composer.rememberedValue();
                if (hideAnswerValue == empty) {
                    hideAnswerValue = new FlagSetter(22, answerVisible);
                    composer.updateRememberedValue(hideAnswerValue);
                }
                Function0 hideAnswer = (Function0) hideAnswerValue;
                composer.end(false);
                CommonHelpers.alertDialog(hideAnswer, d_2.remember(1179837737,
                        new AnswerConfirmButton(onQueryUpdated, challenge, answerVisible, 1), composer), null,
                        ChallengeSingletons.dialogTitle,
                        d_2.remember(-979644372, new AnswerDialogText(challenge, 1), composer),
                        composer, 27702, 4);
            }
        }
        n0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChallengeContentRestart(challenge, query, result, loading, onQueryUpdated, runQuery,
                    changed);
        }
    }

    /**
     * Unboxes the state's value, so a null or non-Boolean value throws.
     */
    public static final boolean isStateTrue(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Wraps Buttons.button, supplying a default modifier, default padding and a remembered
     * InteractionSource, and renders leadingContent and text through a remembered ButtonContent
     * slot. Parameter slots are 3 bits each from bit 1: onClick, modifier, enabled,
     * contentPadding, interactionSource, leadingContent and text.
     */
    public static final void SqlButton(Function0 onClick, ModifierCompanion modifier, boolean enabled,
            PaddingValues contentPadding, InteractionSource interactionSource, Function3 leadingContent,
            Function3 text, n_2 composer, int changed, int defaults) {
        Checks.checkNotNullParameter(onClick, "onClick");
        Checks.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-1374789819);
        int dirty;
        // onClick's slot is compared only when the caller left it empty in changed.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks enabled as omitted. In that case its slot is fixed at 0x180
        // instead of comparing the argument, and modifier's slot is always fixed at 0x30. The
        // extra 0x6400 sets fixed bits in the contentPadding and interactionSource slots, so
        // neither argument is compared.
        int enabledDefault = defaults & 4;
        int dirtyWithDefaults = (enabledDefault != 0 ? dirty | 0x1b0
                : dirty | 0x30 | (composer.changedBoolean(enabled) ? 256 : 128)) | 0x6400;
        ModifierCompanion finalModifier;
        PaddingValues finalPadding;
        InteractionSource finalSource;
        // 0x92492 (599186) is the unchanged value 2 in all seven slots with bit 0 clear.
        if ((0x92493 & dirtyWithDefaults) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            finalModifier = modifier;
            finalPadding = contentPadding;
            finalSource = interactionSource;
        } else {
            composer.startDefaults();
            int buttonDirty;
            // When bit 0 of changed is set and the composer's defaults are still valid, the
            // default block is skipped and the passed arguments are kept. Both branches clear the
            // contentPadding slot with ~0x1c00 before forwarding flags.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                finalModifier = modifier;
                finalPadding = contentPadding;
                finalSource = interactionSource;
                buttonDirty = dirtyWithDefaults & ~0x1c00;
            } else {
                // In this branch, modifier and contentPadding take ModifierCompanion.INSTANCE and
                // ButtonDefaults.contentPadding. enabled becomes true only when it was omitted. A
                // single InteractionSource is remembered, so the button keeps the same source
                // across recompositions.
                finalModifier = ModifierCompanion.INSTANCE;
                enabled = enabledDefault != 0 ? true : enabled;
                finalPadding = (PaddingValues) ButtonDefaults.contentPadding;
                buttonDirty = dirtyWithDefaults & ~0x1c00;
                composer.startReplaceGroup(-1157964857);
                Object sourceValue = composer.rememberedValue();
                if (sourceValue == ComposerDefaults.empty) {
                    sourceValue = new InteractionSource();
                    composer.updateRememberedValue(sourceValue);
                }
                finalSource = (InteractionSource) sourceValue;
                composer.end(false);
            }
            composer.endDefaults();
            // The flags forward only onClick's slot (0xe) and enabled's slot (0x380) from
            // buttonDirty. The remaining bits are fixed.
            Buttons.button(onClick, finalModifier, enabled, finalPadding, finalSource,
                    d_2.remember(1068119234, new ButtonContent(2, text, leadingContent), composer),
                    composer, buttonDirty & 0x380 | (buttonDirty & 0xe | 0x30030) | 0x6000, 0);
        }
        // The restart block stores the resolved modifier, padding and source rather than the raw
        // arguments, together with the original changed and defaults.
        n0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SqlButtonRestart(onClick, finalModifier, enabled, finalPadding, finalSource,
                    leadingContent, text, changed, defaults);
        }
    }

    /**
     * Draws the query text field: the text runs through a remembered SqlHighlightTransformation,
     * the style is the local text style at fontSize, and the field colours get the theme's primary
     * colour. Slots from bit 1 are query, queryUpdated, fontSize, modifier and placeholder.
     */
    public static final void QueryEditor(TextValue query, Function1 queryUpdated, int fontSize, Modifier modifier,
            c_2 placeholder, n_2 composer, int changed, int defaults) {
        Checks.checkNotNullParameter(query, "query");
        Checks.checkNotNullParameter(queryUpdated, "queryUpdated");
        composer.startRestartGroup(-582908621);
        // query is always compared. The other four slots are compared only when the caller left
        // them empty in changed.
        int dirty = (composer.changed(query) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(queryUpdated) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(fontSize) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // Bit 4 of defaults marks placeholder as omitted. Its slot is then fixed at 0x6000, and
        // once the body runs the placeholder becomes null.
        int placeholderDefault = defaults & 0x10;
        c_2 finalPlaceholder;
        if (placeholderDefault != 0) {
            dirty |= 0x6000;
            finalPlaceholder = placeholder;
        } else if ((changed & 0x6000) == 0) {
            finalPlaceholder = placeholder;
            dirty |= composer.changedInstance(placeholder) ? 16384 : 8192;
        } else {
            finalPlaceholder = placeholder;
        }

        // 0x2492 (9362) is the value 2 in all five slots with bit 0 clear.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            finalPlaceholder = placeholderDefault != 0 ? null : finalPlaceholder;
            composer.startReplaceGroup(-1606966668);
            Object rulesValue = composer.rememberedValue();
            Q_2 empty = ComposerDefaults.empty;
            if (rulesValue == empty) {
                rulesValue = new SqlHighlightRules();
                composer.updateRememberedValue(rulesValue);
            }
            SqlHighlightRules rules = (SqlHighlightRules) rulesValue;
            composer.end(false);
            // rules is remembered once, so the transformation is built once and rebuilt only if a
            // different rules instance appears.
            composer.startReplaceGroup(-1606962031);
            boolean rulesChanged = composer.changedInstance(rules);
            Object transformationValue = composer.rememberedValue();
            if (rulesChanged || transformationValue == empty) {
                transformationValue = new SqlHighlightTransformation(rules);
                composer.updateRememberedValue(transformationValue);
            }
            VisualTransformation transformation = (VisualTransformation) transformationValue;
            composer.end(false);
            // Example: fontSize 14 gives text size 14 and line height 14 × 1.2 = 16.8.
            TextStyle textStyle = TextStyle.copy((TextStyle) composer.consume(Texts.localTextStyle), 0L,
                    TextUnits.intSp(fontSize), null, null, null, 0L, TextUnits.doubleSp(fontSize * 1.2), null,
                    16646141);
            KeyboardOptions keyboardOptions = new KeyboardOptions(-1, Boolean.FALSE, 0, -1);
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
            B1_2.d((b1.y_2) query, queryUpdated, modifier, false, textStyle, null, finalPlaceholder, transformation,
                    keyboardOptions, 0, 0, null,
                    TextFieldDefaults.colors(((ColorScheme) composer.consume(ColorSchemes.local)).getPrimary(), 0L, 0L,
                            0L, 0L, 0L, composer, 2097147),
                    composer, dirty & 0x7e | dirty >> 3 & 0x380 | dirty << 9 & 0x1c00000, 124760);
        }
        n0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the resolved placeholder, which is null when it was omitted.
            scope.block = new DeferredComposable(query, queryUpdated, fontSize, modifier, finalPlaceholder, changed,
                    defaults);
        }
    }

    /**
     * Shows one table of a database. It resolves ConnectionActions, AnalyticsTracker and
     * BillingViewModel from the current Koin scope, obtains a TableViewModel from the owner's
     * store, collects its live state, and starts a TableLoader as an effect. It then hands an
     * ActionCallback on the navigator to the back handler and lays out a scaffold with a
     * TableTopBar and TableViewContent, plus a sliding overlay. Three remembered flags start
     * false: expandedState and dialogState are shared by the top bar and the content, and
     * overlayState by the content and the overlay.
     */
    public static final void TableScreen(String databaseName, TableInfo info, n_2 composer, int changed) {
        composer.startRestartGroup(-1816250882);
        int dirty = changed | (composer.changed(databaseName) ? 4 : 2) | (composer.changed(info) ? 32 : 16);
        // 0x12 (18) is the unchanged value 2 in both slots with bit 0 clear.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Every Koin lookup here follows one pattern: open the scope groups, read the current
            // scope and parameters, and resolve from the scope only on first composition or when
            // the scope changes. The resolved instance is then kept in the remembered slot.
            Scope navigatorScope = ComposeGroups.injectScope(composer, 414512006, composer, -505490445);
            Koin navigatorParameters = d_2.currentParameters(composer);
            composer.startReplaceableGroup(511388516);
            boolean navigatorChanged = composer.changed(null) | composer.changed(navigatorScope);
            Object navigatorValue = composer.rememberedValue();
            Q_2 empty = ComposerDefaults.empty;
            if (navigatorChanged || navigatorValue == empty) {
                navigatorParameters.getClass();
                navigatorValue = navigatorScope.get(x_2.reflection.getOrCreateKotlinClass(ConnectionActions.class), null, null);
                composer.updateRememberedValue(navigatorValue);
            }
            ComposeGroups.endGroups(composer, false, false, false);
            ConnectionActions navigator = (ConnectionActions) navigatorValue;
            composer.startReplaceGroup(1057166098);
            // The view model parameters are rebuilt when databaseName changed (slot bits 1-3 equal
            // 4) or info changed (bits 4-6 equal 32).
            boolean argumentsChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object parametersValue = composer.rememberedValue();
            if (argumentsChanged || parametersValue == empty) {
                parametersValue = new UiEventHandler(5, databaseName, info);
                composer.updateRememberedValue(parametersValue);
            }
            Function0 viewModelParameters = (Function0) parametersValue;
            composer.end(false);
            composer.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner owner = ViewModelOwners.current(composer);
            // Without a ViewModelStoreOwner in the composition there is no store for the view
            // model, so this throws IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = a_2.defaultExtras(owner, composer);
            Scope viewModelScope = c_2.currentScope(composer);
            y_2 reflection = x_2.reflection;
            // The view model comes from CommonHelpers.rememberViewModel with the owner's store,
            // the default creation extras, the current scope and viewModelParameters.
            ViewModel viewModel = CommonHelpers.rememberViewModel(reflection.getOrCreateKotlinClass(
                    TableViewModel.class), owner.getViewModelStore(), null, extras, viewModelScope,
                    viewModelParameters);
            composer.end(false);
            TableViewModel tableViewModel = (TableViewModel) viewModel;
            // Until the view model emits its first value, the screen renders from this all-empty
            // initial TableViewState.
            MutableState state = CommonUtils.collectAsState(tableViewModel.getLiveState(),
                    new TableViewState(null, null, null, false, false, false, false, false, false, null,
                    new AllowedTableEdits(false, false, false), null), composer);
            composer.startReplaceGroup(1057170854);
            Object expandedValue = composer.rememberedValue();
            if (expandedValue == empty) {
                expandedValue = ComposeState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedValue);
            }
            MutableState expandedState = (MutableState) expandedValue;
            composer.end(false);
            // The same lookup pattern resolves AnalyticsTracker and then BillingViewModel,
            // interleaved with the remembered flags. Remembered values are matched by position, so
            // this group order must stay fixed for them to line up across recompositions.
            composer.startReplaceableGroup(414512006);
            Scope premiumScope = c_2.currentScope(composer);
            composer.startReplaceableGroup(-505490445);
            Koin premiumParameters = d_2.currentParameters(composer);
            composer.startReplaceableGroup(511388516);
            boolean premiumChanged = composer.changed(null) | composer.changed(premiumScope);
            Object premiumValue = composer.rememberedValue();
            if (premiumChanged || premiumValue == empty) {
                premiumParameters.getClass();
                premiumValue = premiumScope.get(reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
                composer.updateRememberedValue(premiumValue);
            }
            ComposeGroups.endGroups(composer, false, false, false);
            AnalyticsTracker premiumManager = (AnalyticsTracker) premiumValue;
            composer.startReplaceGroup(1057174886);
            Object dialogValue = composer.rememberedValue();
            if (dialogValue == empty) {
                dialogValue = ComposeState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogValue);
            }
            MutableState dialogState = (MutableState) dialogValue;
            composer.end(false);
            composer.startReplaceableGroup(414512006);
            Scope billingScope = c_2.currentScope(composer);
            composer.startReplaceableGroup(-505490445);
            Koin billingParameters = d_2.currentParameters(composer);
            composer.startReplaceableGroup(511388516);
            boolean billingChanged = composer.changed(null) | composer.changed(billingScope);
            Object billingValue = composer.rememberedValue();
            if (billingChanged || billingValue == empty) {
                billingParameters.getClass();
                billingValue = billingScope.get(reflection.getOrCreateKotlinClass(BillingViewModel.class), null, null);
                composer.updateRememberedValue(billingValue);
            }
            ComposeGroups.endGroups(composer, false, false, false);
            BillingViewModel billingService = (BillingViewModel) billingValue;
            composer.startReplaceGroup(1057179078);
            Object overlayValue = composer.rememberedValue();
            if (overlayValue == empty) {
                overlayValue = ComposeState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(overlayValue);
            }
            MutableState overlayState = (MutableState) overlayValue;
            composer.end(false);
            // Passes the fixed name TableView to trackScreen each time this body runs.
            ScreenTitleKt.trackScreen("TableView", composer, 6);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(1057181822);
            boolean viewModelChanged = composer.changedInstance(tableViewModel);
            Object loaderValue = composer.rememberedValue();
            if (viewModelChanged || loaderValue == empty) {
                loaderValue = new TableLoader(tableViewModel, null);
                composer.updateRememberedValue(loaderValue);
            }
            Function2 loader = (Function2) loaderValue;
            composer.end(false);
            // The effect key is the constant Unit. The TableLoader lambda itself is rebuilt only
            // when the view model instance changes.
            ComposeState.launchedEffect(composer, unit, loader);
            composer.startReplaceGroup(1057184236);
            boolean navigatorInstanceChanged = composer.changedInstance(navigator);
            Object backValue = composer.rememberedValue();
            if (navigatorInstanceChanged || backValue == empty) {
                backValue = new ActionCallback(navigator, 5);
                composer.updateRememberedValue(backValue);
            }
            Function0 onBack = (Function0) backValue;
            composer.end(false);
            BackHandlers.backHandler(false, onBack, composer, 0);
            // The top bar gets info, state, navigator, dialogState and expandedState. The content
            // gets info, databaseName, the view model, the billing and tracker instances, state
            // and all three flags.
            Scaffolds.scaffold(null, null, d_2.remember(2098769219,
                    new TableTopBar(info, state, navigator, dialogState, expandedState), composer), null, null, null,
                    0, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    d_2.remember(-2001922628, new TableViewContent(info, databaseName, tableViewModel,
                            billingService, premiumManager, state, overlayState, expandedState, dialogState),
                            composer), composer, 384);
            // overlayState drives the overlay's visibility, and the overlay content also receives
            // it. The enter and exit slides each use their own remembered NavLambda(5) as the
            // offset function.
            boolean overlayVisible = (Boolean) overlayState.getValue();
            composer.startReplaceGroup(1057329514);
            Object enterOffsetValue = composer.rememberedValue();
            if (enterOffsetValue == empty) {
                enterOffsetValue = new NavLambda(5);
                composer.updateRememberedValue(enterOffsetValue);
            }
            Function1 enterOffset = (Function1) enterOffsetValue;
            composer.end(false);
            EnterTransition enter = Transitions.slideIn(enterOffset);
            composer.startReplaceGroup(1057330858);
            Object exitOffsetValue = composer.rememberedValue();
            if (exitOffsetValue == empty) {
                exitOffsetValue = new NavLambda(5);
                composer.updateRememberedValue(exitOffsetValue);
            }
            Function1 exitOffset = (Function1) exitOffsetValue;
            composer.end(false);
            androidx.compose.animation.b_2.c(overlayVisible, null, enter, Transitions.slideOut(exitOffset), null,
                    d_2.remember(1110193878, new ComposableSlotRenderer(5, overlayState), composer), composer,
                    200064, 18);
        }
        n0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores databaseName, the original changed bits and info.
            scope.block = new TableScreenRestart(databaseName, changed, 1, info);
        }
    }

    /**
     * Maps a window position to a character offset. It converts the position to local coordinates,
     * finds the line with findNearestOffset, and resolves the offset at that line's vertical
     * middle so a point near a line edge still lands on that line. Returns -1 when there is no
     * layout result, no coordinates, or the point is off the text. Example: a line with top 20 and
     * bottom 40 is probed at y 30.
     */
    public static final int getOffsetForPosition(TextFieldState state, long density, ViewSettings fontStyle) {
        LayoutResultProxy layoutResult = state.getLayoutResult();
        if (layoutResult != null) {
            MultiParagraph paragraph = layoutResult.value.multiParagraph;
            LayoutCoordinates coordinates = state.getLayoutCoordinates();
            if (coordinates != null) {
                long localPosition = coordinates.windowToLocal(density);
                int line = findNearestOffset(paragraph, localPosition, fontStyle);

                if (line != -1) {
                    float lineTop = paragraph.getLineTop(line);
                    // Move to the vertical middle of the line before resolving the offset
                    return paragraph.getOffsetForPosition(Offsets.copyWithY(localPosition,
                            (paragraph.getLineBottom(line) + lineTop) / 2.0F, 1));
                }
            }
        }
        return -1;
    }

    /**
     * Combines the ranges under the two handle rects into one covering range, from the smaller
     * start to the larger end. Example: a start rect over 5..9 and an end rect over 12..20 give
     * 5..20. If either rect covers no characters and yields a collapsed range, the result is
     * TextRanges.zero, and the end lookup is skipped once the start lookup has failed.
     */
    public static final long getRangeBetween(TextFieldState $this$getRangeBetween,
                                      Rect startHandlePosition, Rect endHandlePosition, int previousOffset) {
        long startOffset = getSelectionOffset(
                $this$getRangeBetween,
                startHandlePosition,
                previousOffset
        );
        if (TextRanges.isCollapsed(startOffset)) {
            return TextRanges.zero;
        }

        long endOffset = getSelectionOffset(
                $this$getRangeBetween,
                endHandlePosition,
                previousOffset
        );
        if (TextRanges.isCollapsed(endOffset)) {
            return TextRanges.zero;
        }

        // Ranges are packed with the start in the high 32 bits and the end in the low 32 bits.
        int start = (int) (startOffset >> 32);
        int minStart = Math.min(start, (int) (endOffset >> 32));
        int end = (int) (endOffset & 0xFFFFFFFFL);
        return TextRangeFactory.create(minStart, Math.max((int) (startOffset & 0xFFFFFFFFL), end));
    }

    /**
     * Reports whether cursorPos sits where the bidi run direction changes. Testing for the line
     * start and end first also keeps cursorPos - 1 from being read at a line's first position,
     * where that character belongs to the previous line.
     */
    public static final boolean isCursorBoundary(TextLayoutResult $this$isCursorBoundary, int cursorPos) {
        MultiParagraph layoutResult = $this$isCursorBoundary.multiParagraph;
        int lineIndex = layoutResult.getLineForOffset(cursorPos);

        boolean isAtBoundary;
        if (cursorPos != $this$isCursorBoundary.getLineStart(lineIndex)
                && cursorPos != layoutResult.getLineEnd(lineIndex, false)) {
            // Inside the line: compare the direction with the previous character
            isAtBoundary = $this$isCursorBoundary.getBidiRunDirection(cursorPos)
                    != $this$isCursorBoundary.getBidiRunDirection(cursorPos - 1);
        } else {
            // At the line start or end: compare with the paragraph direction
            isAtBoundary = $this$isCursorBoundary.getParagraphDirection(cursorPos)
                    != $this$isCursorBoundary.getBidiRunDirection(cursorPos);
        }

        if (!isAtBoundary) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Packs x into the high 32 bits and y into the low 32 bits as raw float bits. Example: (1.0,
     * 2.0) gives 0x3F800000_40000000.
     */
    public static final long packPoint(PointF point) {
        float x = point.x;
        float y = point.y;

        long packed = (long) Float.floatToRawIntBits(x) << 32;
        // Masking y's bits stops a negative y, whose sign bit is set, from sign-extending over x
        // when widened to long.
        packed |= ((long) Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
        return packed;
    }

    /**
     * Compares byteCount bytes of a from aOffset with b from bOffset and stops at the first
     * difference. A byteCount of 0 or less returns true. A range that runs past either array
     * throws ArrayIndexOutOfBoundsException.
     */
    public static final boolean regionMatches(byte[] a, int aOffset, int bOffset, byte[] b, int byteCount) {
        Checks.checkNotNullParameter(a, "a");
        Checks.checkNotNullParameter(b, "b");

        for (int i = 0; i < byteCount; ++i) {
            if (a[i + aOffset] != b[i + bOffset]) {
                return false;
            }
        }
        return true;
    }

    /**
     * The three guards below throw IllegalArgumentException with a message on a false expression,
     * IllegalArgumentException without a message on a negative value, and NullPointerException
     * with a message on null. Otherwise they return without effect.
     */
    public static void checkArgument(boolean expression, String errorMessage) {
        if (!expression) {
            throw new IllegalArgumentException(errorMessage);
        }
    }

    public static void checkNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Throws unless size and offset are non-negative and size plus offset fits within byteCount.
     * OR-ing the two longs gives a negative result whenever either one is negative. Once size <=
     * byteCount holds, byteCount - size cannot overflow, unlike size + offset. Example: byteCount
     * 10, size 4 and offset 7 give 10 - 4 = 6 < 7, so it throws.
     */
    public static final void checkBounds(long byteCount, long size, long offset) {
        if ((size | offset) < 0L || size > byteCount || byteCount - size < offset) {
            throw new ArrayIndexOutOfBoundsException(StringBuilders.build("size=", " offset=", byteCount)
                    .append(size).append(" byteCount=").append(offset).toString());
        }
    }

    /**
     * Builds, without running it, a continuation that will run block with the receiver and report
     * to completion.
     */
    public static Continuation createCoroutineUnintercepted(Continuation $this$createCoroutineUnintercepted,
            Continuation completion, Function2 block) {
        Checks.checkNotNullParameter(block, "<this>");
        // A block that is already a BaseContinuationImpl creates its own continuation. Any other block
        // is wrapped, and an empty context selects the restricted form.
        if (block instanceof BaseContinuationImpl) {
            return ((BaseContinuationImpl) block).create($this$createCoroutineUnintercepted, completion);
        }

        CoroutineContext context = completion.getContext();
        if (context == EmptyCoroutineContext.INSTANCE) {
            return new RestrictedCreatedContinuation(completion, $this$createCoroutineUnintercepted, block);
        }

        return new ContextCreatedContinuation(completion, context, block, $this$createCoroutineUnintercepted);
    }

    /**
     * Builds a FontFamilyResolver from a new FontLoader and a FontResolveInterceptor. On API 31+
     * the interceptor gets the weight adjustment that FontWeightHelper reads from context. Older
     * versions pass 0.
     */
    public static final FontFamilyResolver createTypefaceLoader(Context context) {
        FontLoader downloader = new FontLoader();
        context.getApplicationContext();

        int flags = 0;
        if (Build.VERSION.SDK_INT >= 31) {
            FontWeightHelper weightHelper = FontWeightHelper.INSTANCE;
            flags = weightHelper.getWeightAdjustment(context);
        }

        FontResolveInterceptor loaderImpl = new FontResolveInterceptor(flags);
        return new FontFamilyResolver(downloader, loaderImpl);
    }

    public static final boolean isSameValue(long firstLong, long secondLong) {
        return firstLong == secondLong;
    }

    /**
     * Asks the finder for the class or its content at the given metadata version and converts a
     * hit to a binary class. A miss returns null.
     */
    public static final KotlinJvmBinaryClass findClassMetadata(KotlinClassFinder $this$isEnumEntry, ClassId classId,
            MetadataVersion visitor) {
        Checks.checkNotNullParameter($this$isEnumEntry, "<this>");
        Checks.checkNotNullParameter(classId, "classId");
        Checks.checkNotNullParameter(visitor, "jvmMetadataVersion");

        KotlinClassFinder.Result enumResult = $this$isEnumEntry.findKotlinClassOrContent(classId, visitor);

        return enumResult != null ? enumResult.toKotlinJvmBinaryClass() : null;
    }

    /**
     * Returns the size of the segment list, so a path with no segments gives 0.
     */
    public static final int getPathCount(SegmentedPath $this$pathCount) {
        Checks.checkNotNullParameter($this$pathCount, "<this>");
        return $this$pathCount.getSegments().size();
    }
}
