package app.mvi;

/** The table list reducer's name for the MVI action marker (viewmodel.Action). */
public interface UiAction extends viewmodel.Action {
}
