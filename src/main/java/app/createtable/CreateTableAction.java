package app.createtable;

import actions.Action;

/**
 * Common base type for every action this screen handles.
 */
public abstract class CreateTableAction implements Action {

}
