/*
 * Stateless singleton action; the reducer answers it by clearing the error.
 */
package app.ui.compose;

public final class ResetAction extends Action {
    public static final ResetAction INSTANCE = new ResetAction();
}
