/*
 * Serves as a Javet direct callable that receives only the call's argument values, without a
 * receiver, and forwards them with a fixed runtime and Java list to one static handler. An integer
 * stored at construction picks the handler, so one class covers twenty-four callbacks. Most
 * indices reach the list plugin's helpers, while two route to the map and set plugin classes and
 * still pass the same list and runtime. All three fields are final.
 */
package com.velratra.javet.interop.proxy.plugins;

import com.caoccao.javet.interop.V8Runtime;
import com.caoccao.javet.interop.callback.IJavetDirectCallable;
import com.caoccao.javet.values.V8Value;

import java.io.Serializable;
import java.util.List;

public final class p_2 implements IJavetDirectCallable.NoThisAndResult, Serializable {
    // selects the handler that call dispatches to
    public final int a;
    /**
     * Runtime passed as the first argument to every handler.
     */
    public final V8Runtime c;
    /**
     * Raw List given to every handler as the second argument, in the map and set cases as well.
     */
    public final List b;

    /**
     * The two constructors differ only in the order of the runtime and list parameters; both leave
     * the instance in the same state, and neither checks the index.
     */
    public p_2(V8Runtime v8Runtime, List list, int index) {
        this.a = index;
        this.c = v8Runtime;
        this.b = list;
    }

    public p_2(List list, V8Runtime v8Runtime, int index) {
        this.a = index;
        this.b = list;
        this.c = v8Runtime;
    }

    @Override // com.caoccao.javet.interop.callback.IJavetDirectCallable.NoThisAndResult
    public final V8Value call(V8Value[] values) {
        V8Value result;
        // Indices 0 to 21 reach list helpers, 22 reaches the map helper k, and everything else
        // reaches the set helper h; for example index 5 calls JavetProxyPluginList.r, and index 23
        // or -1 calls JavetProxyPluginSet.h.
        switch (this.a) {
            case 0:
                result = JavetProxyPluginList.T(this.c, this.b, values);
                break;
            case 1:
                result = JavetProxyPluginList.v(this.c, this.b, values);
                break;
            case 2:
                result = JavetProxyPluginList.w(this.c, this.b, values);
                break;
            case 3:
                result = JavetProxyPluginList.x(this.c, this.b, values);
                break;
            case 4:
                result = JavetProxyPluginList.U(this.c, this.b, values);
                break;
            case 5:
                result = JavetProxyPluginList.r(this.c, this.b, values);
                break;
            case 6:
                result = JavetProxyPluginList.s(this.c, this.b, values);
                break;
            case 7:
                result = JavetProxyPluginList.p(this.c, this.b, values);
                break;
            case 8:
                result = JavetProxyPluginList.L(this.c, this.b, values);
                break;
            case 9:
                result = JavetProxyPluginList.z(this.c, this.b, values);
                break;
            case 10:
                result = JavetProxyPluginList.N(this.c, this.b, values);
                break;
            case 11:
                result = JavetProxyPluginList.y(this.c, this.b, values);
                break;
            case 12:
                result = JavetProxyPluginList.K(this.c, this.b, values);
                break;
            case 13:
                result = JavetProxyPluginList.J(this.c, this.b, values);
                break;
            case 14:
                result = JavetProxyPluginList.j(this.c, this.b, values);
                break;
            case 15:
                result = JavetProxyPluginList.F(this.c, this.b, values);
                break;
            case 16:
                result = JavetProxyPluginList.d(this.c, this.b, values);
                break;
            case 17:
                result = JavetProxyPluginList.e(this.c, this.b, values);
                break;
            case 18:
                result = JavetProxyPluginList.E(this.c, this.b, values);
                break;
            case 19:
                result = JavetProxyPluginList.l(this.c, this.b, values);
                break;
            case 20:
                result = JavetProxyPluginList.H(this.c, this.b, values);
                break;
            case 21:
                result = JavetProxyPluginList.g(this.c, this.b, values);
                break;
            // The only case that calls the map plugin class, and it is given the same list field
            // as the others.
            case 22:
                result = JavetProxyPluginMap.k(this.c, this.b, values);
                break;
            default:
                result = JavetProxyPluginSet.h(this.c, this.b, values);
                break;
        }
        return result;
    }
}
