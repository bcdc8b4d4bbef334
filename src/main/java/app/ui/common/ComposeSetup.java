package app.ui.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A value-change callback that ignores the value (kind 3: the read-only font size preview field). */
public final class ComposeSetup implements Function1 {
    public final int kind;

    public ComposeSetup(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Every kind, 3 included, ignores the value, so the field it is attached to never changes.
        return Unit.INSTANCE;
    }
}
