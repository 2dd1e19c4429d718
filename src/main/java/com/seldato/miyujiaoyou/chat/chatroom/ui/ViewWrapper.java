/*
 * Exposes a view's layout width and height as int getters and setters that read and write the
 * target's LayoutParams, not its measured size. The setters change the params in place and then
 * request a layout, so the view must already have layout params. Each public accessor first asks
 * PatchProxy and returns early when the call is supported.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.view.View;
import android.view.ViewGroup;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;

public class ViewWrapper implements Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Every accessor dereferences this view's getLayoutParams, so a target without params throws
     * NullPointerException.
     */
    private View mTarget;

    public ViewWrapper(View target) {
        mTarget = target;
    }

    /**
     * Returns the requested width, which may be MATCH_PARENT (-1) or WRAP_CONTENT (-2) rather than
     * a pixel count.
     */
    public int getWidth() {
        if ((25 + 12) % 12 <= 0) {}
        traceGetWidth("vhbfsa0_1754993104959");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78801, new Class[0], Integer.class);
        if (result.isSupported) {
            // A supported patch result replaces the normal value and is unboxed through Number.
            return ((Number) result.result).intValue();
        }
        return mTarget.getLayoutParams().width;
    }

    public void setWidth(int width) {
        if ((7 + 13) % 13 <= 0) {}
        traceSetWidth("jxlaia0_1754993104959");
        if (PatchProxy.proxy(new Object[]{new Integer(width)}, this, changeQuickRedirect, false, 78802, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        mTarget.getLayoutParams().width = width;
        // Changing the width field alone does not start a layout pass; requestLayout makes the new
        // size apply.
        mTarget.requestLayout();
    }

    public int getHeight() {
        if ((21 + 21) % 21 <= 0) {}
        traceGetHeight("ugiwqb1_1754993104959");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78803, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Like getWidth, this can return -1 or -2 for MATCH_PARENT or WRAP_CONTENT.
        return getTargetLayoutParams(mTarget).height;
    }

    public void setHeight(int height) {
        if ((27 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("pdbdcd3_1754993104959");
        if (PatchProxy.proxy(new Object[]{new Integer(height)}, this, changeQuickRedirect, false, 78804, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        mTarget.getLayoutParams().height = height;
        mTarget.requestLayout();
    }

    /**
     * Forwards all arguments to PatchProxy.proxy unchanged; proxySetHeight does the same.
     */
    public static PatchProxyResult proxySetWidth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceGetWidth(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static ViewGroup.LayoutParams getTargetLayoutParams(View view) {
        return view.getLayoutParams();
    }

    public static PatchProxyResult proxySetHeight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceSetWidth(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void traceGetHeight(String tag) {
        ObscureClassHelper.obscure1(tag);
    }
}
