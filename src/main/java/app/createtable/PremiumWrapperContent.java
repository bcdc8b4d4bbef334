/*
 * Supplies the content of a premium wrapper laid out in a column: one button, aligned in the
 * column with SizeModifier.Default. Its click runs a UiEventHandler built from the tracker and the
 * middleware, and its label is composable07.
 */
package app.createtable;

import kotlin.Unit;

import app.render.ColumnScope;

import app.ui.compose.UiEventHandler;

import Z.n_2;
import runtime.ComposerDefaults;

import de.privarel.android.sqlclient.AnalyticsTracker;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import intrinsics.Checks;

import alignment.SizeModifier;

import material.ButtonHost;

public final class PremiumWrapperContent implements Function3 {
    public final AnalyticsTracker tracker;
    public final CreateTableMiddleware middleware;

    public PremiumWrapperContent(AnalyticsTracker tracker, CreateTableMiddleware createTableMiddleware) {
        this.tracker = tracker;
        this.middleware = createTableMiddleware;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        ColumnScope columnScope = (ColumnScope) receiver;
        int intValue = ((Number) changedObj).intValue();
        n_2 composer = (n_2) composerObj;
        Checks.checkNotNullParameter(columnScope, "$this$PremiumWrapper");
        // Resolves the scope's change bits inline: unknown bits (mask 6 clear) become 4 if the
        // scope changed or 2 if not. The body is skipped only when the result masked with 19 is 18
        // and the composer can skip.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(columnScope) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-2111192829);
            // The handler is rebuilt when either captured object is a different instance, so
            // clicks never report through an outdated tracker or middleware.
            boolean changed = composer.changedInstance(this.tracker) | composer.changedInstance(this.middleware);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerDefaults.Empty) {
                rememberedValue = new UiEventHandler(20, this.tracker, this.middleware);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup(false);
            ButtonHost.Button((Function0) rememberedValue, columnScope.align(SizeModifier.Default), false, null, null, null, null, null, ComposableLambdas.composable07, composer, 805306368, 508);
        }
        return Unit.INSTANCE;
    }
}
