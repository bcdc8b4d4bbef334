package app.ui.screens;

import app.mvi.Effect;

/**
 * Root type for one-off effects this screen emits, kept apart from state.
 */
public abstract class BaseEffect implements Effect {}
