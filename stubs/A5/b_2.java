// Stands in for A5.b_2: an R8-merged static holder; here only its kotlin.io.CloseableKt member, which forwards to it.
// Its Compose members (s, b, l, c) belong to the Compose families and v(BigDecimal) to the app; not written here.
package A5;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class b_2 {
    private b_2() {}

    /** closeFinally */
    public static void h(Closeable closeable, Throwable cause) { CloseableKt.closeFinally(closeable, cause); }
}
