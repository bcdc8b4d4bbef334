package app.chart2;

import Z.W_2;
import kotlin.jvm.functions.Function1;

/**
 * The chart settings panel's save button: hands the working copy of the config to onSave.
 */
public final class SaveConfigClick implements m8.a_2 {
    public final Function1 onSave;
    public final W_2 configState;
    public final int kind;

    public SaveConfigClick(Function1 onSave, W_2 configState, int kind) {
        this.onSave = onSave;
        this.configState = configState;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        this.onSave.invoke(this.configState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
