package com.google.android.gms.internal.measurement;

import Z.n0_2;
import Z.n_2;
import app.routes.ConnectionActions;
import app.routes.CourseRoute;
import app.tutorial2.TutorialManager;
import de.privarel.android.sqlclient.data.tutorial.Course;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import renderer.Material;

/**
 * The screens of the routes licenses, tutorial and web/{title}/{url}, whose code the sources don't
 * hold (R8 merged them into B1_2.b, B1_2.f and V1_2.k): the plainest screens, a column of text items
 * under the screen's title; the web screen's content is the sources' own (TextLambda kind 1).
 */
public final class AppScreensKt {
    private AppScreensKt() {}

    /** The libraries the app is built on (the licences screen lists them). */
    public static final List<String> LIBRARIES = Collections.unmodifiableList(java.util.Arrays.asList(
            "AndroidX (Activity, Fragment, Lifecycle, Navigation, SavedState, DataStore, Core SplashScreen)",
            "Jetpack Compose", "Kotlin Standard Library, kotlinx.coroutines", "Koin", "Moshi", "Gson",
            "OkHttp", "Retrofit", "Timber", "Jackcess", "UCanAccess", "Apache POI", "MariaDB Connector/J",
            "PostgreSQL JDBC Driver", "jTDS", "SQLite JDBC", "Jedis", "JSch", "Javet", "Markwon, commonmark",
            "Firebase", "Google Play Billing", "Google Play In-App Review, In-App Updates",
            "Google Mobile Ads"));

    /** The licences screen (route licenses). */
    public static void licences(int changed, n_2 composer) {
        // Each screen opens with its own constant key, distinct from the other two screens' keys.
        n_2 c = composer.startRestartGroup(0x4c494301);
        Material.container("Column", c, () -> {
            Material.text("Licenses", c);
            // LIBRARIES is unmodifiable, so its items show in their declared order after the
            // heading.
            for (String library : LIBRARIES) Material.text(library, c);
        });
        // The block runs this screen again with the low bit added to changed.
        restart(c, (cc, ch) -> { licences(changed | 1, n_2.of(cc)); return Unit.INSTANCE; });
    }

    /** The tutorial screen (route tutorial): the catalog's courses (TutorialManager); a click opens the course. */
    public static void tutorial(int changed, n_2 composer) {
        n_2 c = composer.startRestartGroup(0x54555401);
        // actions is looked up once per composition, outside the column; tutorialManager is looked
        // up each time the column's content runs.
        ConnectionActions actions = (ConnectionActions) Ma.c_2.b(c).get(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ConnectionActions.class), null, null);
        Material.container("Column", c, () -> {
            Material.text("Tutorial", c);
            TutorialManager tutorialManager = (TutorialManager) Ma.c_2.b(c).get(
                    kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TutorialManager.class), null, null);
            // Courses show in the order getCourses returns them; an empty catalog shows only the
            // heading.
            for (Course course : tutorialManager.getCourses()) {
                Material.click("ListItem", () -> { actions.navigate(new CourseRoute()); return Unit.INSTANCE; }, true, c,
                        () -> Material.text(course.getTitle(), c));
            }
        });
        restart(c, (cc, ch) -> { tutorial(changed | 1, n_2.of(cc)); return Unit.INSTANCE; });
    }

    /** The web screen (route web/{title}/{url}): a scaffold with the title (WebRoute's "null" is none)
     *  over the sources' web content (TextLambda kind 1: a WebView that loads the url). */
    public static void web(String url, String title, n_2 composer, int changed) {
        n_2 c = composer.startRestartGroup(0x57454201);
        // A null title and the literal text "null" both mean no top bar, so a page titled "null"
        // gets none either.
        Object topBar = title == null || title.equals("null") ? null
                : new h0.c_2(0x57454202, (kotlin.jvm.functions.Function2) (cc, ch) -> { Material.text(title, n_2.of(cc)); return Unit.INSTANCE; }, false);
        S.Q1_2.a(null, null, topBar, null, null, null, 0, false, null, 0f, 0L, 0L, 0L, 0L, 0L,
                new h0.c_2(0x57454203, new app.ui.premium.TextLambda(url, 1), false), c, 0);
        // The restart passes url and title as captured, with the low bit of changed set.
        restart(c, (cc, ch) -> { web(url, title, n_2.of(cc), changed | 1); return Unit.INSTANCE; });
    }

    @SuppressWarnings("rawtypes")
    private static void restart(n_2 c, kotlin.jvm.functions.Function2 block) {
        n0_2 scope = c.endRestartGroup();
        if (scope != null) scope.d = block;
    }
}
