/*
 * Routes a class-proxy plugin call on a JavetProxyPluginDefault to one of ten static helpers,
 * chosen by the integer fixed at construction, and returns that helper's V8Value.
 */
package com.velratra.javet.interop.proxy.plugins;

import com.caoccao.javet.interop.V8Runtime;
import com.caoccao.javet.interop.binding.IClassProxyPluginFunction;
import com.caoccao.javet.values.V8Value;

public final class o_2 implements IClassProxyPluginFunction {

    // selects the handler that invoke dispatches to
    public final int a;
    public final JavetProxyPluginDefault b;

    /**
     * The index is stored unchecked; values 0 to 8 select a specific helper and anything else
     * selects n0.
     */
    public o_2(JavetProxyPluginDefault plugin, int index) {
        this.a = index;
        this.b = plugin;
    }

    @Override // com.caoccao.javet.interop.binding.IClassProxyPluginFunction
    public final V8Value invoke(V8Runtime v8Runtime, Object obj) {
        V8Value result;
        switch (this.a) {
            case 0:
                result = JavetProxyPluginDefault.n(this.b, v8Runtime, obj);
                break;
            case 1:
                result = JavetProxyPluginDefault.v(this.b, v8Runtime, obj);
                break;
            case 2:
                result = JavetProxyPluginDefault.s(this.b, v8Runtime, obj);
                break;
            case 3:
                result = JavetProxyPluginDefault.M(this.b, v8Runtime, obj);
                break;
            case 4:
                result = JavetProxyPluginDefault.b0(this.b, v8Runtime, obj);
                break;
            case 5:
                result = JavetProxyPluginDefault.u0(this.b, v8Runtime, obj);
                break;
            case 6:
                result = JavetProxyPluginDefault.P(this.b, v8Runtime, obj);
                break;
            case 7:
                result = JavetProxyPluginDefault.z0(this.b, v8Runtime, obj);
                break;
            case 8:
                result = JavetProxyPluginDefault.h(this.b, v8Runtime, obj);
                break;
            // With only nine explicit cases, every index from 9 upward and every negative one
            // shares this branch.
            default:
                result = JavetProxyPluginDefault.n0(this.b, v8Runtime, obj);
                break;
        }
        return result;
    }
}
