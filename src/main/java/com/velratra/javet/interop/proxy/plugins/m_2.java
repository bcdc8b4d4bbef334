/*
 * Adapts one JavetProxyPluginDefault instance into a Javet class-proxy plugin function, letting a
 * single class stand in for thirty handlers by pairing the plugin with an integer. Each call to
 * invoke reads that integer and forwards the runtime and target object to one handler, returning
 * the handler's V8Value as is. Both fields are final and set once in the constructor, so an
 * instance routes to the same handler for its whole life.
 */
package com.velratra.javet.interop.proxy.plugins;

import com.caoccao.javet.interop.V8Runtime;
import com.caoccao.javet.interop.binding.IClassProxyPluginFunction;
import com.caoccao.javet.values.V8Value;

public final class m_2 implements IClassProxyPluginFunction {
    // selects the handler that invoke dispatches to
    public final int a;
    /**
     * Plugin given to every handler; the valueOf and symbolToPrimitive cases call it as the
     * receiver, and all other cases pass it as the first argument of a static method.
     */
    public final JavetProxyPluginDefault b;

    /**
     * Takes the plugin first and the index second but stores them the other way round; nothing
     * checks the index, so a negative or too-large value is accepted and only matters inside
     * invoke.
     */
    public m_2(JavetProxyPluginDefault plugin, int index) {
        this.a = index;
        this.b = plugin;
    }

    @Override // com.caoccao.javet.interop.binding.IClassProxyPluginFunction
    public final V8Value invoke(V8Runtime v8Runtime, Object obj) {
        V8Value result;
        // Indices 0 through 28 each have their own case and every other int takes the default; for
        // example index 11 ends in symbolToPrimitive, while 29, 100 or -1 all end in G0.
        switch (this.a) {
            case 0:
                result = this.b.valueOf(v8Runtime, obj);
                break;
            case 1:
                result = JavetProxyPluginDefault.E0(this.b, v8Runtime, obj);
                break;
            case 2:
                result = JavetProxyPluginDefault.L(this.b, v8Runtime, obj);
                break;
            case 3:
                result = JavetProxyPluginDefault.r(this.b, v8Runtime, obj);
                break;
            case 4:
                result = JavetProxyPluginDefault.Z(this.b, v8Runtime, obj);
                break;
            case 5:
                result = JavetProxyPluginDefault.k0(this.b, v8Runtime, obj);
                break;
            case 6:
                result = JavetProxyPluginDefault.x0(this.b, v8Runtime, obj);
                break;
            case 7:
                result = JavetProxyPluginDefault.x(this.b, v8Runtime, obj);
                break;
            case 8:
                result = JavetProxyPluginDefault.a0(this.b, v8Runtime, obj);
                break;
            case 9:
                result = JavetProxyPluginDefault.Y(this.b, v8Runtime, obj);
                break;
            case 10:
                result = JavetProxyPluginDefault.E(this.b, v8Runtime, obj);
                break;
            case 11:
                result = this.b.symbolToPrimitive(v8Runtime, obj);
                break;
            case 12:
                result = JavetProxyPluginDefault.e0(this.b, v8Runtime, obj);
                break;
            case 13:
                result = JavetProxyPluginDefault.o0(this.b, v8Runtime, obj);
                break;
            case 14:
                result = JavetProxyPluginDefault.t0(this.b, v8Runtime, obj);
                break;
            case 15:
                result = JavetProxyPluginDefault.i0(this.b, v8Runtime, obj);
                break;
            case 16:
                result = JavetProxyPluginDefault.f0(this.b, v8Runtime, obj);
                break;
            case 17:
                result = JavetProxyPluginDefault.R(this.b, v8Runtime, obj);
                break;
            case 18:
                result = JavetProxyPluginDefault.I(this.b, v8Runtime, obj);
                break;
            case 19:
                result = JavetProxyPluginDefault.q0(this.b, v8Runtime, obj);
                break;
            case 20:
                result = JavetProxyPluginDefault.g0(this.b, v8Runtime, obj);
                break;
            case 21:
                result = JavetProxyPluginDefault.A(this.b, v8Runtime, obj);
                break;
            case 22:
                result = JavetProxyPluginDefault.p(this.b, v8Runtime, obj);
                break;
            case 23:
                result = JavetProxyPluginDefault.q(this.b, v8Runtime, obj);
                break;
            case 24:
                result = JavetProxyPluginDefault.r0(this.b, v8Runtime, obj);
                break;
            case 25:
                result = JavetProxyPluginDefault.C0(this.b, v8Runtime, obj);
                break;
            case 26:
                result = JavetProxyPluginDefault.F(this.b, v8Runtime, obj);
                break;
            case 27:
                result = JavetProxyPluginDefault.p0(this.b, v8Runtime, obj);
                break;
            case 28:
                result = JavetProxyPluginDefault.l(this.b, v8Runtime, obj);
                break;
            // Every unlisted index lands here instead of failing, so a wrong index shows up as G0
            // running rather than as an error; a new handler needs its own case above this one.
            default:
                result = JavetProxyPluginDefault.G0(this.b, v8Runtime, obj);
                break;
        }
        return result;
    }
}
