package app.ui.screens;

import app.premium.ui.VerticalDirection;

/**
 * The when-mapping of VerticalDirection (R8's WhenMappings): each value's ordinal gives its branch
 * number, 1 to 3, in the order of the enum's values.
 */
public final class EnumSwitchMap {
    public static final int[] $SwitchMap$direction$VerticalDirection;

    static {
        // The array is sized by values(), so every ordinal has a slot. A value added later maps to
        // 0, which matches no branch and falls to the else branch.
        int[] map = new int[VerticalDirection.values().length];
        map[VerticalDirection.UP.ordinal()] = 1;
        map[VerticalDirection.DOWN.ordinal()] = 2;
        map[VerticalDirection.CUSTOM.ordinal()] = 3;
        $SwitchMap$direction$VerticalDirection = map;
    }

    private EnumSwitchMap() {}
}
