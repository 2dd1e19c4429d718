/*
 * Hosts the gift wall's middle area: a TabLayout over a NoScrollViewPager whose pages are
 * GiftWallOuterPageView instances, one per inner gift list. setData rebuilds all pages from a list
 * of lists, hands them to GiftWallContainerAdapter, selects the first tab and refreshes page 0. As
 * the pager moves, the page listener methods refresh a page once it becomes current. They use
 * selectedPage, lastSettledPage and scrollState so that a swipe refreshes its page after it
 * settles rather than mid-drag.
 */
package com.seldato.miyujiaoyou.gift.giftwall.slider.gift;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import com.galleza.obscure.ObscureClassHelper;
import com.google.android.material.tabs.TabLayout;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.config.GiftWallConfig;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.widget.NoScrollViewPager;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.widget.slider.GiftSelectListener;
import com.seldato.miyujiaoyou.gift.giftwall.slider.OuterPageView;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class GiftWallMiddleContainer extends FrameLayout implements ViewPager.OnPageChangeListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    protected TabLayout tabLayout;
    protected NoScrollViewPager viewPager;
    protected GiftWallConfig presenter;
    protected Context context;
    /**
     * The gift lists last passed to setData, one inner list per outer page.
     */
    private List<List<GiftModel>> gifts;
    private List<OuterPageView> containers;
    private GiftSelectListener sliderController;
    /**
     * Page most recently reported by onPageSelected.
     */
    private int selectedPage;
    /**
     * Page the pager last came to rest on. A refresh after scrolling happens only when this
     * changes.
     */
    private int lastSettledPage;
    /**
     * Latest ViewPager scroll state. onPageSelected reads it so that a selection during a drag or
     * settle waits for the idle callback.
     */
    private int scrollState;

    private GiftWallContainerAdapter containerAdapter;

    public static final class Builder {
        private Context context;
        private GiftWallConfig presenter;

        public Builder(Context context) {
            // A null context leaves both fields null, and no GiftWallConfig is created.
            if (context == null) {
                return;
            }
            this.context = context;
            this.presenter = new GiftWallConfig();
        }

    }

    protected GiftWallMiddleContainer() {
        super(null);
    }

    public void setCurrentPage(int page) {
        ObscureClassHelper.obscure2("tdictc2_1754993102584");
        if (PatchProxy.proxy(new Object[]{new Integer(page)}, this, changeQuickRedirect, false, 23716, new Class[]{Integer.class},
                Void.class).isSupported) {
            return;
        }
        viewPager.setCurrentItem(page);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        ObscureClassHelper.obscure3("gplqld3_1754993102584");
    }

    @Override
    public void onPageSelected(int position) {
        ObscureClassHelper.obscure1("nedxpb1_1754993102584");
        if (PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 23719, new Class[]{Integer.class},
                Void.class).isSupported) {
            return;
        }
        if (selectedPage != position) {
            // Refreshes right away only when the pager is idle. During a swipe the state is
            // dragging or settling, so the refresh is left to onPageScrollStateChanged. For
            // example, a swipe from page 0 to page 1 selects 1 while settling and skips this
            // branch.
            if (scrollState == ViewPager.SCROLL_STATE_IDLE) {
                getPageAt(position).refresh();
            }
        }
        selectedPage = position;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        ObscureClassHelper.obscure1("fgpfxb1_1754993102584");
        if (PatchProxy.proxy(new Object[]{new Integer(state)}, this, changeQuickRedirect, false, 23720, new Class[]{Integer.class},
                Void.class).isSupported) {
            return;
        }
        scrollState = state;
        if (scrollState == ViewPager.SCROLL_STATE_IDLE) {
            int currentPageAfterScrolled = viewPager.getCurrentItem();
            // Continuing the example, the idle state arrives with current item 1 and
            // lastSettledPage 0, so page 1 is refreshed once and 1 is recorded.
            if (lastSettledPage != currentPageAfterScrolled) {
                getPageAt(currentPageAfterScrolled).refresh();
            }
            lastSettledPage = currentPageAfterScrolled;
        }
    }

    public OuterPageView getPageAt(int index) {
        ObscureClassHelper.obscure3("kgqmsd3_1754993102584");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(index)}, this, changeQuickRedirect, false, 23721,
                new Class[]{Integer.class}, OuterPageView.class);
        if (result.isSupported) {
            return (OuterPageView) result.result;
        }
        // Returns null when there are no pages. Past the end it falls back to the first page, so
        // with three pages index 5 gives page 0.
        if (containers.isEmpty()) {
            return null;
        }
        if (index < containers.size()) {
            return containers.get(index);
        }
        return containers.get(0);
    }

    /**
     * Written by the tab listener on each page selection, and read only when viewPager is null.
     */
    int currentPage;

    public int getCurrentPage() {
        ObscureClassHelper.obscure1("wpswdb1_1754993102584");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23723, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if (viewPager != null) {
            return viewPager.getCurrentItem();
        }
        return currentPage;
    }

    public List<OuterPageView> getContainers() {
        ObscureClassHelper.obscure0("ovndya0_1754993102584");
        return containers;
    }

    public void setData(List<List<GiftModel>> data) {
        ObscureClassHelper.obscure0("lzdgoa0_1754993102584");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 23725, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // A null or empty list leaves the current pages untouched.
        if (CollectionUtils.isEmpty(data)) {
            return;
        }
        gifts = data;
        containers.clear();
        // Each inner list becomes a new page that knows its outer index. The old page views are
        // dropped by the clear above.
        for (int i = 0; i < data.size(); i++) {
            GiftWallOuterPageView pageView = new GiftWallOuterPageView(context, presenter, sliderController);
            pageView.setData(data.get(i));
            pageView.setOutIndexPosition(i);
            containers.add(pageView);
        }
        // The adapter gets this same list object. notifyDataSetChanged, together with the
        // adapter's POSITION_NONE answer, rebuilds every pager page.
        containerAdapter.setPages(containers);
        containerAdapter.notifyDataSetChanged();

        // The tab strip must already have a first tab with a custom view at this point. Page 0 is
        // then refreshed directly rather than through the page listeners.
        tabLayout.getTabAt(0).getCustomView().setSelected(true);
        OuterPageView pageView = getPageAt(0);
        pageView.refresh();
    }

    /**
     * Page listener that keeps GiftWallMiddleContainer's tabs in step with its pager. On each
     * selection it lets the base class move the tab selection, records the page in the container's
     * currentPage, and marks a tab's custom view selected only at the chosen position.
     */
    public static class TabSyncPageChangeListener extends TabLayout.TabLayoutOnPageChangeListener {
        public static ChangeQuickRedirect changeQuickRedirect;
        GiftWallMiddleContainer container;

        @Override
        public void onPageSelected(int position) {
            ObscureClassHelper.obscure1("dxdahb1_1754993102585");
            if (PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 23727, new Class[]{Integer.class},
                    Void.class).isSupported) {
                return;
            }
            super.onPageSelected(position);
            this.container.currentPage = position;
            // Every tab is visited, so the previously selected tab's custom view is unselected as
            // well.
            for (int i = 0; i < container.tabLayout.getTabCount(); i++) {
                if (position == i) {
                    container.tabLayout.getTabAt(i).getCustomView().setSelected(true);
                } else {
                    container.tabLayout.getTabAt(i).getCustomView().setSelected(false);
                }
            }
        }

        /**
         * These empty overrides skip the base class's scroll handling, so only selection changes reach
         * the tabs.
         */
        @Override
        public void onPageScrollStateChanged(int state) {
            ObscureClassHelper.obscure0("rqbbda0_1754993102585");
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            ObscureClassHelper.obscure3("pvpcxd3_1754993102585");
        }

        protected TabSyncPageChangeListener() {
            super(null);
        }
    }
}
