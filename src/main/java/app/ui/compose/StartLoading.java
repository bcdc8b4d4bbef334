/*
 * Singleton action that sets loading and makes handleAction fetch the list.
 */
package app.ui.compose;

public final class StartLoading extends Action {
    public static final StartLoading INSTANCE = new StartLoading();
}
