/*
 * A ViewPager whose swipe paging can be switched off while page changes from code keep working.
 * With pagingEnabled false, both touch handlers return false without calling the superclass. The
 * pager then neither intercepts nor consumes touches, so child views still receive them.
 * setCurrentItem goes through the superclass, and the one-argument form always jumps to the page
 * without a smooth scroll. Methods first offer the call to the Robust PatchProxy, which may supply
 * the result instead.
 */
package com.seldato.miyujiaoyou.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class CustomViewPager extends ViewPager {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Defaults to true, so the pager behaves like a plain ViewPager until setPagingEnabled(false)
     * is called.
     */
    private boolean pagingEnabled = true;

    public CustomViewPager(Context context) {
        super(context);
    }

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override

    public boolean onTouchEvent(MotionEvent event) {
        if ((30 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("ilzfpc2_1754993104379");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 63935, new Class[]{MotionEvent.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        // Short-circuit: when paging is disabled super.onTouchEvent is never called, so the
        // pager's drag handling receives no events.
        return this.pagingEnabled && super.onTouchEvent(event);
    }


    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if ((25 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("ogcpzc2_1754993104379");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 63936, new Class[]{MotionEvent.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        // When paging is disabled this returns false, so children handle the whole gesture and the
        // pager never starts a drag.
        return this.pagingEnabled && super.onInterceptTouchEvent(event);
    }

    public void setPagingEnabled(boolean enabled) {
        ObscureClassHelper.obscure3("ogqdxd3_1754993104379");
        // Read on the next touch event; this method itself does not stop a drag already in
        // progress.
        this.pagingEnabled = enabled;
    }


    @Override
    public void setCurrentItem(int item, boolean smoothScroll) {
        ObscureClassHelper.obscure2("rnatmc2_1754993104379");
        if (PatchProxy.proxy(new Object[]{new Integer(item), new Boolean(smoothScroll)}, this, changeQuickRedirect, false, 63937, new Class[]{Integer.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        super.setCurrentItem(item, smoothScroll);
    }


    @Override
    public void setCurrentItem(int item) {
        ObscureClassHelper.obscure1("zcjmfb1_1754993104379");
        if (PatchProxy.proxy(new Object[]{new Integer(item)}, this, changeQuickRedirect, false, 63938, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // ViewPager's own one-argument form animates after the first layout; passing false here
        // makes every one-argument call jump straight to the page.
        super.setCurrentItem(item, false);
    }
}
