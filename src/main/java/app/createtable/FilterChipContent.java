/*
 * Renders the label content of one column-option chip, chosen by kind: 0 is primary key, 1 is
 * nullable, 2 is auto increment, and any other value is unique. Each branch casts the three
 * arguments to the scope, the composer and the changed flags. It then either skips, or draws a
 * StatusIcon that reflects the current setting followed by a Text with the matching string
 * resource. FormContent's chip row creates one instance per chip with kinds 0 to 3 and passes it
 * as the chip content, so the icon states here mirror the selected states computed there.
 */
package app.createtable;

import kotlin.Unit;

import app.db.tasks.ColumnDefinition;

import app.render.ColumnScope;

import material.TextComposable;

import Z.n_2;

import com.google.android.gms.internal.measurement.ResourceStrings;

import de.privarel.android.sqlclient.R;

import kotlin.jvm.functions.Function3;

import intrinsics.Checks;

public final class FilterChipContent implements Function3 {
    /**
     * Selects the branch in invoke; every value above 2 falls to the unique chip.
     */
    public final int kind;
    /**
     * Column whose flags drive the icon; it is read on every composition and never changed here.
     */
    public final ColumnDefinition setting;

    public FilterChipContent(int i, ColumnDefinition columnDefinition) {
        this.kind = i;
        this.setting = columnDefinition;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) receiver;
                int intValue = ((Number) changedObj).intValue();
                n_2 composer = (n_2) composerObj;
                Checks.checkNotNullParameter(columnScope, "$this$FilterChip");
                // Skip rule: when the changed flags have bit 4 (16) set and bit 0 (1) clear, and
                // the composer allows skipping, nothing is emitted and the composer jumps to the
                // end of the group. For example, flags 16 skip, while 17 or 0 recompose.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon is on exactly when the column is the primary key.
                    CreateTableKt.StatusIcon(0, composer, this.setting.primaryKey);
                    TextComposable.Text(ResourceStrings.stringResource(R.string.primary_key, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                ColumnScope columnScope2 = (ColumnScope) receiver;
                int intValue2 = ((Number) changedObj).intValue();
                n_2 composer2 = (n_2) composerObj;
                Checks.checkNotNullParameter(columnScope2, "$this$FilterChip");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ColumnDefinition columnDefinition = this.setting;
                    // Matches the chip state: nullable shows as off for a primary key.
                    CreateTableKt.StatusIcon(0, composer2, !columnDefinition.primaryKey && columnDefinition.nullable);
                    TextComposable.Text(ResourceStrings.stringResource(R.string.nullable, composer2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                ColumnScope columnScope3 = (ColumnScope) receiver;
                int intValue3 = ((Number) changedObj).intValue();
                n_2 composer3 = (n_2) composerObj;
                Checks.checkNotNullParameter(columnScope3, "$this$FilterChip");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    CreateTableKt.StatusIcon(0, composer3, this.setting.autoIncrement);
                    TextComposable.Text(ResourceStrings.stringResource(R.string.auto_increment, composer3), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                ColumnScope columnScope4 = (ColumnScope) receiver;
                int intValue4 = ((Number) changedObj).intValue();
                n_2 composer4 = (n_2) composerObj;
                Checks.checkNotNullParameter(columnScope4, "$this$FilterChip");
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ColumnDefinition columnDefinition2 = this.setting;
                    boolean primaryKey = columnDefinition2.primaryKey;
                    // Unique shows as on whenever the column is the primary key, even if its
                    // unique flag is false, which matches the unique chip's selected state.
                    CreateTableKt.StatusIcon(0, composer4, primaryKey || columnDefinition2.unique);
                    TextComposable.Text(ResourceStrings.stringResource(R.string.unique, composer4), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
