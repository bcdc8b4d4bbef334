/*
 * Draws the lesson screen inside the padding it receives: a column holding a pager over the
 * lesson's steps, an ad banner and a bottom bar with back and next buttons. The column and the row
 * are emitted as layout nodes in a fixed order. Each is opened, given its measure policy, local
 * map, key hash and modifier, then filled and closed. The back and next actions are remembered in
 * the composer, so recompositions reuse them until one of their inputs changes, and pager's j()
 * value decides whether back is enabled.
 */
package app.tutorial;

import C.m0_2;
import C.r0_2;
import C.t0_2;

import S.B0_2;
import S.g0_2;
import S.i0;

import Z.Q_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import Z.W_2;
import Z.h0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.measurement.u1_2;

import de.privarel.android.sqlclient.ads.AdBannerComposables;
import de.privarel.android.sqlclient.ads.AdManager;

import de.privarel.android.sqlclient.data.tutorial.Lesson;

import app.tutorial2.ProgressRepository;

import app.routes.ConnectionActions;

import theme.AppColors;

import app.ui.compose.UiEventHandler;

public final class LessonScreenContent2 implements m8.o_2 {
    public final Lesson lesson;
    public final H.e pager;
    public final boolean isLastStepVisible;
    public final LessonViewModel updateColumnAction;
    public final W_2 state;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final boolean isQuizEnabled;
    public final ProgressRepository progressRepository;
    public final Context context;
    public final AdManager adLoader;
    public final ConnectionActions analyticsHandler;

