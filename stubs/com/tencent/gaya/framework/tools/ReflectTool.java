/* Stand-in for the Tencent gaya framework's ReflectTool: the call a ReflectToolProxyHandler forwards to. */
package com.tencent.gaya.framework.tools;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectTool {

    private ReflectTool() {
    }

    /**
     * Runs the proxied method on the target, looked up on targetClass by name and parameter types;
     * null without a target or such a method.
     */
    public static Object invokeOnTarget(Object target, Class targetClass, String name,
                                         Object proxy, Method method, Object[] args)
            throws IllegalAccessException, InvocationTargetException {
        if (target == null || targetClass == null) {
            return null;
        }
        try {
            Method m = targetClass.getMethod(method.getName(), method.getParameterTypes());
            return m.invoke(target, args);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
