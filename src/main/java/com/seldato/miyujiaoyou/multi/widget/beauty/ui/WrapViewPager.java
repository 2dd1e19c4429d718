/*
 * A ViewPager whose height follows its current page and whose horizontal swiping can be switched
 * off. Its WrapPagerAdapter records the view that ViewPager marks as primary and, when that
 * changes, posts a layout request to the pager; onMeasure then measures that view with unlimited
 * height and fixes the pager's height to the result. setAdapter accepts only WrapPagerAdapter so
 * that the primary view can always be read, and one flag gates both the scroll checks and the
 * touch handling.
 */
package com.seldato.miyujiaoyou.multi.widget.beauty.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class WrapViewPager extends ViewPager {
    public static ChangeQuickRedirect changeQuickRedirect;

    public WrapViewPager(Context context) {
        this(context, null);
    }

    public WrapViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Kept from setAdapter so onMeasure can reach the primary page view.
     */
    private WrapPagerAdapter pagerAdapter = null;
    /**
     * Read on every scroll check and touch event, so a change takes effect from the next event on.
     */
    private boolean horizontalScrollEnabled = true;

    public void setCanScrollHorizontally(boolean enabled) {
        ObscureClassHelper.obscure3("igyead3_1754993105656");
        this.horizontalScrollEnabled = enabled;
    }

    @Override
    public boolean canScrollHorizontally(int direction) {
        ObscureClassHelper.obscure2("ntgwlc2_1754993105656");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(direction)}, this, changeQuickRedirect, false, 100166, new Class[]{Integer.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        // With scrolling off, the super call is skipped and false is returned, so parents see a
        // pager that cannot scroll.
        return horizontalScrollEnabled && super.canScrollHorizontally(direction);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        ObscureClassHelper.obscure1("hpxamb1_1754993105657");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{ev}, this, changeQuickRedirect, false, 100167, new Class[]{MotionEvent.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        // Returning false while disabled means the pager consumes no touch stream, and the event
        // passes back up the view hierarchy.
        return horizontalScrollEnabled && super.onTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        ObscureClassHelper.obscure3("dkprqd3_1754993105657");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{ev}, this, changeQuickRedirect, false, 100168, new Class[]{MotionEvent.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        // Never intercepting while disabled leaves touches with the page's own children.
        return horizontalScrollEnabled && super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        ObscureClassHelper.obscure1("bftieb1_1754993105657");
        if (PatchProxy.proxy(new Object[]{new Integer(widthMeasureSpec), new Integer(heightMeasureSpec)}, this, changeQuickRedirect, false, 100169, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The pager takes the measured height of the current primary page.
        View primaryView = pagerAdapter == null ? null : pagerAdapter.getPrimaryView();
        if (primaryView != null) {
            // An UNSPECIFIED height lets the page report its full content height, e.g. 300px,
            // which becomes an EXACTLY 300px spec for the pager; with no adapter or no primary
            // page the parent's spec passes through unchanged.
            int heightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            primaryView.measure(widthMeasureSpec, heightSpec);
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(primaryView.getMeasuredHeight(), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void setAdapter(PagerAdapter adapter) {
        ObscureClassHelper.obscure2("cjgwnc2_1754993105657");
        if (PatchProxy.proxy(new Object[]{adapter}, this, changeQuickRedirect, false, 100170, new Class[]{PagerAdapter.class}, Void.class).isSupported) {
            return;
        }
        // Any other adapter, null included, throws IllegalArgumentException, because onMeasure
        // relies on WrapPagerAdapter recording the primary view.
        if (adapter instanceof WrapPagerAdapter) {
            pagerAdapter = (WrapPagerAdapter) adapter;
            super.setAdapter(adapter);
        } else {
            throw new IllegalArgumentException("Please use WarpPagerAdapter");
        }
    }

    /**
     * Both setPrimaryItem overloads are final, so subclasses react to page changes through
     * onSetPrimaryItem.
     */
    public static abstract class WrapPagerAdapter extends PagerAdapter {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Set only when the page object is itself a View; any other object leaves the previous
         * value in place.
         */
        private View primaryView = null;
        @Override
        public final void setPrimaryItem(ViewGroup container, int position, Object object) {
            ObscureClassHelper.obscure1("rxacnb1_1754993105654");
            if (PatchProxy.proxy(new Object[]{container, new Integer(position), object}, this, changeQuickRedirect, false, 100125, new Class[]{ViewGroup.class, Integer.class, Object.class}, Void.class).isSupported) {
                return;
            }
            super.setPrimaryItem(container, position, object);
            if (object instanceof View) {
                primaryView = (View) object;
                if (container != null) {
                    // Posted so the layout request runs after the current pass, letting onMeasure
                    // pick up the new page's height.
                    container.post(() -> requestContainerLayout(container));
                }
            }
            onSetPrimaryItem(container, position, object);
        }

        private static void requestContainerLayout(ViewGroup container) {
            ObscureClassHelper.obscure3("caatld3_1754993105654");
            if (PatchProxy.proxy(new Object[]{container}, null, changeQuickRedirect, true, 100127, new Class[]{ViewGroup.class}, Void.class).isSupported) {
                return;
            }
            container.requestLayout();
        }

        @Override
        public final void setPrimaryItem(View container, int position, Object object) {
            ObscureClassHelper.obscure3("zshxhd3_1754993105654");
            if (PatchProxy.proxy(new Object[]{container, new Integer(position), object}, this, changeQuickRedirect, false, 100126, new Class[]{View.class, Integer.class, Object.class}, Void.class).isSupported) {
                return;
            }
            super.setPrimaryItem(container, position, object);
            if (object instanceof View) {
                primaryView = (View) object;
            }
        }
        /**
         * Empty hook, called after the primary view is recorded and the layout request posted.
         */
        public void onSetPrimaryItem(ViewGroup container, int position, Object object) {
            ObscureClassHelper.obscure1("jkzajb1_1754993105654");
        }

        /**
         * Read by WrapViewPager.onMeasure; null until a View page has become primary.
         */
        View getPrimaryView() {
            ObscureClassHelper.obscure2("vumuec2_1754993105654");
            return primaryView;
        }
    }
}
