/*
 * Dropdown menu item content that shows the captured column's name with TextComposable.Text, or
 * skips when the composer allows it. Both kind values render the same text.
 */
package app.chart2;

import app.render.ColumnScope;

import material.TextComposable;

import query.Column;

import Z.n_2;

import kotlin.jvm.functions.Function3;

import intrinsics.Checks;

import kotlin.Unit;

public final class DropdownMenuItemContent implements Function3 {
    public final int kind;
    public final Column column;

    public DropdownMenuItemContent(Column column, int i) {
        this.kind = i;
        this.column = column;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                n_2 composer = (n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The receiver scope must be non-null; the check's message names it
                // $this$DropdownMenuItem.
                Checks.checkNotNullParameter(columnScope, "$this$DropdownMenuItem");
                // Masking with 17 keeps bits 0 and 4. A result of 16 means only bit 4 is set, and
                // then the body is skipped if the composer is skipping; 17 or 0 always renders.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Only the column name varies; every other Text argument is a zero, null,
                    // false or the constant mask.
                    TextComposable.Text(this.column.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                ColumnScope columnScope2 = (ColumnScope) obj;
                n_2 composer2 = (n_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(columnScope2, "$this$DropdownMenuItem");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    TextComposable.Text(this.column.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
