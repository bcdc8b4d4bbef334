/*
 * Exposes two list operations as a Javet direct callable that receives both the receiver value and
 * the arguments, choosing between them by the stored index.
 */
package com.velratra.javet.interop.proxy.plugins;

import com.caoccao.javet.interop.callback.IJavetDirectCallable;
import com.caoccao.javet.values.V8Value;

import java.io.Serializable;
import java.util.List;

public final class r_2 implements IJavetDirectCallable.ThisAndResult, Serializable {
    // selects the handler that call dispatches to
    public final int a;
    public final List b;

    /**
     * Index 0 selects q; every other value, negatives included, selects u.
     */
    public r_2(int index, List list) {
        this.a = index;
        this.b = list;
    }

    @Override // com.caoccao.javet.interop.callback.IJavetDirectCallable.ThisAndResult
    public final V8Value call(V8Value v8Value, V8Value[] values) {
        V8Value result;
        switch (this.a) {
            case 0:
                result = JavetProxyPluginList.q(this.b, v8Value, values);
                break;
            default:
                result = JavetProxyPluginList.u(this.b, v8Value, values);
                break;
        }
        return result;
    }
}
