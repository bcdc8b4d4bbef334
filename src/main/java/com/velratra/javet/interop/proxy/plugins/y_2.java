/*
 * Binds one Javet set proxy plugin to an index so that invoke calls a single instance method on
 * it, such as add, has or delete, and returns that method's V8Value. The index is fixed once in
 * the constructor, and a JavetException from the method propagates to the caller.
 */
package com.velratra.javet.interop.proxy.plugins;

import com.caoccao.javet.exceptions.JavetException;
import com.caoccao.javet.interop.V8Runtime;
import com.caoccao.javet.interop.binding.IClassProxyPluginFunction;
import com.caoccao.javet.interop.proxy.plugins.JavetProxyPluginSet;
import com.caoccao.javet.values.V8Value;

public final class y_2 implements IClassProxyPluginFunction {

    // selects the handler that invoke dispatches to
    public final int a;

    /**
     * Receiver of every call; a null plugin fails with NullPointerException on the first invoke.
     */
    public final JavetProxyPluginSet b;

    /**
     * The index is stored without checks; values 0 to 9 name a method and all others call
     * toString.
     */
    public y_2(JavetProxyPluginSet set, int index) {
        this.a = index;
        this.b = set;
    }

    @Override // com.caoccao.javet.interop.binding.IClassProxyPluginFunction
    public final V8Value invoke(V8Runtime v8Runtime, Object obj) throws JavetException {
        V8Value result;
        // For example index 0 calls add, 7 calls has, and 10 or -1 calls toString.
        switch (this.a) {
            case 0:
                result = this.b.add(v8Runtime, obj);
                break;
            case 1:
                result = this.b.valueOf(v8Runtime, obj);
                break;
            case 2:
                result = this.b.values(v8Runtime, obj);
                break;
            case 3:
                result = this.b.clear(v8Runtime, obj);
                break;
            case 4:
                result = this.b.delete(v8Runtime, obj);
                break;
            case 5:
                result = this.b.entries(v8Runtime, obj);
                break;
            case 6:
                result = this.b.forEach(v8Runtime, obj);
                break;
            case 7:
                result = this.b.has(v8Runtime, obj);
                break;
            case 8:
                result = this.b.size(v8Runtime, obj);
                break;
            case 9:
                result = this.b.toJSON(v8Runtime, obj);
                break;
            default:
                result = this.b.toString(v8Runtime, obj);
                break;
        }
        return result;
    }
}
