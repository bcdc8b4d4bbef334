// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (the app's R8 name h0.d_2):
// d(key, block, composer) = rememberComposableLambda(key, tracked = true, block); the other
// methods are the same function under the names of lambdas.ComposableLambdaKt and its other names.
package h0;

import Z.j;
import Z.n_2;

public final class d_2 {
    private d_2() {}

    public static c_2 d(int key, Object block, n_2 composer) {
        Object v = composer.H();
        if (v == j.a) {
            v = new c_2(key, true, block);
            composer.e0(v);
        }
        c_2 lambda = (c_2) v;
        lambda.update(block);
        return lambda;
    }

    public static c_2 rememberComposableLambda(int key, Object block, n_2 composer) { return d(key, block, composer); }
    public static c_2 composableLambda(int key, Object block, n_2 composer) { return d(key, block, composer); }
    public static c_2 remember(int key, Object block, n_2 composer) { return d(key, block, composer); }
    public static c_2 rememberLambda(int key, Object block, n_2 composer) { return d(key, block, composer); }
    public static c_2 create(int key, Object block, n_2 composer) { return d(key, block, composer); }
    public static c_2 lambda(int key, Object block, n_2 composer) { return d(key, block, composer); }
    public static c_2 composable(int key, Object block, n_2 composer) { return d(key, block, composer); }

    // table: SqlClientUiUtils imports h0.d_2 and Y9.d_2 both; koin-compose's getKoin() under this name too
    public static org.koin.core.Koin currentParameters(Object composer) { return Y9.d_2.U(composer); }
    public static org.koin.core.Koin current(Object composer) { return Y9.d_2.U(composer); }
}
