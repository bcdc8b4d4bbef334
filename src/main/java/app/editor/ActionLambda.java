/*
 * Calls one of four composable functions, chosen by $r8$classId, when invoked with a composer and
 * a changed-flags number: CommonHelpers.DatePickerDialog for 0, CreateTableKt.ExpandableSection
 * for 1, CommonHelpers.ConnectDialog for 2, and OverviewScreens.showOneColumnOverview for any
 * other value. The three Object-typed fields carry whatever the chosen variant needs and are cast
 * only when invoke runs. A value that does not match its variant's cast fails with
 * ClassCastException at call time, not at construction.
 */
package app.editor;

import kotlin.Unit;
import runtime.ComposeState;
import Z.n_2;
import app.createtable.CreateTableKt;
import app.dynamite.CommonHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.overview.OverviewScreens;
import app.ui.modifier.ModifierChain;

import de.privarel.android.sqlclient.data.model.DBConfiguration;

import java.util.Date;
import java.util.List;

public final class ActionLambda implements Function2 {
    /**
     * Selects the branch in invoke; the two typed constructors fix it to 0 and 2, and the general
     * constructor takes it from the caller.
     */
    public final int $r8$classId;
    public final String $popupLabel;
    /**
     * Holds a Date in variant 0, a String in variant 1, a Function1 in variant 2 and a
     * DBConfiguration otherwise.
     */
    public final Object $initialDate;
    /**
     * Holds a Function0 in variants 0 and 2, a List in variant 1 and a ModifierChain otherwise.
     */
    public final Object $onDismiss;
    public final Function1 $callback;

    /**
     * The changed argument is not stored, here or in the other two constructors.
     */
    public ActionLambda(String popupLabel, Object initialDate, Object onDismiss, Function1 callback, int changed, int classId) {
        this.$r8$classId = classId;
        this.$popupLabel = popupLabel;
        this.$initialDate = initialDate;
        this.$onDismiss = onDismiss;
        this.$callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch casts the second argument to Number and reads it without using the value,
        // so it must be a Number.
        switch (this.$r8$classId) {
            case 0: {
                n_2 composer = (n_2) obj;
                ((Number) obj2).intValue();
                // Variant 0 builds its flags from 3073; the other three variants build theirs from
                // 1.
                int updateChangedFlags = ComposeState.updateChangedFlags(3073);
                Date date = (Date) this.$initialDate;
                Function1 callback = this.$callback;
                Function0 function0 = (Function0) this.$onDismiss;
                CommonHelpers.DatePickerDialog(this.$popupLabel, date, callback, function0, composer, updateChangedFlags);
                break;
            }
            case 1: {
                n_2 composer2 = (n_2) obj;
                ((Number) obj2).intValue();
                CreateTableKt.ExpandableSection(this.$popupLabel, (String) this.$initialDate, (List) this.$onDismiss, this.$callback, composer2, ComposeState.updateChangedFlags(1));
                break;
            }
            case 2: {
                n_2 composer3 = (n_2) obj;
                ((Number) obj2).intValue();
                // The Function1 kept in $initialDate goes last here, after $callback, so the two
                // Function1 fields must not be swapped.
                CommonHelpers.ConnectDialog(this.$popupLabel, (Function0) this.$onDismiss, this.$callback, (Function1) this.$initialDate, composer3, ComposeState.updateChangedFlags(1));
                break;
            }
            default: {
                n_2 composer4 = (n_2) obj;
                ((Number) obj2).intValue();
                // In this branch $callback must be an m8.k_2, even though the field is typed
                // Function1.
                OverviewScreens.showOneColumnOverview(this.$popupLabel, (DBConfiguration) this.$initialDate, (ModifierChain) this.$onDismiss, (m8.k_2) this.$callback, composer4, ComposeState.updateChangedFlags(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Typed constructor for variant 0, whose arguments match the casts in case 0.
     */
    public ActionLambda(String popupLabel, Date initialDate, Function1 callback, Function0 onDismiss, int changed) {
        this.$r8$classId = 0;
        this.$popupLabel = popupLabel;
        this.$initialDate = initialDate;
        this.$callback = callback;
        this.$onDismiss = onDismiss;
    }

    /**
     * Typed constructor for variant 2, where a Function1 goes into $initialDate.
     */
    public ActionLambda(String popupLabel, Function0 onDismiss, Function1 callback, Function1 initialDate, int changed) {
        this.$r8$classId = 2;
        this.$popupLabel = popupLabel;
        this.$onDismiss = onDismiss;
        this.$callback = callback;
        this.$initialDate = initialDate;
    }
}
