/*
 * Handles every call on a hooked listener proxy. A call whose method has the crash-callback
 * signature has its arguments copied into a CrashRecordInfo, which goes to the owner's
 * onCrashRecord tagged "buglyqqpro". The call then passes on to the wrapped listener, or, when
 * there is none, gets a default value.
 */
package com.tencent.gaya.foundation.internal;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class CallbackProxyHandler implements InvocationHandler {

    final CallbackHookMonitor owner;
    /**
     * Null when the proxy was put into an empty field; invoke then makes up the return value
     * itself.
     */
    final Object target;

    public CallbackProxyHandler(CallbackHookMonitor owner, Object target) {
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final Object invoke(Object proxy, Method method, Object[] args) throws IllegalAccessException, InvocationTargetException {
        try {
            // Arguments are mapped by position: args[2] is not passed on, and -1 fills the fifth
            // slot. A failing cast is caught below, so the wrapped listener is still called.
            if (CallbackHookMonitor.methodSignature(method).equals("boolean:(boolean,java.lang.String,java.lang.String,java.lang.String,java.lang.String,long,java.lang.String,java.lang.String,java.lang.String,java.lang.String,)$$")) {
                CrashRecords.instance();
                CrashRecords.CrashRecordInfo info =
                        new CrashRecords.CrashRecordInfo(
                                (Boolean) args[0],
                                (String) args[1],
                                (String) args[3],
                                (String) args[4],
                                -1,
                                (Long) args[5],
                                (String) args[6],
                                (String) args[7],
                                (String) args[8],
                                (String) args[9]
                        );
                owner.onCrashRecord(info, "buglyqqpro");
            }
            CrashRecords.instance();
        } catch (Exception e) {
            CrashRecords.instance();
            e.printStackTrace();
        }
        if (target != null) {
            return method.invoke(target, args);
        } else {
            // With no target, a String method gets "", a byte-array method gets an empty array and
            // a boolean method gets false. Any other return type, such as void, gets null.
            String returnType = method.getGenericReturnType().toString();
            if (returnType.equals("class java.lang.String")) {
                CrashRecords.instance();
                return "";
            } else if (returnType.equals("class [B")) {
                CrashRecords.instance();
                return new byte[0];
            } else if (returnType.equals("boolean")) {
                CrashRecords.instance();
                return false;
            }
            CrashRecords.instance();
        }
        return null;
    }
}
