/*
 * Empty common base for the savepoint actions in this package, so each of them can be handled as
 * an Action.
 */
package app.savepoint;

import viewmodel.Action;

public abstract class DatabaseAction implements Action {}
