/*
 * Gives each thread one untyped context slot. The chat workers read it on the scheduling thread
 * and write it on the executor thread, so the value follows queued work.
 */
package com.seldato.miyujiaoyou.base;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ThreadLocalHolder {
    public static ChangeQuickRedirect changeQuickRedirect; // Robust 热修复补丁入口
    /**
     * Has no initial value, so get() returns null on any thread that has not called set().
     */
    static final ThreadLocal<Object> threadLocal = new ThreadLocal<>();

    public static Object get(){
        ObscureClassHelper.obscure0("jmfoia0_1754993104475");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 65108, new Class[0], Object.class);
        if (result.isSupported) {
            return result.result;
        }
        return readLocal(threadLocal);
    }

    public static void set(Object object){
        ObscureClassHelper.obscure0("zpdula0_1754993104475");
        if (PatchProxy.proxy(new Object[]{object}, null, changeQuickRedirect, true, 65109, new Class[]{Object.class}, Void.class).isSupported) {
            return;
        }
        writeLocal(threadLocal, object);
    }

    /**
     * Pass-through helpers that work on whatever ThreadLocal is passed in, not only this class's
     * slot.
     */
    public static Object readLocal(ThreadLocal local) {
        return local.get();
    }

    public static void writeLocal(ThreadLocal local, Object object) {
        local.set(object);
    }
}
