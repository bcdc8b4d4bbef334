/*
 * Adapts one of three screen functions to a two-argument call, picking which by mode and casting
 * its three stored objects to the types that function expects. The composer comes in as the first
 * argument, and the second is only checked to be an Integer. Each call passes changed with its
 * lowest bit set through Z.b_2.z, and passes flags unchanged.
 */
package app.ui.compose;

import com.google.android.gms.internal.measurement.v1_2;

import de.privarel.android.sqlclient.subscription.PremiumFeature;

import app.dialogs.ScreenTitleKt;

public final class ComposableInvoker implements m8.n_2 {
    public final int mode;
    public final Object subject;
    public final Object target;
    public final Object extra;
    public final int changed;
    public final int flags;

    /**
     * Fixes mode to 1 and stores onNavigateBack in target and title in subject, so case 1 hands
     * them to ErrorDialog in that order.
     */
    public ComposableInvoker(m8.a_2 onNavigateBack, String title, String tableName, int changed, int flags) {
        int i = 1;
        this.mode = i;
        this.target = onNavigateBack;
        this.subject = title;
        this.extra = tableName;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Mode 0 expects a String, a TableKind and an m8.k_2; any mode other than 0 or 1 expects a
     * PremiumFeature, an m0.p_2 and an h0.c_2.
     */
    public ComposableInvoker(Object obj, Object obj2, kotlin.Function composableValue, int changed, int flags, int mode) {
        this.mode = mode;
        this.subject = obj;
        this.target = obj2;
        this.extra = composableValue;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                Z.n_2 composer = (Z.n_2) obj;
                ((Integer) obj2).getClass();
                TableListUi.TableListScreen((String) subject, (TableKind) target, (m8.k_2) extra, composer, Z.b_2.z(changed | 1), flags);
                return X7.q_2.a;
            case 1:
                Z.n_2 composer2 = (Z.n_2) obj;
                ((Integer) obj2).getClass();
                ScreenTitleKt.ErrorDialog((m8.a_2) target, (String) subject, (String) extra, composer2, Z.b_2.z(changed | 1), flags);
                return X7.q_2.a;
            default:
                Z.n_2 composer3 = (Z.n_2) obj;
                ((Integer) obj2).getClass();
                v1_2.c((PremiumFeature) subject, (m0.p_2) target, (h0.c_2) extra, composer3, Z.b_2.z(changed | 1), flags);
                return X7.q_2.a;
        }
    }
}
