package viewmodel;

/**
 * A BaseEpic's screen state: createInitialState makes the first, reduce the next ones.
 */
public interface State {
}
