package app.ui.compose;

import app.mvi.UiAction;

/**
 * Common base for every action the table list reducer accepts; reduce casts each incoming UiAction
 * to this type.
 */
public abstract class Action implements UiAction {
}
