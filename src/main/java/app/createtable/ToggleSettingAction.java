package app.createtable;

import kotlin.Unit;

import app.db.tasks.ColumnDefinition;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One Function0 class serves several click handlers, and kind picks which one runs. 0 forwards the
 * setting as it is, 1 flips primaryKey, 2 flips nullable, 3 flips autoIncrement, and any other
 * value flips unique. Each toggle hands a new copy to the callback and leaves the held setting
 * unchanged.
 */
public final class ToggleSettingAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final ColumnDefinition setting;

    public ToggleSettingAction(Function1 function1, ColumnDefinition columnDefinition, int i) {
        this.kind = i;
        this.callback = function1;
        this.setting = columnDefinition;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        final ColumnDefinition primaryKey;
        int i = this.kind;
        Function1 function1 = this.callback;
        final ColumnDefinition columnDefinition = this.setting;
        switch (i) {
            case 0:
                function1.invoke(columnDefinition);
                return Unit.INSTANCE;
            case 1:
                // The last argument is the copy$default mask. Its set bits mark which arguments
                // take their defaults, and every bit is set except the one for the flipped field.
                // For example, 253 is 255 with bit 2 cleared, so only primaryKey comes from the
                // argument and every other field keeps the value in setting.
                primaryKey = ColumnDefinition.copy(columnDefinition, null, !columnDefinition.primaryKey, false, false, false, null, null, null, 253);
                function1.invoke(primaryKey);
                return Unit.INSTANCE;
            case 2:
                // 251 is 255 with bit 4 cleared, so only nullable is taken from the argument.
                primaryKey = ColumnDefinition.copy(columnDefinition, null, false, !columnDefinition.nullable, false, false, null, null, null, 251);
                function1.invoke(primaryKey);
                return Unit.INSTANCE;
            case 3:
                // 247 is 255 with bit 8 cleared, so only autoIncrement is taken from the argument.
                primaryKey = ColumnDefinition.copy(columnDefinition, null, false, false, !columnDefinition.autoIncrement, false, null, null, null, 247);
                function1.invoke(primaryKey);
                return Unit.INSTANCE;
            default:
                // 239 is 255 with bit 16 cleared, so only unique is taken from the argument. Any
                // kind above 3 lands here.
                primaryKey = ColumnDefinition.copy(columnDefinition, null, false, false, false, !columnDefinition.unique, null, null, null, 239);
                function1.invoke(primaryKey);
                return Unit.INSTANCE;
        }
    }
}
