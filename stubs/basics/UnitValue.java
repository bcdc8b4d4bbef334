// Stands in for basics.UnitValue: an invented name for kotlin.Unit; instance = Unit.INSTANCE.
package basics;

import kotlin.Unit;

public final class UnitValue {
    private UnitValue() {}

    public static final Unit instance = Unit.INSTANCE;
}
