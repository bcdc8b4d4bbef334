package app.connection.ui;

import viewmodel.Action;

/**
 * What the connection list's view model (ChangeSink) takes in: every event of the list screen
 * extends this.
 */
public abstract class ComposableBase implements Action {
}
