/*
 * Coroutine body that records one screen view. invokeSuspend wraps screenName in an
 * AnalyticsEvent.ScreenView and hands it to analyticsTracker. create copies both fields into a new
 * instance, and invoke runs that instance at once and returns Unit.
 */
package de.privarel.android.sqlclient;

import kotlinx.coroutines.CoroutineScope;

import X7.q_2;

import d8.i_2;

import m8.n_2;

public final class ScreenViewSender extends i_2 implements n_2 {
    public final AnalyticsTracker analyticsTracker;
    public final String screenName;

    public ScreenViewSender(AnalyticsTracker analyticsTracker, String screenName, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.analyticsTracker = analyticsTracker;
        this.screenName = screenName;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ScreenViewSender(analyticsTracker, screenName, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ScreenViewSender sender = (ScreenViewSender) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = q_2.a;
        // The result of invokeSuspend is dropped; it never returns the suspended marker, so Unit
        // is returned directly.
        sender.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        J5.b_2.J(result);
        AnalyticsEvent.ScreenView view = new AnalyticsEvent.ScreenView(screenName);
        // trackEvent throws if the tracker's firebaseAnalytics has not been assigned yet.
        analyticsTracker.trackEvent(view);
        return q_2.a;
    }
}
