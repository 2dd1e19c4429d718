/*
 * Acts as the invocation handler of a dynamic proxy: every call on the proxy is forwarded, with
 * the proxy, method and arguments, to ReflectTool.invokeOnTarget, along with the
 * target, target class and name fixed at construction.
 */
package com.tencent.gaya.framework.tools;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectToolProxyHandler implements InvocationHandler {
    public final Object target;
    public final Class targetClass;
    public final String name;

    public ReflectToolProxyHandler(Object target, Class targetClass, String name) {
        this.target = target;
        this.targetClass = targetClass;
        this.name = name;
    }

    @Override
    public final Object invoke(Object proxy, Method method, Object[] args) throws IllegalAccessException, InvocationTargetException {
        return ReflectTool.invokeOnTarget(this.target, this.targetClass, this.name, proxy, method, args);
    }
}
