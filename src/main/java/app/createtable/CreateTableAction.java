/*
 * Common supertype for every action dispatched by the create-table screen.
 */
package app.createtable;

import viewmodel.Action;

public abstract class CreateTableAction implements Action {

}
