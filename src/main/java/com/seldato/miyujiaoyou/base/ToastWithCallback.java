/*
 * XToast subclass that adds a dismissal hook: run() performs the base behavior and then notifies
 * an optional ToastCallback.
 */
package com.seldato.miyujiaoyou.base;

import android.app.Activity;

import com.galleza.obscure.ObscureClassHelper;
import com.hjq.xtoast.XToast;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ToastWithCallback<X extends XToast<?>> extends XToast<X> {
    public static ChangeQuickRedirect changeQuickRedirect; // Robust 热修复补丁入口

    /**
     * Stays null unless assigned. With null, run() behaves exactly like the base class.
     */
    private ToastCallback callback;

    /**
     * 构造方法
     *
     * @param activity 上下文
     */
    public ToastWithCallback(Activity activity) {
        super(activity);
    }

    @Override
    public void run() {
        ObscureClassHelper.obscure1("hzpbvb1_1754993104393");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64157, new Class[0], Void.class).isSupported) {
            return;
        }
        // The base run() goes first, so the callback fires only after the base class has acted.
        super.run();
        if(callback != null){
            callback.onDismiss();
        }
    }

    @Override
    public void b() {
        ObscureClassHelper.obscure3("ncldbd3_1754993104393");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64158, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only forwards to the base b() unless a patch takes over.
        super.b();
    }
}
