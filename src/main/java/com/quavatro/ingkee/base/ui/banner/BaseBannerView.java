/*
 * Banner view that pages through a list with an InkeViewPager, keeps a SlidingIndicator on the
 * current real item and scrolls on a timer. setData hands the list to the adapter. It then hides
 * the banner for no items, shows a single page without an indicator for one item, or centres the
 * pager in the looped pages and starts the loop for two or more. The timer is a LoopHandler that
 * holds this view weakly. adapter, viewPager and indicator are never assigned in this class, so
 * they must be set before setData is called.
 */
package com.quavatro.ingkee.base.ui.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;

import androidx.viewpager.widget.ViewPager;

import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear;
import com.quavatro.ingkee.base.ui.view.SlidingIndicator;
import com.quavatro.ingkee.base.ui.viewpager.InkeViewPager;
import com.quavatro.ingkee.base.ui.viewpager.InkeViewPager.RequestDisallowInterceptListener;

import java.lang.ref.WeakReference;
import java.util.List;

public abstract class BaseBannerView<T> extends CustomBaseViewLinear implements ViewPager.OnPageChangeListener,
        OnBannerItemClickListener {
    /**
     * Static, so setLoopDuration changes the step delay for every banner, including running loops,
     * which read it each time they reschedule.
     */
    protected static long loopDuration;
    protected SlidingIndicator indicator;
    protected BannerBasePagerAdapter<T> adapter;
    /**
     * Package-private so LoopHandler can read it and clear or queue its messages.
     */
    LoopHandler loopHandler;
    protected InkeViewPager viewPager;
    private OnBannerPageChangeListener pageChangeListener;
    private final String tag;

    static {
        loopDuration = 5000;
    }

    public BaseBannerView(Context context) {
        super(context);
        this.tag = BaseBannerView.class.getSimpleName();
        // The weak reference means queued delayed messages, which hold the handler, do not keep
        // this view alive; once the view is collected, the handler drops messages.
        this.loopHandler = new LoopHandler(new WeakReference(this));
    }

    public BaseBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.tag = BaseBannerView.class.getSimpleName();
        this.loopHandler = new LoopHandler(new WeakReference(this));
    }

    public BaseBannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.tag = BaseBannerView.class.getSimpleName();
        this.loopHandler = new LoopHandler(new WeakReference(this));
    }

    @Override
    public boolean hasFocusable() {
        return false;
    }

    public void setLoopDuration(long d) {
        loopDuration = d;
    }

    public void setOnRequestDisallowInterceptTouchEventListener(RequestDisallowInterceptListener requestDisallowInterceptTouchEventListener) {
        setDisallowListener(this.viewPager, requestDisallowInterceptTouchEventListener);
    }

    public void setOnPageChangeListener(OnBannerPageChangeListener listener) {
        this.pageChangeListener = listener;
    }

    public void setData(List<T> data) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("setData():");
        stringBuilder.append(data);
        Log.d(this.tag, buildString(stringBuilder));
        this.adapter.setItems(data);
        // 8 is View.GONE. Stopping the loop also clears the page change listener.
        if (data == null || countItems(data) <= 0) {
            stopLoop3();
            setViewVisibility(this, 8);
            return;
        }
        setVisibility(0);
        int size = sizeOfList(data);
        setIndicatorCount(this.indicator, size);
        int current = currentItem(this.viewPager);
        // This is done only while the pager is still on page 0, so later setData calls keep the
        // current page. Example: 3 items give 30 pages; 30/2 is 15, and 15 % 3 is 0, so the pager
        // starts on page 15, real index 0, with 15 pages of room either way.
        if (current == 0 && size > 1) {
            // Start in the middle of the repeated items, aligned to the first real item.
            current = ((size * 10) / 2) - (((size * 10) / 2) % size);
            setCurrentItem(this.viewPager, current);
        }
        int currentPosition = getRealPosition(this.adapter, current);
        this.indicator.setSelectedIndex(currentPosition);
        String str = this.tag;
        StringBuilder stringBuilder2 = new StringBuilder();
        appendSizeLabel(stringBuilder2, "setData() size:");
        stringBuilder2.append(size);
        appendCurrentLabel(stringBuilder2, " current=");
        stringBuilder2.append(current);
        appendRealPositionLabel(stringBuilder2, "  real position=");
        stringBuilder2.append(currentPosition);
        Log.d(str, buildDebugString(stringBuilder2));
        // With one item there is no indicator and no autoscroll, since getCount is 1 and there is
        // nowhere to loop.
        if (size < 2) {
            setIndicatorVisibility(this.indicator, 8);
            stopLoop3();
            return;
        }
        this.indicator.setVisibility(0);
        startLoop3();
    }

    /**
     * The pause flag must be cleared first, because LoopHandler ignores every message while
     * paused. Calling this twice queues two steps, but the handler removes pending steps before
     * each one, so only one timer chain survives.
     */
    public void startLoop3() {
        Log.d(this.tag, "startLoop()===");
        if (this.loopHandler != null) {
            resumeHandler(this.loopHandler);
            this.loopHandler.sendEmptyMessageDelayed(1, loopDuration);
        }
    }

    /**
     * Pausing makes the handler ignore any later message, and removing what 1 cancels the queued
     * step, so the chain ends. The page change listener is dropped too, so it must be set again
     * after data that hides the banner or has a single item.
     */
    public void stopLoop3() {
        if (this.pageChangeListener != null) {
            this.pageChangeListener = null;
        }
        Log.d(this.tag, "stopLoop()===");
        if (this.loopHandler != null) {
            this.loopHandler.pause();
            this.loopHandler.removeMessages(1);
        }
    }

    public static void setViewVisibility(BaseBannerView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static int sizeOfList(List data) {
        return data.size();
    }

    public static String simpleNameOf(Class cls) {
        return cls.getSimpleName();
    }

    public static void setDisallowListener(InkeViewPager pager, RequestDisallowInterceptListener listener) {
        pager.setOnRequestDisallowInterceptTouchEventListener(listener);
    }

    public static void setCurrentItem(InkeViewPager pager, int position) {
        pager.setCurrentItem(position);
    }

    public static void setIndicatorVisibility(SlidingIndicator indicator, int visibility) {
        indicator.setVisibility(visibility);
    }

    public static void setIndicatorCount(SlidingIndicator indicator, int count) {
        indicator.setCount(count);
    }

    public static int getRealPosition(BannerBasePagerAdapter adapter, int position) {
        return adapter.getRealPosition(position);
    }

    public static StringBuilder appendCurrentLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendRealPositionLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendSizeLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String buildDebugString(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static int currentItem(InkeViewPager viewPager) {
        return viewPager.getCurrentItem();
    }

    public static void resumeHandler(LoopHandler handler) {
        handler.resume();
    }

    public static int countItems(List data) {
        return data.size();
    }

    protected abstract int getReallyHeight();
}
