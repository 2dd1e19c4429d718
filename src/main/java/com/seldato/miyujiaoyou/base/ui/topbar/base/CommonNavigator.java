/*
 * Tab strip of a MagicIndicator: a horizontally scrolling row of the adapter's title views with the
 * adapter's indicator drawn beneath them. It follows the pager it is bound to (through
 * MagicIndicator): titles hear onEnter/onLeave while the pager scrolls and, with fraction 1, when a
 * page is chosen, then onSelect/onDeselect; the selected title is scrolled into view, and the
 * listener hears every change. In adjust mode the titles share the width equally and nothing
 * scrolls. Written for the foundation part from its callers.
 */
package com.seldato.miyujiaoyou.base.ui.topbar.base;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A FrameLayout whose single child, made by rebuild, is either a HorizontalScrollView or, in
 * adjust mode, the content frame itself. That content frame holds the indicator container under
 * the title row. Adjust mode, the margins and the left padding are read only by rebuild, so they
 * take effect only when set before setAdapter or before the adapter next notifies a change.
 */
public class CommonNavigator extends FrameLayout {

    /**
     * Listener of the navigator's page changes.
     */
    public interface OnPageChangeListener extends com.seldato.miyujiaoyou.base.ui.topbar.base.OnPageChangeListener {
    }

    /**
     * Listener of this navigator's page changes, the type the member-charge page's listener
     * (PageChangeListener) implements.
     */
    public interface NavigatorPageListener extends OnPageChangeListener {
    }

    /**
     * Scrolls the title row; null in adjust mode.
     */
    public HorizontalScrollView scrollView;

    /**
     * Holds the adapter's titles that are Views, in adapter order; each child's index is what the
     * scroll and selection callbacks treat as the page index.
     */
    private LinearLayout titleContainer;

    private FrameLayout indicatorContainer;

    /**
     * Set from the adapter in rebuild, and null before an adapter is set or when the adapter gives
     * none; after every layout it receives the title boxes.
     */
    private IPagerIndicator indicator;

    private CommonNavigatorAdapter adapter;

    /**
     * Only one listener is kept; setting another replaces the first.
     */
    private com.seldato.miyujiaoyou.base.ui.topbar.base.OnPageChangeListener onPageChangeListener;

    private boolean adjustMode;

    private boolean allowMargin;

    private int leftMargin;

    private int rightMargin;

    private int leftPadding;

    /**
     * The page last passed to onPageSelected, or -1 after each rebuild, so the first selection
     * after a rebuild reports no onPageUnselected; onPageScrolled also compares against it to find
     * the scroll direction.
     */
    private int selectedIndex = -1;

