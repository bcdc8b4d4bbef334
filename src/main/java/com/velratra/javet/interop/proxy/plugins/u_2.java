/*
 * Turns a fixed runtime and Java map into a Javet direct callable that receives arguments without
 * a receiver and forwards them to one of eight static map helpers, chosen by the stored index. The
 * two constructors yield identical state and differ only in parameter order.
 */
package com.velratra.javet.interop.proxy.plugins;

import com.caoccao.javet.interop.V8Runtime;
import com.caoccao.javet.interop.callback.IJavetDirectCallable;
import com.caoccao.javet.values.V8Value;

import java.io.Serializable;
import java.util.Map;

public final class u_2 implements IJavetDirectCallable.NoThisAndResult, Serializable {
    // selects the handler that call dispatches to
    public final int a;
    public final V8Runtime c;
    /**
     * Raw Map passed as the second argument to every helper.
     */
    public final Map b;

    public u_2(V8Runtime v8Runtime, Map map, int index) {
        this.a = index;
        this.c = v8Runtime;
        this.b = map;
    }

    /**
     * Neither constructor validates the index, so any int is accepted.
     */
    public u_2(Map map, V8Runtime v8Runtime, int index) {
        this.a = index;
        this.b = map;
        this.c = v8Runtime;
    }

    @Override // com.caoccao.javet.interop.callback.IJavetDirectCallable.NoThisAndResult
    public final V8Value call(V8Value[] values) {
        V8Value result;
        // Indices 0 to 6 go to o, h, g, p, e, f and n in that order; 7 and every other value,
        // negatives included, call l.
        switch (this.a) {
            case 0:
                result = JavetProxyPluginMap.o(this.c, this.b, values);
                break;
            case 1:
                result = JavetProxyPluginMap.h(this.c, this.b, values);
                break;
            case 2:
                result = JavetProxyPluginMap.g(this.c, this.b, values);
                break;
            case 3:
                result = JavetProxyPluginMap.p(this.c, this.b, values);
                break;
            case 4:
                result = JavetProxyPluginMap.e(this.c, this.b, values);
                break;
            case 5:
                result = JavetProxyPluginMap.f(this.c, this.b, values);
                break;
            case 6:
                result = JavetProxyPluginMap.n(this.c, this.b, values);
                break;
            default:
                result = JavetProxyPluginMap.l(this.c, this.b, values);
                break;
        }
        return result;
    }
}
