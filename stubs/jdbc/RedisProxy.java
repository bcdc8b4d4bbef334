/*
 * Part of the stand-in for the third-party Redis JDBC driver (see RedisDriver): the JDBC objects
 * are proxies that answer only the members the app calls; any other member throws
 * SQLFeatureNotSupportedException.
 */
package jdbc;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.SQLFeatureNotSupportedException;

abstract class RedisProxy implements InvocationHandler {
    /** Answers the named member, or NOT_SUPPORTED. */
    abstract Object call(Object proxy, String name, Object[] args) throws Exception;

    static final Object NOT_SUPPORTED = new Object();

    <T> T proxy(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, this));
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        switch (method.getName()) {
            case "equals": if (method.getParameterCount() == 1) return proxy == args[0]; break;
            case "hashCode": if (method.getParameterCount() == 0) return System.identityHashCode(proxy); break;
            case "toString": if (method.getParameterCount() == 0) return getClass().getSimpleName() + "@" + Integer.toHexString(System.identityHashCode(proxy)); break;
            default: break;
        }
        Object result = call(proxy, method.getName(), args == null ? new Object[0] : args);
        if (result == NOT_SUPPORTED) throw new SQLFeatureNotSupportedException(method.getDeclaringClass().getSimpleName() + "." + method.getName());
        return result;
    }
}
