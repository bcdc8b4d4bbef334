/*
 * Renders one page of a horizontal pager in one of two modes, fixed by which constructor set kind.
 * In the lesson mode, each step index shows that step. It gets its UI values from the
 * LessonUiState in state and four callbacks built from the LessonViewModel, each cached until its
 * inputs change. The page just past the last step instead totals the step times, animates a
 * success flag and loads a Lottie composition for display. In the table mode, the table name,
 * scope, state and ConnectionActions feed the query, table and view list screens. The generic
 * fields hold different types per mode, so each branch casts them back.
 */
package app.tutorial;

import app.actions.ViewModelCallback;
import app.ui.compose.TableComposablesKt;
import app.ui.compose.TableKind;
import app.ui.compose.UiEventHandler;
import app.events.LessonInputHandler;
import app.overview.ViewMode;
import app.query.ui.QueryScreensKt;
import app.routes.ConnectionActions;
import app.sqlclient.ui.DialogCallbacks;
import app.widgets.TextDropdownKt;

import S.n3_2;

import Z.W_2;
import Z.h0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.V1_2;
import com.google.android.gms.internal.measurement.v1_2;

import de.privarel.android.sqlclient.data.tutorial.Lesson;
import de.privarel.android.sqlclient.data.tutorial.Step;

import java.util.Iterator;

import v.C0_2;

public final class LessonPagerPage implements m8.p_2 {
    /**
     * The lesson constructor sets 0 and the table constructor sets 1. Any nonzero value reaches
     * the table branch because it is the switch default.
     */
    public final int kind;
    /**
     * content holds a Lesson or a table name, dependency holds a LessonViewModel or a
     * CoroutineScope, and extra holds the pager state or the ConnectionActions, depending on kind.
     */
    public final Object content;
    public final Object dependency;
    public final Object extra;
    /**
     * Read as LessonUiState on step pages in the lesson mode, and passed into DialogCallbacks in
     * the table mode.
     */
    public final W_2 state;

    public LessonPagerPage(Lesson lesson, LessonViewModel lessonViewModel, H.e pagerState, W_2 mutableState) {
        this.kind = 0;
        this.content = lesson;
        this.dependency = lessonViewModel;
        this.extra = pagerState;
        this.state = mutableState;
    }

    public LessonPagerPage(String tableName, kotlinx.coroutines.CoroutineScope coroutineScope, W_2 mutableState, ConnectionActions connectionActions) {
        this.kind = 1;
        this.content = tableName;
        this.dependency = coroutineScope;
        this.state = mutableState;
        this.extra = connectionActions;
    }

