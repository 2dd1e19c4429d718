/*
 * Shows a paging banner of BannerItem entries with a dot indicator, inflated from
 * layout_home_banner. setData builds a MoneyBannerAdapter, attaches it to the ViewPager, sizes the
 * dots and registers this view as the page listener, so onPageSelected only runs once an adapter
 * exists. Paging is driven from outside: each startAutoScroll call moves one page forward, and
 * onPageSelected maps the new page back to a dot. setData must come before startAutoScroll, which
 * does nothing while the adapter is null.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.viewpager.widget.ViewPager;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.percent.view.PercentRelativeLayout;
import com.seldato.miyujiaoyou.common.track.TrackAdWalletShow;
import com.seldato.miyujiaoyou.homehall.adapter.MoneyBannerAdapter;
import com.seldato.miyujiaoyou.homehall.bean.HomeRecListBean;
import com.seldato.miyujiaoyou.homehall.widget.PointHintView;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.List;

/**
 * 轮播View
 */
public class MoneyBannerViewView extends PercentRelativeLayout implements ViewPager.OnPageChangeListener {
    /**
     * Checked at the start of every method: when the PatchProxy call reports the invocation as
     * supported, the method returns at once and its own body is skipped.
     */
    public static ChangeQuickRedirect redirect;
    /**
     * viewpager
     */
    private ViewPager viewPager;
    /**
     * adapter
     */
    private MoneyBannerAdapter adapter;
    /**
     * context
     */
    private Context context;
    /**
     * pointHint
     */
    private PointHintView pointHint;

    public MoneyBannerViewView(Context context) {
        super(context);
        init(context);
    }

    public MoneyBannerViewView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public MoneyBannerViewView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    /**
     * Shared by all three constructors; the layout must be inflated into this view before
     * initViews can find the pager and indicator by id.
     */
    private void init(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, redirect, false, 77050, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.layout_home_banner, this);
        initViews();
    }

    public void setData(List<HomeRecListBean.BannerItem> items, int[] indicatorTopPadding) {
        if (PatchProxy.proxy(new Object[]{items, indicatorTopPadding}, this, redirect, false, 77051, new Class[]{List.class, int[].class}, Void.class).isSupported) {
            return;
        }
        // Null or empty data hides the whole banner and leaves the adapter unchanged; nothing in
        // this class makes the banner visible again.
        if (items == null || items.size() == 0) {
            setVisibility(GONE);
            return;
        }
        adapter = new MoneyBannerAdapter(items, indicatorTopPadding);
        viewPager.setAdapter(adapter);   //给ViewPager添加适配器
        pointHint.setDotCount(adapter.getItemsSize());
        viewPager.addOnPageChangeListener(this);
        int count = adapter.getCount();
        // For a looping adapter the pager starts far from page 0; e.g. with 3 items it opens at
        // page 300, and 300 % 3 = 0 puts the first item and its dot first.
        if (count > 100) {
            // 循环设置
            viewPager.setCurrentItem(adapter.getItemsSize() * 100);
        }
        Trackers.getInstance().sendTrackData(new TrackAdWalletShow());
    }

    private void initViews() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 77052, new Class[0], Void.class).isSupported) {
            return;
        }
        viewPager = (ViewPager) findViewById(R.id.ad_banner);
        pointHint = (PointHintView) findViewById(R.id.view_pager_indicator);

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    /**
     * Pages can repeat the items, so the page index is reduced modulo the real item count; e.g.
     * page 7 of a 3-item list selects dot 1.
     */
    @Override
    public void onPageSelected(int position) {
        if (PatchProxy.proxy(new Object[]{position}, this, redirect, false, 77053, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (pointHint != null) {
            pointHint.setCurrent(position % adapter.getItemsSize());
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    /**
     * Meant to be called repeatedly from outside; it does nothing with fewer than two items, and
     * any exception thrown while paging is swallowed.
     */
    public void startAutoScroll() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 77054, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            if (viewPager != null && adapter != null && adapter.getItemsSize() > 1) {
                // 翻页到下一页
                int size = viewPager.getAdapter().getCount();
                // Wraps at the end; e.g. with 5 pages, from page 4 the result (4+1) % 5 = 0
                // returns to the first page.
                int currentItem = (viewPager.getCurrentItem() + 1) % size;
                // 说明没有播放到一轮
                if (currentItem < adapter.getCount()) {
                    viewPager.setCurrentItem(currentItem);
                } else {
                    viewPager.setCurrentItem(0);
                }
            }
        } catch (Exception e) {
        }

    }

}
