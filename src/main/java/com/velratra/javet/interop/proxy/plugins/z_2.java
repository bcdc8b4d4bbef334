/*
 * Serves as a Javet direct callable that receives only argument values and forwards them, with a
 * fixed runtime and Java set, to one of five static set helpers chosen by the stored index. The
 * two constructors take the runtime and set in either order and build the same state.
 */
package com.velratra.javet.interop.proxy.plugins;

import com.caoccao.javet.interop.V8Runtime;
import com.caoccao.javet.interop.callback.IJavetDirectCallable;
import com.caoccao.javet.values.V8Value;

import java.io.Serializable;
import java.util.Set;

public final class z_2 implements IJavetDirectCallable.NoThisAndResult, Serializable {

    // selects the handler that call dispatches to
    public final int a;
    public final V8Runtime c;

    /**
     * Raw Set passed as the second argument to each helper.
     */
    public final Set b;

    public z_2(V8Runtime v8Runtime, Set set, int index) {
        this.a = index;
        this.c = v8Runtime;
        this.b = set;
    }

    /**
     * Neither constructor checks the index, so any int is accepted.
     */
    public z_2(Set set, V8Runtime v8Runtime, int index) {
        this.a = index;
        this.b = set;
        this.c = v8Runtime;
    }

    @Override // com.caoccao.javet.interop.callback.IJavetDirectCallable.NoThisAndResult
    public final V8Value call(V8Value[] values) {
        V8Value result;
        // Indices 0 to 3 call g, d, k and n in that order; 4 and every other value, negatives
        // included, call l.
        switch (this.a) {
            case 0:
                result = JavetProxyPluginSet.g(this.c, this.b, values);
                break;
            case 1:
                result = JavetProxyPluginSet.d(this.c, this.b, values);
                break;
            case 2:
                result = JavetProxyPluginSet.k(this.c, this.b, values);
                break;
            case 3:
                result = JavetProxyPluginSet.n(this.c, this.b, values);
                break;
            default:
                result = JavetProxyPluginSet.l(this.c, this.b, values);
                break;
        }
        return result;
    }
}