    // kind 0 pages through the lesson steps plus a final summary page; kind 1 pages through the query, table and view tabs.
    @Override
    public final Object o(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        Z.n_2 composer;
        kotlin.Unit unitValue = X7.q_2.a;
        Z.Q_2 composerEmpty = Z.j.a;
        Object extraValue = this.extra;
        Object dependencyValue = this.dependency;
        Object contentValue = this.content;
        switch (this.kind) {
            case 0:
                H.A_2 pagerScope = (H.A_2) scopeArg;
                int page = ((Number) pageArg).intValue();
                Z.n_2 pageComposer = (Z.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                n8.j.e(pagerScope, "$this$HorizontalPager");
                Lesson lesson = (Lesson) contentValue;
                // The index equal to the step count is the summary page. With 5 steps, pages 0 to
                // 4 show steps and page 5 shows the summary.
                if (page == lesson.getSteps().size()) {
                    composer = pageComposer;
                    pageComposer.T(749519939);
                    m0.m_2 sizeModifier = m0.m_2.a;
                    J0.I_2 boxPolicy = C.q_2.d(m0.c_2.a, false);
                    int compositeKey = composer.P;
                    h0_2 localMap = composer.m();
                    m0.p_2 boxModifier = m0.a_2.c(composer, sizeModifier);
                    L0.k_2.i.getClass();
                    L0.i_2 nodeFactory = L0.j.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    Z.b_2.w(composer, boxPolicy, L0.j.f);
                    Z.b_2.w(composer, localMap, L0.j.e);
                    L0.h_2 setKey = L0.j.g;
                    if (composer.O || !n8.j.a(composer.H(), Integer.valueOf(compositeKey))) {
                        s1.c_2.k(compositeKey, composer, compositeKey, setKey);
                    }
                    Z.b_2.w(composer, boxModifier, L0.j.d);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    composer.T(1526287256);
                    // A Boolean holder that starts at FALSE is created only when the stored slot
                    // is still Z.j.a. SuccessAnimationEffect receives it, and its value selects
                    // the animation target below.
                    Object rememberedState = composer.H();
                    if (rememberedState == composerEmpty) {
                        rememberedState = Z.b_2.s(Boolean.FALSE);
                        composer.e0(rememberedState);
                    }
                    W_2 mutableState = (W_2) rememberedState;
                    composer.p(false);
                    composer.T(1526289640);
                    int totalTime = 0;
                    // The total is recomputed only when composer.g(lesson) is true or the slot is
                    // empty. For example, step times 2, 3 and 5 give 10, which is stored and later
                    // passed to LessonSummary.
                    boolean lessonChanged = composer.g(lesson);
                    Object rememberedTime = composer.H();
                    if (lessonChanged || rememberedTime == composerEmpty) {
                        Iterator it = lesson.getSteps().iterator();
                        while (it.hasNext()) {
                            totalTime += ((Step) it.next()).getTime();
                        }
                        rememberedTime = Integer.valueOf(totalTime);
                        composer.e0(rememberedTime);
                    }
                    int lessonTime = ((Number) rememberedTime).intValue();
                    composer.p(false);
                    composer.T(1526292809);
                    Object rememberedEffect = composer.H();
                    // The effect object is created once and then handed to Z.b_2.f together with
                    // the Unit value.
                    if (rememberedEffect == composerEmpty) {
                        rememberedEffect = new SuccessAnimationEffect(mutableState, null);
                        composer.e0(rememberedEffect);
                    }
                    m8.n_2 effect = (m8.n_2) rememberedEffect;
                    composer.p(false);
                    Z.b_2.f(composer, unitValue, effect);
                    // The target is 1.0 when the flag is true and 0.0 otherwise, animated with a
                    // C0_2 built from 1300 and v.A_2.c under the label successProgress. Its
                    // current float is read later for LessonSummary.
                    androidx.compose.runtime.State progress = v.h_2.a(((Boolean) mutableState.getValue()).booleanValue() ? 1.0f : 0.0f, new C0_2(1300, v.A_2.c, 2), "successProgress", composer, 3072, 20);
                    m0.p_2 columnModifier = boxScope.a(sizeModifier, m0.c_2.f);
                    C.A_2 columnPolicy = C.y_2.a(C.j.c, m0.c_2.G, composer, 48);
                    int columnKey = composer.P;
                    h0_2 columnLocalMap = composer.m();
                    m0.p_2 columnMaterialized = m0.a_2.c(composer, columnModifier);
                    L0.k_2.i.getClass();
                    L0.i_2 columnFactory = L0.j.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(columnFactory);
                    } else {
                        composer.h0();
                    }
                    Z.b_2.w(composer, columnPolicy, L0.j.f);
                    Z.b_2.w(composer, columnLocalMap, L0.j.e);
                    L0.h_2 columnSetKey = L0.j.g;
                    if (composer.O || !n8.j.a(composer.H(), Integer.valueOf(columnKey))) {
                        s1.c_2.k(columnKey, composer, columnKey, columnSetKey);
                    }
                    Z.b_2.w(composer, columnMaterialized, L0.j.d);
                    n3_2.b(V1_2.O(2131821174, composer), null, 0L, 0L, 0L, new h1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
                    String title = lesson.getTitle();
                    float floatValue = ((Number) progress.getValue()).floatValue();
                    m0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(sizeModifier, 16);
                    TextDropdownKt.LessonSummary(title, lessonTime, floatValue, paddedModifier, null, composer, 3072, 16);
                    composer.p(true);
                    // A new q3.o_2 is built on every pass. The composer.g checks on it below
                    // decide whether the stored result holder and load task are kept or rebuilt.
                    q3.o_2 compositionSpec = new q3.o_2();
                    composer.U(-1248473602);
                    q3.t_2 loader = new q3.t_2(3, null, 0);
                    // The Android Context comes from the composition local, and is needed by the
                    // task and the q3.u_2 block below.
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    composer.U(1388713922);
                    boolean specChanged = composer.g(compositionSpec);
                    Object rememberedResult = composer.H();
                    if (specChanged || rememberedResult == composerEmpty) {
                        rememberedResult = Z.b_2.s(new q3.n_2());
                        composer.e0(rememberedResult);
                    }
                    W_2 resultState = (W_2) rememberedResult;
                    composer.p(false);
                    composer.U(1388714213);
                    // The spec and the cache-key string are both checked with non-short-circuit |.
                    // The task from u8.I_2.v is replaced only when either check is true or the
                    // slot is empty.
                    boolean keyChanged = composer.g(compositionSpec) | composer.g("__LottieInternalDefaultCacheKey__");
                    Object rememberedTask = composer.H();
                    if (keyChanged || rememberedTask == composerEmpty) {
                        rememberedTask = u8.I_2.v(context, compositionSpec, "__LottieInternalDefaultCacheKey__");
                        composer.e0(rememberedTask);
                    }
                    m3.p_2 compositionTask = (m3.p_2) rememberedTask;
                    composer.p(false);
                    // The q3.u_2 block receives the loader, context, spec and resultState.
                    // resultState is read right after to get the composition to draw.
                    Z.b_2.g(compositionSpec, "__LottieInternalDefaultCacheKey__", new q3.u_2(loader, context, compositionSpec, resultState, null), composer);
                    q3.n_2 result = (q3.n_2) resultState.getValue();
                    composer.p(false);
                    // After the composition value is drawn, p(true) ends the box node opened at
                    // the start of this branch. The following p(false) pairs with T(749519939).
                    p8.a_2.c((m3.a_2) result.getValue(), androidx.compose.foundation.layout.c_2.c, composer, 48);
                    composer.p(true);
                    composer.p(false);
                } else {
                    pageComposer.T(750799030);
                    // The index check above keeps page at or below the step count. Any page
                    // greater than the count would reach this get and throw.
                    Step step = (Step) lesson.getSteps().get(page);
                    LessonUiState uiState = (LessonUiState) state.getValue();
                    b1.y_2 queryText = uiState.queryText;
                    X7.l_2 queryResult = uiState.queryResult;
                    Boolean challengeResult = uiState.challengeResult;
                    boolean isExecuting = uiState.isExecuting;
                    // A step counts as completed when its page index is present in the
                    // completedSteps collection of the current LessonUiState.
                    boolean contains = uiState.completedSteps.contains(Integer.valueOf(page));
                    pageComposer.T(578426302);
                    LessonViewModel lessonViewModel = (LessonViewModel) dependencyValue;
                    boolean viewModelChanged = pageComposer.i(lessonViewModel);
                    Object rememberedInput = pageComposer.H();
                    if (viewModelChanged || rememberedInput == composerEmpty) {
                        // The input handler captures the view model and 3, and is rebuilt only
                        // when composer.i reports the view model changed.
                        rememberedInput = new LessonInputHandler(lessonViewModel, 3);
                        pageComposer.e0(rememberedInput);
                    }
                    m8.k_2 onInput = (m8.k_2) rememberedInput;
                    pageComposer.p(false);
                    pageComposer.T(578430899);
                    // The mask 112 isolates the page argument's bits. composer.e(page) is
                    // consulted only when those bits XOR 48 exceed 32, and (changed & 48) == 32
                    // forces a rebuild on its own. For example, changed 32 gives 32 ^ 48 = 16,
                    // which skips e(page), but 32 & 48 == 32 makes the result true. Changed 0
                    // gives 48, so e(page) decides.
                    int pageChanged = changed & 112;
                    boolean challengeInvalid = pageComposer.i(lesson) | ((pageChanged ^ 48) > 32 && pageComposer.e(page)) | ((changed & 48) == 32 | pageComposer.i(lessonViewModel));
                    Object rememberedChallenge = pageComposer.H();
                    if (challengeInvalid || rememberedChallenge == composerEmpty) {
                        // The challenge action captures the lesson, this page index and the view
                        // model, so it resolves the step again when it runs.
                        StepChallengeAction stepChallengeAction = new StepChallengeAction(lesson, page, lessonViewModel);
                        pageComposer.e0(stepChallengeAction);
                        rememberedChallenge = stepChallengeAction;
                    }
                    m8.a_2 onChallenge = (m8.a_2) rememberedChallenge;
                    pageComposer.p(false);
                    pageComposer.T(578420948);
                    H.e pagerState = (H.e) extraValue;
                    boolean pagerInvalid = pageComposer.i(lessonViewModel) | pageComposer.g(pagerState);
                    Object rememberedNext = pageComposer.H();
                    if (pagerInvalid || rememberedNext == composerEmpty) {
                        // The next-page handler captures 8, the view model and the pager state. It
                        // is rebuilt if either object's composer check reports a change.
                        UiEventHandler uiEventHandler = new UiEventHandler(8, lessonViewModel, pagerState);
                        pageComposer.e0(uiEventHandler);
                        rememberedNext = uiEventHandler;
                    }
                    m8.a_2 onNext = (m8.a_2) rememberedNext;
                    pageComposer.p(false);
                    pageComposer.T(578439426);
                    boolean callbackInvalid = pageComposer.i(lessonViewModel);
                    Object rememberedCallback = pageComposer.H();
                    if (callbackInvalid || rememberedCallback == composerEmpty) {
                        ViewModelCallback viewModelCallback = new ViewModelCallback(lessonViewModel, 3);
                        pageComposer.e0(viewModelCallback);
                        rememberedCallback = viewModelCallback;
                    }
                    m8.a_2 onCallback = (m8.a_2) rememberedCallback;
                    pageComposer.p(false);
                    // The step, the five values from the UI state and the four cached callbacks
                    // are passed in this fixed order to v1_2.d.
                    v1_2.d(step, queryText, queryResult, challengeResult, isExecuting, contains, onInput, onChallenge, onNext, onCallback, pageComposer, 0);
                    composer = pageComposer;
                    composer.p(false);
                }
                return unitValue;
            default:
                H.A_2 tabPagerScope = (H.A_2) scopeArg;
                int tabPage = ((Number) pageArg).intValue();
                Z.n_2 tabComposer = (Z.n_2) composerArg;
                ((Number) changedArg).intValue();
                n8.j.e(tabPagerScope, "$this$HorizontalPager");
                ViewMode viewMode = ViewMode.QUERY;
                String tableName = (String) contentValue;
                composer = tabComposer;
                // Page 0 shows the query list for the table name. Pages 1 and 2 show table and
                // view lists.
                if (tabPage == 0) {
                    composer.T(-1937715714);
                    QueryScreensKt.queryListScreen(tableName, composer, 0);
                    composer.p(false);
                } else if (tabPage == 1) {
                    composer.T(-1937712485);
                    TableKind tableKind = TableKind.TABLE;
                    composer.T(-1937709572);
                    // The dialog callbacks are rebuilt when any of the scope, state, connection
                    // actions or table name checks is true, so a new table name produces handlers
                    // bound to it.
                    boolean invalid = composer.i((kotlinx.coroutines.CoroutineScope) dependencyValue) | composer.g(state) | composer.i((ConnectionActions) extraValue) | composer.g(tableName);
                    Object rememberedCallbacks = composer.H();
                    if (invalid || rememberedCallbacks == composerEmpty) {
                        // DialogCallbacks receives the scope, connection actions, table name,
                        // state and 11, and becomes the action handler passed to the table-kind
                        // list.
                        DialogCallbacks dialogCallbacks = new DialogCallbacks((kotlinx.coroutines.CoroutineScope) dependencyValue, (ConnectionActions) extraValue, tableName, state, 11);
                        composer.e0(dialogCallbacks);
                        rememberedCallbacks = dialogCallbacks;
                    }
                    m8.k_2 onTableAction = (m8.k_2) rememberedCallbacks;
                    composer.p(false);
                    TableComposablesKt.TableListScreen(tableName, tableKind, onTableAction, composer, 48, 0);
                    composer.p(false);
                } else if (tabPage == 2) {
                    composer.T(-1937698793);
                    // The view tab passes null instead of an action handler, and 4 instead of 0 as
                    // the final argument.
                    TableComposablesKt.TableListScreen(tableName, TableKind.VIEW, null, composer, 48, 4);
                    composer.p(false);
                } else {
                    // Any page above 2 lands here, pairing T(60948228) with p(false) and emitting
                    // nothing.
                    composer.T(60948228);
                    composer.p(false);
                }
                return unitValue;
        }
    }
}
