/*
 * Pager adapter for the tab screens (home hall, feed, member charge, picture chooser): each page is
 * a BaseTabView subclass built on first use through BaseTabView.create from its PageInfo (class and
 * ViewParam) and kept until release. The title list (tabItems) only sizes nothing here; titles are
 * drawn by the callers' navigators. Pages are pushed down by the top offset (status bar plus tab
 * strip) that the host sets; a page is marked ready once built and attached, and the selected page
 * is told when it is shown.
 */
package com.seldato.miyujiaoyou.main.widget;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.quavatro.ingkee.base.ui.suit.ViewParam;

import java.util.List;

public class TabPagerAdapter extends PagerAdapter {

    /**
     * One page: the BaseTabView subclass to build (it needs a one-Context constructor) and the
     * parameter handed to it before onLoad.
     */
    public static class PageInfo {
        public final Class<?> viewClass;
        public final ViewParam viewParam;

        public PageInfo(Class<?> viewClass, ViewParam viewParam) {
            this.viewClass = viewClass;
            this.viewParam = viewParam;
        }
    }

    /** Told the page offset while the pager scrolls (HomeHallFragment's top-page state). */
    public interface OnTabSwitchListener {
        void onScrollChanged(int position, int positionOffsetPixels);
    }

    private final List<PageInfo> pages;
    private final List<?> tabItems;
    /** Pages built so far, by position. */
    private final SparseArray<BaseTabView> views = new SparseArray<>();
    private float topOffset;
    private int currentTab = -1;
    private boolean appBarExpanded = true;
    private OnInstantiateListener onItemSetListener;
    private OnTabSwitchListener onScrollListener;

    public TabPagerAdapter(List<PageInfo> pages, List<?> tabItems) {
        this.pages = pages;
        this.tabItems = tabItems;
    }

    @Override
    public int getCount() {
        return pages == null ? 0 : pages.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        BaseTabView view = views.get(position);
        boolean created = view == null;
        if (view == null) {
            PageInfo info = pages.get(position);
            view = BaseTabView.create(container.getContext(), info.viewClass, info.viewParam);
            if (view == null) {
                // A page that cannot be built leaves an empty slot rather than a crash
                view = new BaseTabView(container.getContext());
            }
            views.put(position, view);
        }
        view.setPadding(view.getPaddingLeft(), (int) topOffset, view.getPaddingRight(), view.getPaddingBottom());
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        container.addView(view);
        if (onItemSetListener != null) {
            onItemSetListener.onInstantiate(view);
        }
        if (created) {
            // IngKeeBaseView's order: onLoad (in create), attach, markReady, then onPageShown
            view.markReady();
        }
        if (position == currentTab) {
            view.onPageShown();
        }
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Pages keep their state: only the view leaves the container
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        super.setPrimaryItem(container, position, object);
        if (position != currentTab) {
            selectTab(position);
        }
    }

    /** The page at position, or null before it was built. */
    public BaseTabView getTabView(int position) {
        return views.get(position);
    }

    public BaseTabView getViewAt(int position) {
        return getTabView(position);
    }

    /** The pages' top padding: the height of what the host draws over them. */
    public void setTopOffset(float topOffset) {
        this.topOffset = topOffset;
        for (int i = 0; i < views.size(); i++) {
            BaseTabView view = views.valueAt(i);
            view.setPadding(view.getPaddingLeft(), (int) topOffset, view.getPaddingRight(), view.getPaddingBottom());
        }
    }

    /** Marks the page to show first; it is told it is shown once built. */
    public void setCurrentTab(int position) {
        currentTab = position;
    }

    public void setDefaultItem(int position) {
        setCurrentTab(position);
    }

    /** Makes position the current tab: the old page is hidden and the new one shown. */
    public void selectTab(int position) {
        BaseTabView old = views.get(currentTab);
        if (old != null && currentTab != position) {
            old.onHidden();
        }
        currentTab = position;
        notifyPageShown(position);
    }

    /** The pager settled on position (DynamicDetailActivity's page listener). */
    public void setSelectedPosition(int position) {
        selectTab(position);
    }

    /** Tells the page at position that it is on screen. */
    public void notifyPageShown(int position) {
        BaseTabView view = views.get(position);
        if (view != null) {
            view.onPageShown();
        }
    }

    public void setAppBarExpanded(boolean expanded) {
        appBarExpanded = expanded;
    }

    public boolean isAppBarExpanded() {
        return appBarExpanded;
    }

    /** Called with each page as it is put into the pager. */
    public void setOnItemSetListener(OnInstantiateListener listener) {
        onItemSetListener = listener;
    }

    public void setOnScrollListener(OnTabSwitchListener listener) {
        onScrollListener = listener;
    }

    /** Passes the pager's scroll on to the listener set by setOnScrollListener. */
    public void onPageScrolled(int position, int positionOffsetPixels) {
        if (onScrollListener != null) {
            onScrollListener.onScrollChanged(position, positionOffsetPixels);
        }
    }

    /** Drops every built page (the host is going away). */
    public void release() {
        for (int i = 0; i < views.size(); i++) {
            views.valueAt(i).pause();
        }
        views.clear();
    }
}
