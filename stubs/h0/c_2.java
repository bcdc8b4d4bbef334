// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (the app's R8 name h0.c_2):
// new c_2(key, tracked, block) holds one of the app's Java lambdas whose last two parameters are the
// composer (cast to Z.n_2) and the changed flags. Invoked with either a Z.n_2 or a real Composer (as
// the real runtime calls @Composable content), it does what ComposableLambdaImpl does: a restart group
// keyed by key, calls block with the wrapper, and recomposes the readers when update() changes block.
package h0;

import Z.n0_2;
import Z.n_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements Function2, Function3, Function4, Function5, Function6 {
    public final int key;
    private final boolean tracked;
    private Object block;
    private final List<RecomposeScope> scopes = new ArrayList<>();

    public c_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** The same with the arguments in the order (key, block, tracked). */
    public c_2(int key, Object block, boolean tracked) {
        this(key, tracked, block);
    }

    /** rememberComposableLambda(key, block, composer) (see h0.d_2). */
    public static c_2 composableLambda(int key, Object block, n_2 composer) {
        return d_2.d(key, block, composer);
    }

    /** ComposableLambdaImpl.update: a different block recomposes the places that called this one. */
    public void update(Object block) {
        if (this.block != block) {
            boolean had = this.block != null;
            this.block = block;
            if (had && tracked) {
                for (RecomposeScope s : scopes) s.invalidate();
                scopes.clear();
            }
        }
    }

    /** The block, for a caller that wants to see it. */
    public Object getBlock() { return block; }

    /** A Function2(Composer|n_2, changed) for real runtime APIs that take @Composable () -> Unit. */
    public static Function2 bridge(Object content) {
        return content instanceof c_2 ? (c_2) content : (Function2) (c, ch) -> ((Function2) content).invoke(n_2.of(c), ch);
    }

    private Object call(Object[] args) {
        int n = args.length;
        n_2 outer = n_2.of(args[n - 2]);
        int changed = ((Number) args[n - 1]).intValue();
        n_2 c = outer.V(key);
        if (tracked) {
            RecomposeScope scope = c.composer.getRecomposeScope();
            if (scope != null) {
                c.composer.recordUsed(scope);
                if (!scopes.contains(scope)) scopes.add(scope);
            }
        }
        int dirty = changed | (c.g(this) ? differentBits(n - 2) : sameBits(n - 2));
        args[n - 2] = c;
        args[n - 1] = dirty;
        Object result;
        // Where ComposableLambdaImpl's cast would throw for a scoped block in a plain two-argument
        // call, this stub passes a row scope instead.
        switch (n) {
            // a scoped block (an app bar's RowScope content) in a plain slot gets the renderer's row scope
            case 2: result = block instanceof Function2 ? ((Function2) block).invoke(args[0], args[1])
                    : ((Function3) block).invoke(renderer.Material.row(), args[0], args[1]); break;
            case 3: result = ((Function3) block).invoke(args[0], args[1], args[2]); break;
            case 4: result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]); break;
            case 5: result = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]); break;
            default: result = ((Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]); break;
        }
        n0_2 restart = c.r();
        if (restart != null) {
            final Object[] params = args.clone();
            restart.d = (Function2) (rc, rch) -> {
                Object[] again = params.clone();
                again[n - 2] = rc;
                again[n - 1] = changed | 1;
                return call(again);
            };
        }
        return result;
    }

    // bits of the changed word for the lambda itself (slot after the n parameters), as the compiler's
    private static int differentBits(int slot) { return 0b10 << (slot * 3 + 1); }
    private static int sameBits(int slot) { return 0b01 << (slot * 3 + 1); }

    @Override public Object invoke(Object c, Object ch) { return call(new Object[] {c, ch}); }
    @Override public Object invoke(Object a, Object c, Object ch) { return call(new Object[] {a, c, ch}); }
    @Override public Object invoke(Object a, Object b, Object c, Object ch) { return call(new Object[] {a, b, c, ch}); }
    @Override public Object invoke(Object a, Object b, Object d, Object c, Object ch) { return call(new Object[] {a, b, d, c, ch}); }
    @Override public Object invoke(Object a, Object b, Object d, Object e, Object c, Object ch) { return call(new Object[] {a, b, d, e, c, ch}); }

    // table: SqlClientUiUtils imports h0.c_2 and Ma.c_2 both; koin-compose's currentKoinScope() under this name too
    public static org.koin.core.scope.Scope currentScope(Object composer) { return Ma.c_2.b(composer); }
    public static org.koin.core.scope.Scope current(Object composer) { return Ma.c_2.b(composer); }

    // R8 name of the three-argument invoke (scope, composer, changed), as SplitPaneLayout calls it.
    public Object g(Object scope, Object composer, int changed) { return invoke(scope, composer, changed); }
}
