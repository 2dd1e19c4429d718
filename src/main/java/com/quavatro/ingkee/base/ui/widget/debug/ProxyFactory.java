/*
 * Builds do-nothing implementations of interfaces with java.lang.reflect.Proxy and caches one per
 * interface, so callers get an object whose calls have no effect.
 */
package com.quavatro.ingkee.base.ui.widget.debug;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

public class ProxyFactory {
    /**
     * Keyed by interface class; entries are never removed.
     */
    private static final Map<Class<?>, Object> proxyCache = new HashMap<Class<?>, Object>();

    // Returns a cached proxy for the interface whose methods all return null.
    public static <T> T getProxy(Class<? extends T> clazz) {
        // DebugUtils.ensure never throws, so a non-interface passes here. Proxy.newProxyInstance
        // then rejects it with IllegalArgumentException.
        ensureTrue(clazz.isInterface());

        Object result = proxyCache.get(clazz);
        if (result != null) {
            @SuppressWarnings("unchecked")
            final T returnValue = (T)result;
            return returnValue;
        }

        @SuppressWarnings("unchecked")
        final T temp = (T)newProxyInstance(clazz.getClassLoader(), new Class[]{clazz},
                                           new InvocationHandler() {
                                               @Override
                                               public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                                                   // Because every call returns null, a method with a
                                                   // primitive return type throws NullPointerException
                                                   // when the proxy unboxes the result.
                                                   return null;
                                               }
                                           });

        proxyCache.put(clazz, temp);
        return temp;
    }

    public static Object newProxyInstance(ClassLoader classLoader, Class[] classes, InvocationHandler invocationHandler) {
        return Proxy.newProxyInstance(classLoader, classes, invocationHandler);
    }

    public static void ensureTrue(boolean expr) {
        DebugUtils.ensure(expr);
    }
}
