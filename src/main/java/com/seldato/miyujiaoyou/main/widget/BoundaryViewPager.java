/*
 * ViewPager that notifies a listener when the user drags on its last page. onInterceptTouchEvent
 * records the x of each down event and lets the pager decide whether to intercept. If it
 * intercepts but can no longer scroll forward, the listener fires once the finger has moved left
 * more than twice the system touch slop. touchSlop is set once at construction, and the listener
 * is optional.
 */
package com.seldato.miyujiaoyou.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.core.view.ViewCompat;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.viewpager.InkeViewPager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 滑动到最右边界时通知监听
 */
public class BoundaryViewPager extends InkeViewPager {
    public static ChangeQuickRedirect changeQuickRedirect;

    private OnRightBoundarySlideListener slideListener;
    /**
     * X of the latest ACTION_DOWN in this view's coordinates, and drag distances are measured from
     * it.
     */
    private float downX2;
    private int touchSlop;

    public BoundaryViewPager(Context context) {
        super(context);
        initTouchSlop();
    }

    public BoundaryViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        initTouchSlop();
    }

    private void initTouchSlop() {
        if ((26 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("iejscc2_1754993105755");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101330, new Class[0], Void.class).isSupported) {
            return;
        }
        final ViewConfiguration configuration = ViewConfiguration.get(getContext());
        // The doubled slop makes the boundary callback need a longer drag than the pager's own
        // threshold, for example a scaled slop of 8px requires more than 16px.
        touchSlop = configuration.getScaledTouchSlop() * 2;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        ObscureClassHelper.obscure3("lgyjmd3_1754993105755");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{ev}, this, changeQuickRedirect, false, 101331, new Class[]{MotionEvent.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        float currX2 = ev.getX();
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX2 = currX2;
        }
        // The pager decides first, so the listener fires only on gestures the pager itself claims
        // as a drag.
        boolean intercept = super.onInterceptTouchEvent(ev);
        // canScrollHorizontally(this, 1) is false on the last page, so only drags there count. Only
        // a leftward finger move past the slop (sliding beyond the right edge) qualifies.
        if (intercept && !ViewCompat.canScrollHorizontally(this, 1)) {
            float deltaX = downX2 - currX2;
            if (deltaX > touchSlop && slideListener != null) {
                slideListener.onRightBoundarySlide();
            }
        }
        return intercept;
    }

    public void setOnSlideBoundaryListener(OnRightBoundarySlideListener listener) {
        ObscureClassHelper.obscure1("nntiwb1_1754993105755");
        // Passing null turns the notification off.
        slideListener = listener;
    }

    /**
     * Callback that BoundaryViewPager fires when a drag on its last page exceeds the slop.
     */
    public interface OnRightBoundarySlideListener {
        void onRightBoundarySlide();
    }
}
