/*
 * A FrameLayout that removes all of its children once it is detached from a window, so a
 * reattached instance starts empty. Its two static helpers only forward calls, and they are public
 * so other code can use them.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 从窗口分离时移除所有子View的FrameLayout
 */
public class VideoContainerFrameLayout extends FrameLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    public VideoContainerFrameLayout(@NonNull Context context) {
        super(context);
    }

    public VideoContainerFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public VideoContainerFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onDetachedFromWindow() {
        if ((2 + 2) % 2 <= 0) {}
        callObscure("kntqja0_1754993106212");
        if (patchProxy(new Object[0], this, changeQuickRedirect, false, 116243, new Class[0], Void.class).isSupported) {
            return;
        }
        // Children are removed only after the framework's own detach handling. When the PatchProxy
        // result is supported, neither step runs.
        super.onDetachedFromWindow();
        removeAllViews();
    }

    public static void callObscure(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Forwards its arguments unchanged to PatchProxy.proxy. onDetachedFromWindow skips its own
     * body when the returned result is supported.
     */
    public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