    public LessonScreenContent2(Lesson lesson, H.e pager, boolean isLastStepVisible, LessonViewModel updateColumnAction, W_2 state, kotlinx.coroutines.CoroutineScope scope, boolean isQuizEnabled, ProgressRepository progressRepository, Context context, AdManager adManager, ConnectionActions connectionActions) {
        this.lesson = lesson;
        this.pager = pager;
        this.isLastStepVisible = isLastStepVisible;
        this.updateColumnAction = updateColumnAction;
        this.state = state;
        this.scope = scope;
        this.isQuizEnabled = isQuizEnabled;
        this.progressRepository = progressRepository;
        this.context = context;
        this.adLoader = adManager;
        this.analyticsHandler = connectionActions;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        m0_2 innerPadding = (m0_2) obj;
        Z.n_2 composer = (Z.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the caller supplied no flag for innerPadding (the bits under 6 are clear), the flag
        // is filled from composer.g(innerPadding): 4 if it returns true, otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(innerPadding) ? 4 : 2;
        }
        // Skip when the inputs did not change
        if ((intValue & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            // Padding is applied before the background, so the background fills only the area
            // inside innerPadding.
            m0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, innerPadding);
            ProvidableCompositionLocal localColorScheme = i0.a;
            // Read through the composition local i0.a, so the colour follows whatever value is
            // provided higher up the tree.
            long background = ((g0_2) composer.k(localColorScheme)).a();
            X5.A_2 rectangleShape = t0.F_2.a;
            m0.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(paddedModifier, background, rectangleShape);
            C.A_2 columnPolicy = C.y_2.a(C.j.c, m0.c_2.F, composer, 0);
            int compositeKeyHash = composer.P;
            h0_2 localMap = composer.m();
            m0.p_2 columnModifier = m0.a_2.c(composer, backgroundModifier);
            L0.i_2 nodeFactory = L0.j.b;
            composer.X();
            // composer.O selects between creating the column node through nodeFactory and the h0()
            // path; the setters below run in both cases.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L0.h_2 setMeasurePolicy = L0.j.f;
            Z.b_2.w(composer, columnPolicy, setMeasurePolicy);
            L0.h_2 setLocalMap = L0.j.e;
            Z.b_2.w(composer, localMap, setLocalMap);
            L0.h_2 setCompositeKeyHash = L0.j.g;
            // The key hash is written only on the O path or when the stored value no longer equals
            // compositeKeyHash, which avoids a redundant update.
            if (composer.O || !n8.j.a(composer.H(), Integer.valueOf(compositeKeyHash))) {
                s1.c_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            L0.h_2 setModifier = L0.j.d;
            Z.b_2.w(composer, columnModifier, setModifier);
            Lesson lesson = this.lesson;
            H.e pager = this.pager;
            // One page per step plus one closing page
            u1_2.e(lesson.getSteps().size() + 1, pager.j(), composer, 0);
            if (!(1.0f > 0.0d)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set gives the pager all the column height left once the
            // banner and the bottom bar are measured.
            LayoutWeightElement pagerWeight = new LayoutWeightElement(1.0f, true);
            // The page content is a LessonPagerPage that shares the same pager, lesson, state and
            // updateColumnAction, so the pages and the buttons work on one pager.
            h0.c_2 pageContent = h0.d_2.d(-247041235, new LessonPagerPage(lesson, this.updateColumnAction, pager, this.state), composer);
            Y7.E_2.b(0.0f, 0, 16124, null, null, pager, null, composer, pageContent, null, pagerWeight, null, null, null, this.isLastStepVisible);
            // The banner sits between the pager and the bottom bar because the children are
            // emitted in this order.
            AdBannerComposables.AdBanner("lesson", null, false, null, null, composer, 6, 30);
            m0.p_2 barModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a, AppColors.barBackground((g0_2) composer.k(localColorScheme), composer), rectangleShape);
            float f2 = 16;
            // 16 serves both as the bar's padding and as the spacing passed to C.j.g for the row.
            m0.p_2 paddedBarModifier = androidx.compose.foundation.layout.a_2.j(barModifier, f2);
            t0_2 rowPolicy = r0_2.a(C.j.g(f2), m0.c_2.x, composer, 6);
            int rowKeyHash = composer.P;
            h0_2 rowLocalMap = composer.m();
            m0.p_2 rowModifier = m0.a_2.c(composer, paddedBarModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Z.b_2.w(composer, rowPolicy, setMeasurePolicy);
            Z.b_2.w(composer, rowLocalMap, setLocalMap);
            if (composer.O || !n8.j.a(composer.H(), Integer.valueOf(rowKeyHash))) {
                s1.c_2.k(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            Z.b_2.w(composer, rowModifier, setModifier);
            // Example: on page 0 this is false and the back button is passed false; from page 1 on
            // it is true.
            boolean canGoBack = pager.j() > 0;
            if (!(1.0f > 0.0d)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement backWeight = new LayoutWeightElement(1.0f, true);
            composer.T(578456584);
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            // The back action is rebuilt only when scope or pager differs from last time, or when
            // the slot still holds the empty marker Z.j.a on the first pass; otherwise the stored
            // UiEventHandler is reused.
            boolean backChanged = composer.i(scope) | composer.g(pager);
            Object backAction = composer.H();
            Q_2 empty = Z.j.a;
            if (backChanged || backAction == empty) {
                backAction = new UiEventHandler(7, scope, pager);
                composer.e0(backAction);
            }
            // Closes the group opened by T before the button is emitted.
            composer.p(false);
            B0_2.b((m8.a_2) backAction, backWeight, canGoBack, null, null, null, null, null, TutorialComposables.backButtonContent, composer, 805306368, 504);
            if (!(1.0f > 0.0d)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement nextWeight = new LayoutWeightElement(1.0f, true);
            composer.T(578476993);
            boolean scopeChanged = composer.i(scope);
            boolean quizEnabledChanged = composer.h(this.isQuizEnabled);
            ProgressRepository progressRepository = this.progressRepository;
            // The checks are joined with | rather than ||, so every composer.i, g and h call runs
            // on each pass, whatever the earlier checks returned.
            boolean nextChanged = scopeChanged | quizEnabledChanged | composer.i(progressRepository);
            Context context = this.context;
            nextChanged = nextChanged | composer.i(context);
            AdManager adManager = this.adLoader;
            nextChanged = nextChanged | composer.i(adManager);
            ConnectionActions connectionActions = this.analyticsHandler;
            nextChanged = nextChanged | composer.i(connectionActions) | composer.g(pager);
            Object nextAction = composer.H();
            if (nextChanged || nextAction == empty) {
                // A change in any of these seven inputs replaces the cached LoadLessonEffect with
                // one built from the current values.
                LoadLessonEffect loadLessonEffect = new LoadLessonEffect(scope, this.isQuizEnabled, connectionActions, pager, progressRepository, context, adManager);
                composer.e0(loadLessonEffect);
                nextAction = loadLessonEffect;
            }
            composer.p(false);
            m8.a_2 onNext = (m8.a_2) nextAction;
            h0.c_2 nextContent = h0.d_2.d(-522981257, new ArrowButtonContent(this.isQuizEnabled), composer);
            // The next button's third argument is isLastStepVisible, where back uses canGoBack;
            // its content is an ArrowButtonContent built from isQuizEnabled.
            B0_2.b(onNext, nextWeight, this.isLastStepVisible, null, null, null, null, null, nextContent, composer, 805306368, 504);
            // The first p(true) closes the row node and the second closes the column, matching the
            // order in which they were opened.
            composer.p(true);
            composer.p(true);
        }
        return X7.q_2.a;
    }
}
