/*
 * Binds one Javet list proxy plugin to an index so that invoke calls a single named plugin method,
 * such as at, push or splice, for the target object. The index fixed in the constructor selects
 * among thirty methods, and the chosen method's V8Value becomes the result. A JavetException
 * thrown by that method propagates out of invoke, which is the only checked failure path here.
 */
package com.velratra.javet.interop.proxy.plugins;

import com.caoccao.javet.exceptions.JavetException;
import com.caoccao.javet.interop.V8Runtime;
import com.caoccao.javet.interop.binding.IClassProxyPluginFunction;
import com.caoccao.javet.interop.proxy.plugins.JavetProxyPluginList;
import com.caoccao.javet.values.V8Value;

public final class q_2 implements IClassProxyPluginFunction {
    // selects the handler that invoke dispatches to
    public final int a;

    /**
     * Receiver of every call in invoke; each case calls an instance method on it rather than a
     * static helper, so a null plugin fails on the first invoke.
     */
    public final JavetProxyPluginList b;

    /**
     * No range check on the index: values 0 to 28 name a method, and all other values, negative
     * ones included, lead to unshift.
     */
    public q_2(JavetProxyPluginList list, int index) {
        this.a = index;
        this.b = list;
    }

    @Override // com.caoccao.javet.interop.binding.IClassProxyPluginFunction
    public final V8Value invoke(V8Runtime v8Runtime, Object obj) throws JavetException {
        V8Value result;
        // The cases follow no alphabetical or other visible order, so the index has to be matched
        // to its method by reading this switch; for instance 13 calls pop, 14 calls push, and 29
        // or any higher value calls unshift.
        switch (this.a) {
            case 0:
                result = this.b.at(v8Runtime, obj);
                break;
            case 1:
                result = this.b.findLastIndex(v8Runtime, obj);
                break;
            case 2:
                result = this.b.flat(v8Runtime, obj);
                break;
            case 3:
                result = this.b.flatMap(v8Runtime, obj);
                break;
            case 4:
                result = this.b.forEach(v8Runtime, obj);
                break;
            case 5:
                result = this.b.includes(v8Runtime, obj);
                break;
            case 6:
                result = this.b.indexOf(v8Runtime, obj);
                break;
            case 7:
                result = this.b.join(v8Runtime, obj);
                break;
            case 8:
                result = this.b.keys(v8Runtime, obj);
                break;
            case 9:
                result = this.b.lastIndexOf(v8Runtime, obj);
                break;
            case 10:
                result = this.b.length(v8Runtime, obj);
                break;
            case 11:
                result = this.b.concat(v8Runtime, obj);
                break;
            case 12:
                result = this.b.map(v8Runtime, obj);
                break;
            case 13:
                result = this.b.pop(v8Runtime, obj);
                break;
            case 14:
                result = this.b.push(v8Runtime, obj);
                break;
            case 15:
                result = this.b.reduce(v8Runtime, obj);
                break;
            case 16:
                result = this.b.reduceRight(v8Runtime, obj);
                break;
            case 17:
                result = this.b.reverse(v8Runtime, obj);
                break;
            case 18:
                result = this.b.shift(v8Runtime, obj);
                break;
            case 19:
                result = this.b.slice(v8Runtime, obj);
                break;
            case 20:
                result = this.b.some(v8Runtime, obj);
                break;
            case 21:
                result = this.b.sort(v8Runtime, obj);
                break;
            case 22:
                result = this.b.copyWithin(v8Runtime, obj);
                break;
            case 23:
                result = this.b.splice(v8Runtime, obj);
                break;
            case 24:
                result = this.b.toJSON(v8Runtime, obj);
                break;
            case 25:
                result = this.b.toReversed(v8Runtime, obj);
                break;
            case 26:
                result = this.b.toSorted(v8Runtime, obj);
                break;
            case 27:
                result = this.b.toSpliced(v8Runtime, obj);
                break;
            case 28:
                result = this.b.toString(v8Runtime, obj);
                break;
            // Every unlisted index lands here, so a mistaken index calls unshift instead of
            // raising an error.
            default:
                result = this.b.unshift(v8Runtime, obj);
                break;
        }
        return result;
    }
}
