/*
 * A two-argument callable with two jobs, chosen by kind, which each constructor fixes. Kind 0
 * handles a drag event by updating shared offset, value and start-time state. Kind 1 renders
 * OverviewScreens.OverviewThreeColumns for a database configuration. The six Object fields are
 * shared by both jobs, so their names only match kind 1. Each branch casts the fields back to the
 * types its own constructor stored.
 */
package app.premium.ui;

import Z.W_2;
import Z.a0_2;
import Z.b0_2;
import Z.c0_2;

import app.data.DbConfigManager;

import app.overview.OverviewScreens;

import de.privarel.android.sqlclient.data.model.DBConfiguration;

public final class ConnectionLambda implements m8.n_2 {
    public final int kind;
    public final Object name;
    public final Object config;
    public final Object extra;
    public final Object onSuccess;
    public final Object onError;
    public final Object modifier;

    /**
     * Kind 0 constructor. density goes into name, offset into config, startTime into extra, limit
     * into onSuccess, value into onError and resetState into modifier; case 0 reads them back from
     * those fields.
     */
    public ConnectionLambda(W_2 resetState, a0_2 offset, b0_2 limit, b0_2 value, c0_2 startTime, i1.c_2 density) {
        this.kind = 0;
        this.name = density;
        this.config = offset;
        this.extra = startTime;
        this.onSuccess = limit;
        this.onError = value;
        this.modifier = resetState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                F0.q_2 change = (F0.q_2) object;
                s0.b_2 dragAmount = (s0.b_2) object2;
                n8.j.e(change, "change");
                change.a();
                // The low 32 bits of dragAmount.a are decoded as a float and used as deltaY. It is
                // added to the running offset before speed is computed.
                float deltaY = Float.intBitsToFloat((int) (dragAmount.a & 0xffffffffL));
                a0_2 offset = (a0_2) this.config;
                offset.h(offset.g() + deltaY);
                float totalOffset = offset.g();
                float distance = ((i1.c_2) this.name).P(totalOffset);
                long currentTimeMillis = System.currentTimeMillis();
                c0_2 startTime = (c0_2) this.extra;
                // Speed is name.P of the total offset divided by the milliseconds since startTime.
                // For example, 300 over 150 ms gives 2.0, which does not pass the strict
                // greater-than-2.0 test below.
                float speed = distance / (currentTimeMillis - startTime.g());
                b0_2 value = (b0_2) this.onError;
                // Above speed 2.0 the value becomes 0. Otherwise it moves opposite to deltaY,
                // capped at the limit. For example, value 10, deltaY 3.7 and limit 8 give min(8,
                // 10 - 3) = 7.
                value.h(speed > 2.0f ? 0 : Math.min(((b0_2) this.onSuccess).g(), value.g() - (int) deltaY));
                // This runs only while startTime is 0. It sets the reset state to null and stamps
                // the current time. Since the speed above was already computed, the first event
                // divides by the full clock value.
                if (startTime.g() == 0L) {
                    ((W_2) this.modifier).setValue(null);
                    startTime.h(System.currentTimeMillis());
                }
                return X7.q_2.a;
            }
            default: {
                Z.n_2 composer = (Z.n_2) object;
                ((Integer) object2).getClass();
                int flags = Z.b_2.z(27649);
                // The changed argument of the kind-1 constructor is not stored, so a fixed value
                // from Z.b_2.z(27649) is passed here.
                OverviewScreens.OverviewThreeColumns((String) this.name, (DBConfiguration) this.config, (DbConfigManager) this.extra, (m8.a_2) this.onSuccess, (m8.a_2) this.onError, (m0.p_2) this.modifier, composer, flags);
                return X7.q_2.a;
            }
        }
    }

    public ConnectionLambda(String name, DBConfiguration config, DbConfigManager extra, m8.a_2 onSuccess, m8.a_2 onError, m0.p_2 modifier, int changed) {
        this.kind = 1;
        this.name = name;
        this.config = config;
        this.extra = extra;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.modifier = modifier;
    }
}
