/*
 * Renders one entry of an index-driven item list: index 0 and index 1 each get their own label,
 * the entry is marked selected from the shared sort-ascending flag, and a toggle callback for that
 * flag is passed with them to ActionHandler.SelectableItem.
 */
package app.ui.compose;

import compose.ActionHandler;

public final class ItemRenderer implements m8.p_2 {
    public final Z.W_2 sortState;

    public ItemRenderer(Z.W_2 mutableState) {
        this.sortState = mutableState;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        String label;
        boolean selected;
        boolean isSecondItem;
        E.d_2 itemScope = (E.d_2) obj;
        int intValue = ((Number) obj2).intValue();
        Z.n_2 composer = (Z.n_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        n8.j.e(itemScope, "$this$items");
        // Skip recomposition when the index is unchanged and the composer allows skipping
        if ((((intValue2 & 0x30) == 0 ? intValue2 | (composer.e(intValue) ? 32 : 16) : intValue2) & 0x91) != 144 || !composer.x()) {
            if (intValue == 0) {
                label = g0.c_2.f(composer, -1926396582, 2131821153, composer, false);
            } else {
                label = g0.c_2.f(composer, -1926284455, 2131821154, composer, false);
            }
            final Z.W_2 mutableState = this.sortState;
            // Index 0 is selected while sorting ascends and index 1 while it does not; any other
            // index is never selected.
            if (intValue == 0 && ActionHandler.isSortAscending(mutableState)) {
                selected = true;
            } else if (intValue != 1 || ActionHandler.isSortAscending(mutableState)) {
                selected = false;
            } else {
                selected = true;
            }
            isSecondItem = intValue == 1;
            composer.T(1323342595);
            Object remembered = composer.H();
            if (remembered == Z.j.a) {
                // Created only when the read-back value is Z.j.a, so later passes reuse the same
                // callback.
                remembered = new StateSetter(0, mutableState);
                composer.e0(remembered);
            }
            m8.k_2 playCommand = (m8.k_2) remembered;
            composer.p(false);
            ActionHandler.SelectableItem(label, selected, isSecondItem, playCommand, composer, 3072);
        } else {
            composer.N();
        }
        return X7.q_2.a;
    }
}
