/*
 * Abstract base type for effects that adds nothing to the Action interface.
 */
package app.ui.screens;

import viewmodel.Action;

public abstract class BaseEffect implements Action {}
