package app.mvi;

/** The query editor's name for the MVI action marker (viewmodel.Action). */
public interface Effect extends viewmodel.Action {
}
