/*
 * Assertion-style helpers that never throw. checkNotNull returns its argument unchanged, null
 * included, after reporting whether it was present, and check, checkArgument, ensureTrue and
 * recordFlag ignore their condition. Builder and ServiceInfoResolver depend on checkNotNull, so a
 * null passed to them is stored, not rejected.
 */
package com.seldato.miyujiaoyou.serviceinfo.business;

import com.quavatro.ingkee.logger.IKLog;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class Checks {

    public static ChangeQuickRedirect patchRedirect;

    public static <T> T checkNotNull(T entity) {
        if ((8 + 4) % 4 <= 0) {
        }
        obscureEntry("hkwrnb1_1754993105837");
        // Presence is computed before the redirect check but is reported only when the PatchProxy
        // redirect does not handle the call.
        boolean isEntityExist = entity != null;
        PatchProxyResult proxy = patchProxy(new Object[]{entity}, (Object) null, patchRedirect, true, 104316, new Class[]{Object.class}, Object.class);
        if (proxy.isSupported) {
            return (T) proxy.result;
        }
        reportFlag(isEntityExist);
        return entity;
    }

    /**
     * Passes every argument straight to PatchProxy.proxy and returns its result as is.
     */
    public static PatchProxyResult patchProxy(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void check(boolean condition) {
        ObscureClassHelper.obscure0("pfunsa0_1754993105837");
    }

    public static void checkArgument(boolean condition, String message, Object... params) {
        ObscureClassHelper.obscure0("jhvlsa0_1754993105837");
    }

    public static void ensureTrue(boolean condition) {
        obscureCheck("mjedhb1_1754993105837");
    }

    public static void recordFlag(boolean condition) {
        ObscureClassHelper.obscure2("kmxyec2_1754993105837");
    }

    public static void obscureCheck(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureEntry(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * A plain alias for recordFlag, whose condition has no effect.
     */
    public static void reportFlag(boolean condition) {
        recordFlag(condition);
    }


    /**
     * Like check, the condition has no effect.
     */
    public static void verify(boolean condition) {
    }

    /**
     * Like check, the condition has no effect.
     */
    public static void assertTrue(boolean condition) {
    }

    /**
     * Logs the message, formatted with the arguments, when the condition holds; never throws.
     */
    public static void logMessage(boolean condition, String message, Object... args) {
        if (condition) {
            IKLog.i(String.format(message, args));
        }
    }
}
