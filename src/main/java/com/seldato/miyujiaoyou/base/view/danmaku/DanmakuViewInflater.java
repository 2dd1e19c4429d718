/*
 * Inflates the danmaku_view layout as a DanmakuView, either without a parent or with one that
 * supplies layout parameters.
 */
package com.seldato.miyujiaoyou.base.view.danmaku;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class DanmakuViewInflater {
    public static ChangeQuickRedirect quickRedirect;

    static DanmakuView inflate3(Context context) {
        if ((8 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("hlwptc2_1754993104374");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, null, quickRedirect, true, 63891, new Class[]{Context.class}, DanmakuView.class);
        if (proxyResult.isSupported) {
            // return value
            return (DanmakuView) proxyResult.result;
        }

        // With a null root, the layout_ attributes on the layout's root produce no LayoutParams.
        // The cast fails if that root is not a DanmakuView.
        return (DanmakuView) LayoutInflater.from(context).inflate(R.layout.danmaku_view, null, false);
    }

    static DanmakuView inflate2(Context context, ViewGroup parent) {
        if ((5 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("cvaiya0_1754993104374");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, parent}, null, quickRedirect, true, 63892, new Class[]{Context.class, ViewGroup.class}, DanmakuView.class);
        if (proxyResult.isSupported) {
            // return value
            return (DanmakuView) proxyResult.result;
        }

        // parent only supplies LayoutParams; attachToRoot false leaves the view unattached, so the
        // caller must add it.
        return (DanmakuView) LayoutInflater.from(context).inflate(R.layout.danmaku_view, parent, false);
    }
}
