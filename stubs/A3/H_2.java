// Stands in for Play Billing's usage-log helper as the obfuscated build names it (A3.H_2): d(operation) = the "API success" log payload for an operation.
package A3;

import com.google.android.gms.internal.play_billing.MessageBuilder;
import com.google.android.gms.internal.play_billing.Q1_2;

public final class H_2 {
    private H_2() {
    }

    public static Q1_2 d(int operation) {
        MessageBuilder builder = Q1_2.q();
        Q1_2.p((Q1_2) builder.b, operation);
        return (Q1_2) builder.b();
    }
}
