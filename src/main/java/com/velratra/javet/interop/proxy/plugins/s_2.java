/*
 * Routes a class-proxy plugin call to one of ten instance methods of a Javet list proxy plugin,
 * picked by the index given at construction, and returns that method's V8Value. A JavetException
 * from the method is not caught and reaches the caller.
 */
package com.velratra.javet.interop.proxy.plugins;

import com.caoccao.javet.exceptions.JavetException;
import com.caoccao.javet.interop.V8Runtime;
import com.caoccao.javet.interop.binding.IClassProxyPluginFunction;
import com.caoccao.javet.interop.proxy.plugins.JavetProxyPluginList;
import com.caoccao.javet.values.V8Value;

public final class s_2 implements IClassProxyPluginFunction {
    // selects the handler that invoke dispatches to
    public final int a;

    /**
     * Every case calls a method on this plugin, so a null value fails with NullPointerException on
     * the first invoke.
     */
    public final JavetProxyPluginList b;

    /**
     * The index is stored unchecked; 0 to 8 name a method and any other value calls findLast.
     */
    public s_2(JavetProxyPluginList list, int index) {
        this.a = index;
        this.b = list;
    }

    @Override // com.caoccao.javet.interop.binding.IClassProxyPluginFunction
    public final V8Value invoke(V8Runtime v8Runtime, Object obj) throws JavetException {
        V8Value result;
        // For example index 2 calls with, 5 calls fill, and 9, 42 or -1 all call findLast.
        switch (this.a) {
            case 0:
                result = this.b.valueOf(v8Runtime, obj);
                break;
            case 1:
                result = this.b.values(v8Runtime, obj);
                break;
            case 2:
                result = this.b.with(v8Runtime, obj);
                break;
            case 3:
                result = this.b.entries(v8Runtime, obj);
                break;
            case 4:
                result = this.b.every(v8Runtime, obj);
                break;
            case 5:
                result = this.b.fill(v8Runtime, obj);
                break;
            case 6:
                result = this.b.filter(v8Runtime, obj);
                break;
            case 7:
                result = this.b.find(v8Runtime, obj);
                break;
            case 8:
                result = this.b.findIndex(v8Runtime, obj);
                break;
            default:
                result = this.b.findLast(v8Runtime, obj);
                break;
        }
        return result;
    }
}