    /**
     * Cleared and refilled in place on each layout and handed to the indicator by reference, so an
     * indicator that keeps the list sees later boxes without another call.
     */
    private final List<Rect> titleBoxes = new ArrayList<>();

    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            // The adapter's notifyDataSetChanged reaches here and rebuilds the whole row, dropping
            // the current selection.
            rebuild();
        }
    };

    public CommonNavigator(Context context) {
        super(context);
    }

    public void setAdapter(CommonNavigatorAdapter adapter) {
        // Passing the same adapter again returns without rebuilding; the adapter's
        // notifyDataSetChanged is the way to refresh it.
        if (this.adapter == adapter) {
            return;
        }
        // The observer leaves the old adapter, so that adapter's later notifications no longer
        // rebuild this navigator.
        if (this.adapter != null) {
            this.adapter.unregisterDataSetObserver(observer);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(observer);
        }
        // Also runs for a null adapter, which leaves an empty title row and no indicator.
        rebuild();
    }

    public CommonNavigatorAdapter getAdapter() {
        return adapter;
    }

    public void setAdjustMode(boolean adjustMode) {
        this.adjustMode = adjustMode;
    }

    public boolean isAdjustMode() {
        return adjustMode;
    }

    public void setOnPageChangeListener(com.seldato.miyujiaoyou.base.ui.topbar.base.OnPageChangeListener listener) {
        this.onPageChangeListener = listener;
    }

    /**
     * Whether the left and right margins are applied around the title row.
     */
    public void setAllowMargin(boolean allowMargin) {
        this.allowMargin = allowMargin;
    }

    public void setLeftMargin(int leftMargin) {
        this.leftMargin = leftMargin;
    }

    public void setRightMargin(int rightMargin) {
        this.rightMargin = rightMargin;
    }

    public void setLeftPadding(int leftPadding) {
        this.leftPadding = leftPadding;
    }

    public IPagerIndicator getPagerIndicator() {
        return indicator;
    }

    public LinearLayout getTitleContainer() {
        return titleContainer;
    }

    /**
     * The title view at the index, or null.
     */
    public IPagerTitleView getPagerTitleView(int index) {
        // Out-of-range indexes give null, as does any call before the first rebuild, when there is
        // no title row.
        if (titleContainer == null || index < 0 || index >= titleContainer.getChildCount()) {
            return null;
        }
        return (IPagerTitleView) titleContainer.getChildAt(index);
    }

    /**
     * Builds the title row and the indicator again from the adapter.
     */
    private void rebuild() {
        // The whole view tree is replaced, so title views fetched earlier are detached. Every new
        // title starts deselected, and no title is marked selected until onPageSelected runs
        // again.
        removeAllViews();
        titleBoxes.clear();
        indicator = null;
        selectedIndex = -1;
        Context context = getContext();
        FrameLayout content = new FrameLayout(context);
        titleContainer = new LinearLayout(context);
        titleContainer.setOrientation(LinearLayout.HORIZONTAL);
        titleContainer.setPadding(leftPadding, 0, 0, 0);
        indicatorContainer = new FrameLayout(context);
        if (adapter != null) {
            int count = adapter.getCount();
            for (int i = 0; i < count; i++) {
                IPagerTitleView title = adapter.getTitleView(context, i);
                if (!(title instanceof View)) {
                    continue;
                }
                // In adjust mode every title has zero width and weight 1, so the row is split
                // evenly; for example, 4 titles in a 400px row get 100px each. Otherwise each
                // title keeps its own width, and the row can grow wider than the view and scroll.
                LinearLayout.LayoutParams lp = adjustMode
                        ? new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f)
                        : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
                titleContainer.addView((View) title, lp);
                title.onDeselect(i, count);
            }
            indicator = adapter.getIndicator(context);
            if (indicator instanceof View) {
                indicatorContainer.addView((View) indicator, new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
        // Match parent in adjust mode so the weights divide the available width; wrap content
        // otherwise so the row is exactly as wide as its titles.
        int rowWidth = adjustMode ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
        // The indicator container is added before the titles, so it is drawn beneath them.
        content.addView(indicatorContainer, new FrameLayout.LayoutParams(rowWidth, ViewGroup.LayoutParams.MATCH_PARENT));
        content.addView(titleContainer, new FrameLayout.LayoutParams(rowWidth, ViewGroup.LayoutParams.MATCH_PARENT));
        FrameLayout.LayoutParams contentParams = new FrameLayout.LayoutParams(rowWidth, ViewGroup.LayoutParams.MATCH_PARENT);
        if (allowMargin) {
            contentParams.leftMargin = leftMargin;
            contentParams.rightMargin = rightMargin;
        }
        if (adjustMode) {
            scrollView = null;
            addView(content, contentParams);
        } else {
            scrollView = new HorizontalScrollView(context);
            scrollView.setHorizontalScrollBarEnabled(false);
            // fillViewport stretches the row to the view's width when the titles are narrower than
            // the view.
            scrollView.setFillViewport(true);
            scrollView.addView(content, contentParams);
            addView(scrollView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (titleContainer == null) {
            return;
        }
        // Child bounds are relative to the title row, which sits at the same origin as the
        // indicator container inside the content frame. PagerTitleView children report their
        // content box instead of their bounds.
        titleBoxes.clear();
        for (int i = 0; i < titleContainer.getChildCount(); i++) {
            View child = titleContainer.getChildAt(i);
            Rect box = new Rect(child.getLeft(), child.getTop(), child.getRight(), child.getBottom());
            if (child instanceof PagerTitleView) {
                PagerTitleView title = (PagerTitleView) child;
                box.set(title.getContentLeft(), title.getContentTop(), title.getContentRight(), title.getContentBottom());
            }
            titleBoxes.add(box);
        }
        if (indicator != null) {
            indicator.onPositionDataProvide(titleBoxes);
        }
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        int count = titleContainer == null ? 0 : titleContainer.getChildCount();
        // Titles blend only while the pager is between two pages and a next title exists. For
        // example, position 1 with offset 0.3 passes 0.3 to both title 1 and title 2.
        if (positionOffset > 0 && position + 1 < count) {
            // True when the drag starts at or after the selected page. With page 2 selected,
            // position 2 means moving towards page 3, while position 1 means dragging back towards
            // page 1.
            boolean leftToRight = position >= selectedIndex;
            IPagerTitleView leaving = getPagerTitleView(position);
            IPagerTitleView entering = getPagerTitleView(position + 1);
            // The app's titles take onLeave as "moving towards the selected look" and onEnter as
            // "moving towards the normal look" (HomeHallFragment sets its current title by onLeave 1.0).
            if (leaving != null) {
                leaving.onEnter(position, count, positionOffset, leftToRight);
            }
            if (entering != null) {
                entering.onLeave(position + 1, count, positionOffset, leftToRight);
            }
        }
        // The indicator is told after the titles, and the listener is told last.
        if (indicator != null) {
            indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
        if (onPageChangeListener != null) {
            onPageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    public void onPageSelected(int position) {
        int count = titleContainer == null ? 0 : titleContainer.getChildCount();
        // The old index is kept so that onPageUnselected can be reported after selectedIndex is
        // overwritten.
        int previous = selectedIndex;
        selectedIndex = position;
        // Every title is reset, which ends any half-blended look left by a scroll. The chosen
        // title gets onLeave at 1.0 and then onSelect; all other titles get onEnter at 1.0 and
        // then onDeselect.
        for (int i = 0; i < count; i++) {
            IPagerTitleView title = getPagerTitleView(i);
            if (i == position) {
                title.onLeave(i, count, 1.0F, false);
                title.onSelect(i, count);
            } else {
                title.onEnter(i, count, 1.0F, false);
                title.onDeselect(i, count);
            }
        }
        if (scrollView != null && position >= 0 && position < count) {
            View child = titleContainer.getChildAt(position);
            // Centres the title in the scroll view. A title at left 300 and width 100 in a 400px
            // view gives 300 + 50 - 200 = 150; a title at left 50 gives -100, which is clamped to
            // 0.
            int target = child.getLeft() + child.getWidth() / 2 - scrollView.getWidth() / 2;
            scrollView.smoothScrollTo(Math.max(0, target), 0);
        }
        if (indicator != null) {
            indicator.onPageSelected(position);
        }
        if (onPageChangeListener != null) {
            // Reselecting the same page, or making the first selection after a rebuild, reports
            // only onPageSelected.
            if (previous >= 0 && previous != position) {
                onPageChangeListener.onPageUnselected(previous);
            }
            onPageChangeListener.onPageSelected(position);
        }
    }

    public void onPageScrollStateChanged(int state) {
        if (indicator != null) {
            indicator.onPageScrollStateChanged(state);
        }
        if (onPageChangeListener != null) {
            onPageChangeListener.onPageScrollStateChanged(state);
        }
    }
}
