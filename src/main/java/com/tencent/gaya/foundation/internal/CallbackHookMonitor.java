/*
 * Finds a field inside a given object that holds a crash callback listener and replaces it with a
 * dynamic proxy, so that crash calls pass through this monitor. A class qualifies only when the
 * signatures of its declared methods, built by methodSignature and joined together, equal one
 * fixed string exactly. tryHookTheCallbackMember scans the container's fields and wraps a matching
 * value in a CallbackProxyHandler. When a field is empty, the inherited nullFieldHooks is above
 * zero and the field's type matches, it installs a proxy with no target instead. The handler then
 * reports crashes back through this monitor's onCrashRecord.
 */
package com.tencent.gaya.foundation.internal;

import android.text.TextUtils;

import com.tencent.gaya.foundation.monitor.bugly.BuglyQQMonitor;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public final class CallbackHookMonitor extends BuglyQQMonitor {

    // Joined method signatures of the crash callback listener, and the signature of its crash method alone
    private final String hookSignature = "boolean:(boolean,java.lang.String,java.lang.String,java.lang.String,java.lang.String,long,java.lang.String,java.lang.String,java.lang.String,java.lang.String,)$$[B:(boolean,java.lang.String,java.lang.String,java.lang.String,long,)$$java.lang.String:(boolean,java.lang.String,java.lang.String,java.lang.String,long,)$$boolean:(boolean,)$$void:(boolean,)$$";

    private final String hookSignaturePrefix = "boolean:(boolean,java.lang.String,java.lang.String,java.lang.String,java.lang.String,long,java.lang.String,java.lang.String,java.lang.String,java.lang.String,)$$";


    /**
     * Tests a declared type rather than a live value, for fields that are still null, and gives
     * false for a null type. The type's methods, in the order getDeclaredMethods returns them,
     * must join into exactly the expected string, so one extra or missing method rejects it.
     */
    private static boolean isHookableClass(Class fcls) {
        if (fcls == null) {
            return false;
        }
        new StringBuilder("BuglyQQProMonitor isCrashHandleListener filed: ").append(fcls.getName());
        Method[] methodArray = fcls.getDeclaredMethods();
        StringBuilder method = new StringBuilder();
        for (Method m : methodArray) {
            String signature = methodSignature(m);
            method.append(signature);
        }
        String signature = method.toString();
        if (!fcls.isInterface()) {
            new StringBuilder("[C] ::")
                    .append("boolean:(boolean,java.lang.String,java.lang.String,java.lang.String,java.lang.String,long,java.lang.String,java.lang.String,java.lang.String,java.lang.String,)$$[B:(boolean,java.lang.String,java.lang.String,java.lang.String,long,)$$java.lang.String:(boolean,java.lang.String,java.lang.String,java.lang.String,long,)$$boolean:(boolean,)$$void:(boolean,)$$"
                    .equals(signature)).append("|").append(fcls.getName()).append(" signature: ").append(signature);
        }
        if (!TextUtils.isEmpty(signature)
                && "boolean:(boolean,java.lang.String,java.lang.String,java.lang.String,java.lang.String,long,java.lang.String,java.lang.String,java.lang.String,java.lang.String,)$$[B:(boolean,java.lang.String,java.lang.String,java.lang.String,long,)$$java.lang.String:(boolean,java.lang.String,java.lang.String,java.lang.String,long,)$$boolean:(boolean,)$$void:(boolean,)$$"
                .equals(signature)) {
            return true;
        }
        return false;
    }

    /**
     * Builds the return type name, then each parameter type name followed by a comma, closed by
     * ")$$". For example, a method returning boolean and taking one boolean gives
     * "boolean:(boolean,)$$". The method name plays no part, so two methods with the same types
     * give the same key.
     */
    static String methodSignature(Method method) {
        StringBuilder sb = new StringBuilder();
        sb.append(method.getReturnType().getName());
        sb.append(":(");
        Class[] paramArray = method.getParameterTypes();
        for (Class pcls : paramArray) {
            sb.append(pcls.getName()).append(",");
        }
        sb.append(")$$");
        return sb.toString();
    }

    /**
     * Runs the same test as isHookableClass, but on the runtime class of the value, so a subclass
     * that declares methods of its own or none at all does not match.
     */
    private static boolean isCallbackObject(Object object) {
        if (object == null) {
            return false;
        }
        new StringBuilder("BuglyQQProMonitor isCrashHandleListener object: ").append(object.getClass().getName());
        Method[] methodArray = object.getClass().getDeclaredMethods();
        StringBuilder method = new StringBuilder();
        for (Method m : methodArray) {
            String signature = methodSignature(m);
            method.append(signature);
        }
        String signature = method.toString();
        if (!object.getClass().isInterface()) {
            new StringBuilder("[C] ::")
                    .append("boolean:(boolean,java.lang.String,java.lang.String,java.lang.String,java.lang.String,long,java.lang.String,java.lang.String,java.lang.String,java.lang.String,)$$[B:(boolean,java.lang.String,java.lang.String,java.lang.String,long,)$$java.lang.String:(boolean,java.lang.String,java.lang.String,java.lang.String,long,)$$boolean:(boolean,)$$void:(boolean,)$$"
                    .equals(signature)).append("|").append(object.getClass().getName()).append(" signature: ").append(signature);
        }
        if (!TextUtils.isEmpty(signature)
                && "boolean:(boolean,java.lang.String,java.lang.String,java.lang.String,java.lang.String,long,java.lang.String,java.lang.String,java.lang.String,java.lang.String,)$$[B:(boolean,java.lang.String,java.lang.String,java.lang.String,long,)$$java.lang.String:(boolean,java.lang.String,java.lang.String,java.lang.String,long,)$$boolean:(boolean,)$$void:(boolean,)$$"
                .equals(signature)) {
            return true;
        }
        return false;
    }

    /**
     * Returns true after replacing the first matching field, and false when nothing matches or
     * reflection fails. Only fields declared on the container's own class are scanned, not
     * inherited ones.
     */
    @Override
    public final boolean tryHookTheCallbackMember(Object container) {
        try {
            new StringBuilder("BuglyQQProMonitor tryHookTheCallbackMember object class: ").append(container.getClass().getName());
            Field[] fields = container.getClass().getDeclaredFields();
            for (Field field : fields) {
                // The name check is a substring test, so any type whose name contains "java" or
                // "android" anywhere is skipped, along with primitives.
                if (field.getType().isPrimitive() || field.getType().getName().contains("java")
                        || field.getType().getName().contains("android")) {
                    continue;
                }
                new StringBuilder("BuglyQQProMonitor tryHookTheCallbackMember field: ").append(field.getName())
                        .append(" | type: ").append(field.getType().getName()).append(" @ ")
                        .append(container.getClass().getName());
                boolean accessible = false;
                // accessible records whether this call opened the field, so access can be reset
                // after a hook.
                if (!field.isAccessible()) {
                    field.setAccessible(true);
                    accessible = true;
                }
                Object fieldValue = field.get(container);
                if (isCallbackObject(fieldValue)) {
                    // getInterfaces lists only the interfaces the value's class declares directly.
                    // The proxy implements just those, so field.set succeeds only if the field's
                    // type is one of them or a parent of one.
                    Class[] interfaces = fieldValue.getClass().getInterfaces();
                    InvocationHandler invocationHandler = new CallbackProxyHandler(this, fieldValue);
                    new StringBuilder("BuglyQQProMonitor tryHookTheCallbackMember interfaces : ").append(interfaces.length);
                    Object proxy = Proxy.newProxyInstance(container.getClass().getClassLoader(), interfaces, invocationHandler);
                    field.set(container, proxy);
                    if (accessible) {
                        field.setAccessible(false);
                    }
                    return true;
                } else if (fieldValue == null && nullFieldHooks > 0 && isHookableClass(field.getType())) {
                    Class[] pInterfaces = field.getType().getInterfaces();
                    InvocationHandler ip = new CallbackProxyHandler(this, null);
                    new StringBuilder("BuglyQQProMonitor tryHookTheCallbackMember interfaces : ").append(pInterfaces.length);
                    // When the field type is an interface or declares no parent interfaces, the
                    // type itself is proxied. Proxy.newProxyInstance accepts only interfaces, so
                    // this works when the field type is an interface.
                    if (pInterfaces.length == 0 || field.getType().isInterface()) {
                        pInterfaces = new Class[]{field.getType()};
                    }
                    Object proxy = Proxy.newProxyInstance(container.getClass().getClassLoader(), pInterfaces, ip);
                    field.set(container, proxy);
                    if (accessible) {
                        field.setAccessible(false);
                    }
                    return true;
                }
            }
        } catch (Exception e) {
            // Any reflection or proxy failure ends the whole scan with false, even if a later
            // field could have matched.
            e.printStackTrace();
        }
        return false;
    }
}
