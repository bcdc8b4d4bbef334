package tutorial;

import app.createtable.CreateTableKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable that takes one String: recomposition calls it again with the same
 * string and the changed flags it was first called with. Kind 2 is the create-table screen.
 */
public final class StringRestartLambda implements Function2 {
    public final String value;
    public final int changed;
    public final int kind;

    public StringRestartLambda(String value, int changed, int kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is forced on the stored flags before Z.b_2.z. The flags of this call are not read,
        // and kind does not change the target.
        CreateTableKt.CreateTableView(this.value, (Z.n_2) composer, Z.b_2.z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
