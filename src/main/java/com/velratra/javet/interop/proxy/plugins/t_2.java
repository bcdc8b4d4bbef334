/*
 * Serves as a Javet direct callable that receives the receiver value and the call arguments and
 * forwards them, together with a fixed runtime and Java list, to one of fifteen static list
 * helpers. The stored index picks the helper once and never changes, since every field is final.
 * Two constructors take the runtime and list in either order and produce the same state.
 */
package com.velratra.javet.interop.proxy.plugins;

import com.caoccao.javet.interop.V8Runtime;
import com.caoccao.javet.interop.callback.IJavetDirectCallable;
import com.caoccao.javet.values.V8Value;

import java.io.Serializable;
import java.util.List;

public final class t_2 implements IJavetDirectCallable.ThisAndResult, Serializable {
    // selects the handler that call dispatches to
    public final int a;
    /**
     * Runtime given as the first argument to each helper.
     */
    public final V8Runtime b;
    /**
     * Raw List passed second to each helper, ahead of the receiver and arguments.
     */
    public final List c;

    /**
     * No check is made on the index; its range is decided only by the switch in call.
     */
    public t_2(V8Runtime v8Runtime, List list, int index) {
        this.a = index;
        this.b = v8Runtime;
        this.c = list;
    }

    public t_2(List list, V8Runtime v8Runtime, int index) {
        this.a = index;
        this.c = list;
        this.b = v8Runtime;
    }

    @Override // com.caoccao.javet.interop.callback.IJavetDirectCallable.ThisAndResult
    public final V8Value call(V8Value v8Value, V8Value[] values) {
        V8Value result;
        // Indices 0 to 13 have their own cases and all others use A; for instance index 8 calls S,
        // while 14 or -2 calls A.
        switch (this.a) {
            case 0:
                result = JavetProxyPluginList.t(this.b, this.c, v8Value, values);
                break;
            case 1:
                result = JavetProxyPluginList.o(this.b, this.c, v8Value, values);
                break;
            case 2:
                result = JavetProxyPluginList.m(this.b, this.c, v8Value, values);
                break;
            case 3:
                result = JavetProxyPluginList.G(this.b, this.c, v8Value, values);
                break;
            case 4:
                result = JavetProxyPluginList.f(this.b, this.c, v8Value, values);
                break;
            case 5:
                result = JavetProxyPluginList.O(this.b, this.c, v8Value, values);
                break;
            case 6:
                result = JavetProxyPluginList.k(this.b, this.c, v8Value, values);
                break;
            case 7:
                result = JavetProxyPluginList.P(this.b, this.c, v8Value, values);
                break;
            case 8:
                result = JavetProxyPluginList.S(this.b, this.c, v8Value, values);
                break;
            case 9:
                result = JavetProxyPluginList.C(this.b, this.c, v8Value, values);
                break;
            case 10:
                result = JavetProxyPluginList.Q(this.b, this.c, v8Value, values);
                break;
            case 11:
                result = JavetProxyPluginList.R(this.b, this.c, v8Value, values);
                break;
            case 12:
                result = JavetProxyPluginList.n(this.b, this.c, v8Value, values);
                break;
            case 13:
                result = JavetProxyPluginList.D(this.b, this.c, v8Value, values);
                break;
            default:
                result = JavetProxyPluginList.A(this.b, this.c, v8Value, values);
                break;
        }
        return result;
    }
}
