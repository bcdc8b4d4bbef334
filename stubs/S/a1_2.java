// Stands in for an R8-merged lambda class inside Material 2 (R8 name S.a1_2): kind 0 is a semantics
// action, () -> { onAction(); true }.
package S;

import kotlin.jvm.functions.Function0;

public final class a1_2 implements Function0<Boolean> {
    private final int kind;
    private final Function0<?> onAction;

    public a1_2(int kind, Function0<?> onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Boolean invoke() {
        onAction.invoke();
        return Boolean.TRUE;
    }
}
