/*
 * Adapts a Javet map proxy plugin to a class-proxy plugin function by calling one of thirteen
 * instance methods on it, such as get, set or delete, as selected by the index fixed at
 * construction. The method's V8Value is returned unchanged, and any JavetException it raises
 * passes out of invoke.
 */
package com.velratra.javet.interop.proxy.plugins;

import com.caoccao.javet.exceptions.JavetException;
import com.caoccao.javet.interop.V8Runtime;
import com.caoccao.javet.interop.binding.IClassProxyPluginFunction;
import com.caoccao.javet.interop.proxy.plugins.JavetProxyPluginMap;
import com.caoccao.javet.values.V8Value;

public final class v_2 implements IClassProxyPluginFunction {
    // selects the handler that invoke dispatches to
    public final int a;

    /**
     * Receiver of every call in invoke; a null value fails with NullPointerException on the first
     * call.
     */
    public final JavetProxyPluginMap b;

    /**
     * Stores the index without a range check; 0 to 11 each name a method and any other value
     * selects toJSON.
     */
    public v_2(JavetProxyPluginMap map, int index) {
        this.a = index;
        this.b = map;
    }

    @Override // com.caoccao.javet.interop.binding.IClassProxyPluginFunction
    public final V8Value invoke(V8Runtime v8Runtime, Object obj) throws JavetException {
        V8Value result;
        // For example index 7 calls get, 10 calls set, 11 calls size, and 12, 99 or -1 call
        // toJSON.
        switch (this.a) {
            case 0:
                result = this.b.clear(v8Runtime, obj);
                break;
            case 1:
                result = this.b.toString(v8Runtime, obj);
                break;
            case 2:
                result = this.b.valueOf(v8Runtime, obj);
                break;
            case 3:
                result = this.b.values(v8Runtime, obj);
                break;
            case 4:
                result = this.b.entries(v8Runtime, obj);
                break;
            case 5:
                result = this.b.delete(v8Runtime, obj);
                break;
            case 6:
                result = this.b.forEach(v8Runtime, obj);
                break;
            case 7:
                result = this.b.get(v8Runtime, obj);
                break;
            case 8:
                result = this.b.has(v8Runtime, obj);
                break;
            case 9:
                result = this.b.keys(v8Runtime, obj);
                break;
            case 10:
                result = this.b.set(v8Runtime, obj);
                break;
            case 11:
                result = this.b.size(v8Runtime, obj);
                break;
            default:
                result = this.b.toJSON(v8Runtime, obj);
                break;
        }
        return result;
    }
}
