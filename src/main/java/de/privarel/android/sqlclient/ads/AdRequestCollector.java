/*
 * FlowCollector with two modes chosen by variant. Variant 0 treats each value as AdRequests and
 * starts a SaveAdRequestsCoroutine for the AdManager target. Any other variant treats the value as
 * an Integer and writes it into the MutableState target.
 */
package de.privarel.android.sqlclient.ads;

import kotlinx.coroutines.flow.FlowCollector;

import X7.q_2;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

public final class AdRequestCollector implements FlowCollector {
    public final int variant;
    public final Object target;

    public AdRequestCollector(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        kotlin.Unit unit = q_2.a;
        Object target = this.target;
        switch (this.variant) {
            case 0: {
                AdRequests adRequests = (AdRequests) obj;
                try {
                    F9.A_2.t(F9.A_2.b(M9.d_2.c), null, new SaveAdRequestsCoroutine(adRequests, (AdManager) target, null), 3);
                } catch (Throwable th) {
                    // A Throwable from starting the coroutine is passed to wb.a_2.a.c, and emit
                    // still returns Unit.
                    wb.a_2.a.c(th);
                }
                return unit;
            }
            default: {
                Integer num = (Integer) obj;
                // A null value is stored as 1; for example, null gives 1 and 2 gives 2.
                Integer value = num != null ? num.intValue() : 1;
                ((MutableState) target).setValue(value);
                return unit;
            }
        }
    }
}
