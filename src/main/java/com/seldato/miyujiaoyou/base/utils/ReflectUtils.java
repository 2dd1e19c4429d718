/*
 * Replaces a view's click listener with a ClickListenerWrapper built around it, by reaching the
 * hidden ListenerInfo object of View through reflection.
 */
package com.seldato.miyujiaoyou.base.utils;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectUtils {
    public static com.meituan.robust.ChangeQuickRedirect changeQuickRedirect;

    public static void wrapClickListener(View v) {
        ObscureClassHelper.obscure0("");
        if (com.meituan.robust.PatchProxy.proxy(new Object[]{v}, null, changeQuickRedirect, true, 65540, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Any reflection failure ends in the empty catch and leaves the listener as it was.
        try {
            // getListenerInfo is a private View method, so setAccessible is needed before invoke.
            Method method = View.class.getDeclaredMethod("getListenerInfo", new Class[0]);
            method.setAccessible(true);
            Object listenerInfo = method.invoke(v, new Object[0]);

            Class<?> listenerInfoClz = Class.forName("android.view.View$ListenerInfo");
            Field field = listenerInfoClz.getDeclaredField("mOnClickListener");
            field.setAccessible(true);
            View.OnClickListener originalClickListener = (View.OnClickListener) field.get(listenerInfo);
            // A view without a listener still gets a wrapper, around null; each call wraps
            // whatever the field holds, so calling twice nests wrappers, and a later
            // setOnClickListener replaces the wrapper.
            if (originalClickListener != null) {
                field.set(listenerInfo, new ClickListenerWrapper(originalClickListener));
            } else {
                field.set(listenerInfo, new ClickListenerWrapper(null));
            }


        } catch (Exception ignore) {
            //ignore exception
        }
    }
}
