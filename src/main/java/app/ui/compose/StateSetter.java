/*
 * Adapts one shared state holder into a one-argument callback whose behaviour is picked by
 * caseIndex, which is fixed at construction. Most cases cast the argument and write it, or a value
 * derived from it, into the state. Cases 3 and 4 instead read a list from the state and register
 * its entries with the list scope passed in. Every path returns X7.q_2.a.
 */
package app.ui.compose;

import androidx.compose.runtime.State;

import compose.ActionHandler;

import java.util.List;

public final class StateSetter implements m8.k_2 {
    public final int caseIndex;
    public final Z.W_2 state;

    /**
     * caseIndex is not checked here; it only chooses the branch taken in l.
     */
    public StateSetter(int caseIndex, androidx.compose.runtime.MutableState state) {
        this.caseIndex = caseIndex;
        this.state = Z.W_2.of(state);
    }

    @Override
    public final Object l(Object obj) {
        switch (caseIndex) {
            case 0:
                ((Boolean) obj).booleanValue();
                Z.W_2 mutableState = this.state;
                mutableState.setValue(!ActionHandler.isSortAscending(mutableState));
                return X7.q_2.a;
            case 1:
                app.premium.ui.VerticalDirection verticalDirection = (app.premium.ui.VerticalDirection) obj;
                n8.j.e(verticalDirection, "it");
                Z.W_2 mutableState2 = this.state;
                // The write is skipped when the new direction is the same reference already held,
                // so repeating a direction leaves the state untouched.
                if (verticalDirection != (app.premium.ui.VerticalDirection) mutableState2.getValue()) {
                    mutableState2.setValue(verticalDirection);
                }
                return X7.q_2.a;
            case 2:
                Boolean bool = (Boolean) obj;
                // Unboxing makes a null argument throw NullPointerException before the write; the
                // same holds for the other Boolean cases that call booleanValue().
                bool.booleanValue();
                this.state.setValue(bool);
                return X7.q_2.a;
            case 3:
                final E.k_2 listScope = (E.k_2) obj;
                n8.j.e(listScope, "$this$LazyColumn");
                final List list = (List) this.state.getValue();
                // The item count is the list size read at this moment, and both the key lookup and
                // the content builder receive that same list.
                listScope.p(list.size(), null, new app.query.ui.ListIndexLookup(5, list), new h0.c_2(-632812321, new D7.ListItemContent(list, 0), true));
                return X7.q_2.a;
            case 4:
                E.k_2 listScope2 = (E.k_2) obj;
                n8.j.e(listScope2, "$this$LazyColumn");
                State listState = this.state;
                final List list2 = (List) listState.getValue();
                // Unlike case 3, the content builder also gets the state holder itself, not only
                // the list read from it.
                listScope2.p(list2.size(), null, new app.query.ui.ListIndexLookup(6, list2), new h0.c_2(-632812321, new app.ui.premium.AutofillLambda(0, list2, listState), true));
                return X7.q_2.a;
            case 5:
                app.ui.premium.SubscriptionPlan subscriptionPlan = (app.ui.premium.SubscriptionPlan) obj;
                n8.j.e(subscriptionPlan, "plan");
                this.state.setValue(subscriptionPlan);
                return X7.q_2.a;
            case 6:
                Boolean bool2 = (Boolean) obj;
                bool2.booleanValue();
                this.state.setValue(bool2);
                return X7.q_2.a;
            case 7:
                // Stores the negation, so an argument of true writes false.
                Boolean bool3 = !(Boolean) obj;
                this.state.setValue(bool3);
                return X7.q_2.a;
            case 8:
                Boolean bool4 = (Boolean) obj;
                bool4.booleanValue();
                this.state.setValue(bool4);
                return X7.q_2.a;
            case 9:
                Boolean bool5 = (Boolean) obj;
                bool5.booleanValue();
                this.state.setValue(bool5);
                return X7.q_2.a;
            case 10:
                // Unlike cases 12 to 14, this value passes through no n8.j.e call before being
                // stored.
                i1.l_2 newValue = (i1.l_2) obj;
                this.state.setValue(newValue);
                return X7.q_2.a;
            case 11:
                Boolean bool6 = (Boolean) obj;
                bool6.booleanValue();
                this.state.setValue(bool6);
                return X7.q_2.a;
            case 12:
                P3.k_2 pickedValue = (P3.k_2) obj;
                n8.j.e(pickedValue, "it");
                // Only field a of the picked value is kept, wrapped in a new t0.p_2.
                t0.p_2 color = new t0.p_2(pickedValue.a);
                this.state.setValue(color);
                return X7.q_2.a;
            case 13:
                W0.J_2 event = (W0.J_2) obj;
                n8.j.e(event, "it");
                // The stored value is whatever d() returns on the event, not the event itself.
                Boolean bool7 = event.d();
                this.state.setValue(bool7);
                return X7.q_2.a;
            case 14:
                String str = (String) obj;
                n8.j.e(str, "it");
                this.state.setValue(str);
                return X7.q_2.a;
            case 15:
                i1.l_2 newValue2 = (i1.l_2) obj;
                this.state.setValue(newValue2);
                return X7.q_2.a;
            case 16:
                n8.j.e((Throwable) obj, "it");
                // Any Throwable, whatever its type, sets the state to TRUE; cases 16 and 17 behave
                // alike.
                Boolean bool8 = Boolean.TRUE;
                this.state.setValue(bool8);
                return X7.q_2.a;
            case 17:
                n8.j.e((Throwable) obj, "it");
                Boolean bool9 = Boolean.TRUE;
                this.state.setValue(bool9);
                return X7.q_2.a;
            case 18:
                Boolean bool10 = (Boolean) obj;
                bool10.booleanValue();
                this.state.setValue(bool10);
                return X7.q_2.a;
            case 19:
                b1.y_2 observed = (b1.y_2) obj;
                n8.j.e(observed, "it");
                this.state.setValue(observed);
                return X7.q_2.a;
            case 20:
                Boolean bool11 = (Boolean) obj;
                bool11.booleanValue();
                this.state.setValue(bool11);
                return X7.q_2.a;
            case 21:
                Boolean bool12 = (Boolean) obj;
                bool12.booleanValue();
                this.state.setValue(bool12);
                return X7.q_2.a;
            case 22:
                Boolean bool13 = (Boolean) obj;
                bool13.booleanValue();
                this.state.setValue(bool13);
                return X7.q_2.a;
            case 23:
                String str2 = (String) obj;
                n8.j.e(str2, "it");
                this.state.setValue(str2);
                return X7.q_2.a;
            default:
                // Reached for caseIndex 24 and any other unmatched value, so a non-String argument
                // here throws ClassCastException.
                String str3 = (String) obj;
                n8.j.e(str3, "it");
                this.state.setValue(str3);
                return X7.q_2.a;
        }
    }
}
