package viewmodel;

/**
 * What a BaseEpic takes in: every action dispatched to it (and every effect) implements this; reduce
 * folds it into the next State.
 */
public interface Action {
}
