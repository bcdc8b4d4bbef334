/*
 * Bundles seven three-argument callbacks into one class. The id fixed at construction picks a
 * branch of g, and captured holds the one object that branch needs, cast to the branch's own type
 * when used. Every branch except id 1 takes a scope, a composer and an int of change bits, and
 * then either calls composer.N() or emits content. Id 1 instead builds an EditCell from two
 * numbers and a value and dispatches it to a BaseEpic. A captured object of the wrong type for its
 * id fails with ClassCastException only when g runs.
 */
package app.premium.ui;

import C.W_2;
import C.u0_2;

import S.B0_2;
import S.n3_2;

import com.google.android.gms.internal.measurement.B1_2;

import de.privarel.android.sqlclient.data.db.TableInfo;

import viewmodel.BaseEpic;
import app.editor.EditCell;

import java.util.Arrays;

import app.createtable.ComposableLambdas;
import app.createtable.NavigationAction;
import app.createtable.CreateTableMiddleware;

import app.db.tasks.ColumnType;

import query.UpdateResult;

import tables.TableNames;

public final class MultiSlotComposable implements m8.o_2 {
    /**
     * Picks the branch of g. Any value other than 0 to 5 falls to the default branch.
     */
    public final int id;
    public final Object captured;

    /**
     * The argument order is captured first and id second, the reverse of the field order.
     */
    public MultiSlotComposable(Object captured, int id) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0: {
                W_2 flowRowScope = (W_2) obj;
                Z.n_2 composer = (Z.n_2) obj2;
                // If bits 1 and 2 of changed are zero, the test below first ORs in 4 when
                // composer.g(flowRowScope) is true, or 2 when it is false. It takes the N() path
                // only if the result masked with 0x13 equals 18 and composer.x() holds. For
                // changed 16 with g false this gives 18, a match. With g true it gives 20, and 20
                // & 0x13 = 16, so the row content is emitted.
                int changed = ((Number) obj3).intValue();
                n8.j.e(flowRowScope, "$this$FlowRow");
                // skip when nothing changed and the composer allows skipping
                if ((((changed & 6) == 0 ? changed | (composer.g(flowRowScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                    composer.N();
                } else {
                    C.q_2.a(flowRowScope.a(m0.m_2.a), composer, 0);
                    // The captured h0.c_2 is invoked after C.q_2.a, with a change mask of 0.
                    Integer noChanges = 0;
                    ((h0.c_2) this.captured).invoke(composer, noChanges);
                }
                return X7.q_2.a;
            }
            case 1: {
                // Both numbers are narrowed with intValue, and obj3 is passed to EditCell as is.
                int first = ((Number) obj).intValue();
                int second = ((Number) obj2).intValue();
                EditCell event = new EditCell(first, second, obj3);
                ((BaseEpic) this.captured).dispatch(event);
                return X7.q_2.a;
            }
            case 2: {
                E.d_2 itemScope = (E.d_2) obj;
                Z.n_2 composer = (Z.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                n8.j.e(itemScope, "$this$item");
                // The test (changed & 0x11) == 16 needs bit 4 set and bit 0 clear. 16 can take the
                // N() path if composer.x() is true, while 17 or 0 always emits the text. The later
                // branches use the same test.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    Object[] formatArgs = new Object[1];
                    // count serves as both the quantity passed to getQuantityString and its only
                    // format argument, so one number picks the plural form and fills it.
                    int count = ((UpdateResult) this.captured).count;
                    formatArgs[0] = count;
                    n3_2.b(B1_2.L(composer).getQuantityString(2131689473, count, Arrays.copyOf(formatArgs, 1)),
                            androidx.compose.foundation.layout.a_2.l(m0.m_2.a, 8, 0.0F, 2), 0L, 0L, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer, 48, 0, 131068);
                }
                return X7.q_2.a;
            }
            case 3: {
                E.d_2 itemScope = (E.d_2) obj;
                Z.n_2 composer = (Z.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                n8.j.e(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    composer.T(-1596789346);
                    CreateTableMiddleware viewModel = (CreateTableMiddleware) this.captured;
                    // NavigationAction(viewModel, 2) is built only when composer.i reports
                    // viewModel or the value from composer.H() is the Z.j.a sentinel. Otherwise
                    // the object already read is used as onClick.
                    boolean viewModelChanged = composer.i(viewModel);
                    Object onClickValue = composer.H();
                    if (viewModelChanged || onClickValue == Z.j.a) {
                        onClickValue = new NavigationAction(viewModel, 2);
                        composer.e0(onClickValue);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) onClickValue;
                    // Pairs with the composer.T call that opens this branch, before B0_2.b runs.
                    composer.p(false);
                    B0_2.b(onClick,
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 16,
                            0.0F, 2), false, null, null, null, null, null, ComposableLambdas.composable10, composer, 805306416, 508);
                }
                return X7.q_2.a;
            }
            case 4: {
                u0_2 rowScope = (u0_2) obj;
                Z.n_2 composer = (Z.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                n8.j.e(rowScope, "$this$DropdownMenuItem");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // The item text is the captured ColumnType's name field.
                    n3_2.b(((ColumnType) this.captured).name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return X7.q_2.a;
            }
            case 5: {
                u0_2 rowScope = (u0_2) obj;
                Z.n_2 composer = (Z.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                n8.j.e(rowScope, "$this$DropdownMenuItem");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // The item text comes from TableNames.displayName applied to the captured
                    // TableInfo.
                    n3_2.b(TableNames.displayName((TableInfo) this.captured), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131070);
                }
                return X7.q_2.a;
            }
            // Every id other than 0 to 5 lands here, so captured is cast to CreateTableMiddleware
            // for any unexpected id.
            default: {
                C.B_2 columnScope = (C.B_2) obj;
                Z.n_2 composer = (Z.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                n8.j.e(columnScope, "$this$FullScreenLoadingSpinner");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    composer.T(193414614);
                    CreateTableMiddleware loadingState = (CreateTableMiddleware) this.captured;
                    boolean stateChanged = composer.i(loadingState);
                    Object onClickValue = composer.H();
                    if (stateChanged || onClickValue == Z.j.a) {
                        // This uses the same guard as id 3, but the action code is 4. B0_2.b then
                        // gets null instead of a padded modifier and a mask 48 lower (805306368
                        // against 805306416).
                        onClickValue = new NavigationAction(loadingState, 4);
                        composer.e0(onClickValue);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) onClickValue;
                    composer.p(false);
                    B0_2.b(onClick, null, false, null, null, null, null, null, ComposableLambdas.composable15, composer, 805306368, 510);
                }
                return X7.q_2.a;
            }
        }
    }
}
