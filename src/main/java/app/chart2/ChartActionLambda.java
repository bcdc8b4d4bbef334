/*
 * Function2 bodies that call one of two ChartScreensKt composables again with arguments captured
 * at construction. Each constructor fixes kind and stores its arguments in shared Object-typed
 * fields, and invoke casts them back: kind 0 calls ChartScreen, and any other kind calls
 * ChartColumnRow. Which constructor built the instance decides what each field holds, so the casts
 * only work for that pairing.
 */
package app.chart2;

import query.Column;

import query.DataTable;

import de.privarel.android.sqlclient.data.db.TableInfo;

import modifier.ModifierChain;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import X7.l_2;

import runtime.ComposeState;

import Z.n_2;

import kotlin.Unit;

public final class ChartActionLambda implements Function2 {
    /**
     * Only the constructors set this: 0 for the String-based one, 1 for the DataTable-based one.
     */
    public final int kind;
    public final Object $table;
    public final Object $tableColumn;
    public final int $$changed;
    /**
     * Holds a TableInfo for kind 0 and a Function2 for kind 1.
     */
    public final Object $tableInfo;
    public final Function1 $onUpdate;
    /**
     * Holds an l_2 for kind 0 and a Function0 for kind 1.
     */
    public final Object $onReset;
    public final ModifierChain $store;

    public ChartActionLambda(DataTable dataTable, Column column, int i, Function2 function2, Function1 function1, Function0 function0, ModifierChain modifierChain, int i2) {
        this.kind = 1;
        this.$table = dataTable;
        this.$tableColumn = column;
        this.$$changed = i;
        this.$tableInfo = function2;
        this.$onUpdate = function1;
        this.$onReset = function0;
        this.$store = modifierChain;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                n_2 composer = (n_2) obj;
                ((Integer) obj2).intValue();
                // Bit 1 is ORed into the stored flags before they go through
                // ComposeState.updateChangedFlags, so a stored 4 becomes 5.
                int updateChangedFlags = ComposeState.updateChangedFlags(this.$$changed | 1);
                String str = (String) this.$table;
                String str2 = (String) this.$tableColumn;
                ModifierChain modifierChain = this.$store;
                Function1 function1 = this.$onUpdate;
                ChartScreensKt.ChartScreen(str, str2, (TableInfo) this.$tableInfo, (l_2) this.$onReset, modifierChain, function1, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                n_2 composer2 = (n_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = ComposeState.updateChangedFlags(1);
                Function0 function0 = (Function0) this.$onReset;
                ModifierChain modifierChain2 = this.$store;
                // Here $$changed goes in as an ordinary int argument, and the flags are built from
                // the constant 1 instead.
                ChartScreensKt.ChartColumnRow((DataTable) this.$table, (Column) this.$tableColumn, this.$$changed, (Function2) this.$tableInfo, this.$onUpdate, function0, modifierChain2, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }

    public ChartActionLambda(String str, String str2, TableInfo tableInfo, l_2 result, ModifierChain modifierChain, Function1 function1, int i) {
        this.kind = 0;
        this.$table = str;
        this.$tableColumn = str2;
        this.$tableInfo = tableInfo;
        this.$onReset = result;
        this.$store = modifierChain;
        this.$onUpdate = function1;
        this.$$changed = i;
    }
}
