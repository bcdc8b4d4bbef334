// Stands in for androidx.compose.runtime.MutableIntState as ui.screens.ScrollStateLambda reads it
// (value() = getIntValue, setValue(int) = setIntValue); Z.b0_2 (mutableIntStateOf) implements it.
package runtime;

public interface ScrollState {
    int value();

    void setValue(int value);
}
