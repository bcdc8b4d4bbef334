/*
 * Common base type for the table editor's actions; it adds nothing to Action.
 */
package app.editor;

import viewmodel.Action;

public abstract class ResultSetAction implements Action {
}
