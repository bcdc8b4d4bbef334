package app.savepoint;

import actions.Action;

/**
 * Common base type for all savepoint actions handled through the Action interface.
 */
public abstract class DatabaseAction implements Action {}
