/*
 * RecyclerView for a dynamic item's comments that takes over all of its own touch handling and
 * turns each finished touch into a click on the list view itself.
 */
package com.seldato.miyujiaoyou.dynamic.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 动态评论
 */

public class DynamicItemCommentRecyclerView extends RecyclerView {
    public static ChangeQuickRedirect changeQuickRedirect;

    public DynamicItemCommentRecyclerView(Context context) {
        super(context);
    }

    public DynamicItemCommentRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DynamicItemCommentRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * super.onTouchEvent is never called, so RecyclerView's own touch handling in that method is
     * skipped. Click listeners on this view fire once per gesture, because only ACTION_UP triggers
     * performClick.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if ((29 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure0("sshkaa0_1754993102894");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 28308, new Class[]{MotionEvent.class}, Boolean.class);
        // When PatchProxy reports the call as supported, its result is returned as the consumed
        // flag.
        if (proxyResult.isSupported) return (Boolean) proxyResult.result;
        // report a click when the touch ends; every touch event is consumed
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            performClick();
        }
        return true;
    }
}
