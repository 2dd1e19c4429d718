/*
 * Stand-in for Meituan Robust's PatchProxy. Each patched method asks it first; it asks the
 * class's redirect when one is set and supports the call, and otherwise answers "not supported",
 * so the method runs its own body.
 */
package com.meituan.robust;

public class PatchProxy {
    /** Hands the call to the redirect when it supports it; else answers "not supported". */
    public static PatchProxyResult proxy(Object[] paramsArray, Object current, ChangeQuickRedirect changeQuickRedirect,
                                         boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        PatchProxyResult patchProxyResult = new PatchProxyResult();
        if (changeQuickRedirect == null) {
            return patchProxyResult;
        }
        String methodName = methodName(current, isStatic, methodNumber);
        Object[] objects = getObjects(paramsArray, current, isStatic);
        if (changeQuickRedirect.isSupport(methodName, objects)) {
            patchProxyResult.isSupported = true;
            patchProxyResult.result = changeQuickRedirect.accessDispatch(methodName, objects);
        }
        return patchProxyResult;
    }

    /** The key a redirect knows a method by: its class, whether it is static, and its number. */
    private static String methodName(Object current, boolean isStatic, int methodNumber) {
        String className = current == null ? "" : current.getClass().getName();
        return className + ":" + isStatic + ":" + methodNumber;
    }

    /** The arguments, with the receiver appended for an instance method. */
    private static Object[] getObjects(Object[] paramsArray, Object current, boolean isStatic) {
        if (paramsArray == null) {
            paramsArray = new Object[0];
        }
        if (isStatic) {
            return paramsArray;
        }
        Object[] objects = new Object[paramsArray.length + 1];
        System.arraycopy(paramsArray, 0, objects, 0, paramsArray.length);
        objects[paramsArray.length] = current;
        return objects;
    }
}
