/*
 * Pairs a JavetProxyPluginDefault with an integer so that one class can act as up to thirty
 * different class-proxy plugin functions. When Javet calls invoke, the stored integer picks a
 * static helper on the plugin class, and that helper receives the plugin, the runtime and the
 * target object and supplies the returned V8Value. Both fields are final and fixed by the
 * constructor, so routing never changes after construction.
 */
package com.velratra.javet.interop.proxy.plugins;

import com.caoccao.javet.interop.V8Runtime;
import com.caoccao.javet.interop.binding.IClassProxyPluginFunction;
import com.caoccao.javet.values.V8Value;

public final class n_2 implements IClassProxyPluginFunction {

    /**
     * Passed as the first argument to every helper below; no case here calls a method on it
     * directly.
     */
    public final JavetProxyPluginDefault b;

    // selects the handler that invoke dispatches to
    public final int a;

    /**
     * Takes the plugin first and the index second; nothing restricts the index, so its meaning is
     * settled only by the switch in invoke.
     */
    public n_2(JavetProxyPluginDefault plugin, int index) {
        this.a = index;
        this.b = plugin;
    }

    @Override // com.caoccao.javet.interop.binding.IClassProxyPluginFunction
    public final V8Value invoke(V8Runtime v8Runtime, Object obj) {
        V8Value result;
        // Cases 0 to 28 are explicit, and any other value, negative or too large, uses the
        // default; for example index 0 calls T, index 28 calls v0, and index 29 or -5 calls j0.
        switch (this.a) {
            case 0:
                result = JavetProxyPluginDefault.T(this.b, v8Runtime, obj);
                break;
            case 1:
                result = JavetProxyPluginDefault.j(this.b, v8Runtime, obj);
                break;
            case 2:
                result = JavetProxyPluginDefault.B0(this.b, v8Runtime, obj);
                break;
            case 3:
                result = JavetProxyPluginDefault.B(this.b, v8Runtime, obj);
                break;
            case 4:
                result = JavetProxyPluginDefault.N(this.b, v8Runtime, obj);
                break;
            case 5:
                result = JavetProxyPluginDefault.g(this.b, v8Runtime, obj);
                break;
            case 6:
                result = JavetProxyPluginDefault.i(this.b, v8Runtime, obj);
                break;
            case 7:
                result = JavetProxyPluginDefault.z(this.b, v8Runtime, obj);
                break;
            case 8:
                result = JavetProxyPluginDefault.D0(this.b, v8Runtime, obj);
                break;
            case 9:
                result = JavetProxyPluginDefault.m0(this.b, v8Runtime, obj);
                break;
            case 10:
                result = JavetProxyPluginDefault.K(this.b, v8Runtime, obj);
                break;
            case 11:
                result = JavetProxyPluginDefault.s0(this.b, v8Runtime, obj);
                break;
            case 12:
                result = JavetProxyPluginDefault.l0(this.b, v8Runtime, obj);
                break;
            case 13:
                result = JavetProxyPluginDefault.h0(this.b, v8Runtime, obj);
                break;
            case 14:
                result = JavetProxyPluginDefault.V(this.b, v8Runtime, obj);
                break;
            case 15:
                result = JavetProxyPluginDefault.F0(this.b, v8Runtime, obj);
                break;
            case 16:
                result = JavetProxyPluginDefault.A0(this.b, v8Runtime, obj);
                break;
            case 17:
                result = JavetProxyPluginDefault.u(this.b, v8Runtime, obj);
                break;
            case 18:
                result = JavetProxyPluginDefault.y(this.b, v8Runtime, obj);
                break;
            case 19:
                result = JavetProxyPluginDefault.H0(this.b, v8Runtime, obj);
                break;
            case 20:
                result = JavetProxyPluginDefault.X(this.b, v8Runtime, obj);
                break;
            case 21:
                result = JavetProxyPluginDefault.m(this.b, v8Runtime, obj);
                break;
            case 22:
                result = JavetProxyPluginDefault.o(this.b, v8Runtime, obj);
                break;
            case 23:
                result = JavetProxyPluginDefault.G(this.b, v8Runtime, obj);
                break;
            case 24:
                result = JavetProxyPluginDefault.w(this.b, v8Runtime, obj);
                break;
            case 25:
                result = JavetProxyPluginDefault.S(this.b, v8Runtime, obj);
                break;
            case 26:
                result = JavetProxyPluginDefault.H(this.b, v8Runtime, obj);
                break;
            case 27:
                result = JavetProxyPluginDefault.y0(this.b, v8Runtime, obj);
                break;
            case 28:
                result = JavetProxyPluginDefault.v0(this.b, v8Runtime, obj);
                break;
            // Any index the caller gets wrong reaches this branch instead of raising an error, so
            // a mistaken index shows up as j0 running.
            default:
                result = JavetProxyPluginDefault.j0(this.b, v8Runtime, obj);
                break;
        }
        return result;
    }
}
