/*
 * Stand-in for androidx.viewpager.widget.ViewPager: shows one page of its PagerAdapter at a time,
 * full size, keeping the pages within the offscreen limit made; setCurrentItem or a horizontal
 * swipe switches pages and tells the page-change listeners.
 */
package androidx.viewpager.widget;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * The pager keeps one ItemInfo, holding the adapter's key and position, for each live page.
 * populate creates and trims these around curItem. The adapter's observer sends
 * notifyDataSetChanged to dataSetChanged, which moves or drops pages and then repopulates. Page N
 * sits at N times (width + margin), so showing a page is a scrollTo followed by listener calls.
 */
public class ViewPager extends ViewGroup {
    public static final int SCROLL_STATE_IDLE = 0;
    public static final int SCROLL_STATE_DRAGGING = 1;
    public static final int SCROLL_STATE_SETTLING = 2;

    private static final int DEFAULT_OFFSCREEN_PAGES = 1;

    /** Told when the page scrolls, is selected or the scroll state changes. */
    public interface OnPageChangeListener {
        void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

        void onPageSelected(int position);

        void onPageScrollStateChanged(int state);
    }

    /** An OnPageChangeListener that does nothing; override what you need. */
    public static class SimpleOnPageChangeListener implements OnPageChangeListener {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageSelected(int position) {
        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }
    }

    /** Changes a page's look by its position relative to the current page (-1 left, 0 current, 1 right). */
    public interface PageTransformer {
        void transformPage(View page, float position);
    }

    static final class ItemInfo {
        Object object;
        int position;
    }

    private final ArrayList<ItemInfo> items = new ArrayList<>();
    private final List<OnPageChangeListener> pageChangeListeners = new ArrayList<>();
    private OnPageChangeListener onPageChangeListener;
    private PagerAdapter adapter;
    private PagerObserver observer;
    private int curItem;
    private int offscreenPageLimit = DEFAULT_OFFSCREEN_PAGES;
    private int pageMargin;
    private PageTransformer pageTransformer;
    private int scrollState = SCROLL_STATE_IDLE;
    private boolean populating;
    private float downX;
    private float downY;
    private float lastX;
    private boolean dragging;
    private final int touchSlop;

    public ViewPager(Context context) {
        this(context, null);
    }

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledPagingTouchSlop();
    }

    public void setAdapter(PagerAdapter newAdapter) {
        if (adapter != null) {
            adapter.setViewPagerObserver(null);
            adapter.startUpdate(this);
            for (ItemInfo info : items) {
                adapter.destroyItem(this, info.position, info.object);
            }
            adapter.finishUpdate(this);
            items.clear();
            removeAllViews();
            curItem = 0;
            scrollTo(0, 0);
        }
        adapter = newAdapter;
        if (adapter != null) {
            if (observer == null) {
                observer = new PagerObserver();
            }
            adapter.setViewPagerObserver(observer);
            populate();
        }
    }

    public PagerAdapter getAdapter() {
        return adapter;
    }

    public int getCurrentItem() {
        return curItem;
    }

    public void setCurrentItem(int item) {
        setCurrentItem(item, true);
    }

    /** Selects the page; listeners hear onPageSelected when it changes. */
    public void setCurrentItem(int item, boolean smoothScroll) {
        if (adapter == null || adapter.getCount() <= 0) {
            return;
        }
        if (item < 0) {
            item = 0;
        } else if (item >= adapter.getCount()) {
            item = adapter.getCount() - 1;
        }
        boolean changed = item != curItem;
        if (!changed && !items.isEmpty()) {
            return;
        }
        curItem = item;
        // Nothing is animated here: the pager jumps straight to the page and reports SETTLING and
        // then IDLE around the jump. The library scrolls there over time.
        if (changed && smoothScroll) {
            setScrollState(SCROLL_STATE_SETTLING);
        }
        populate();
        scrollToCurrent();
        if (changed) {
            dispatchOnPageSelected(item);
        }
        dispatchOnPageScrolled(item, 0f, 0);
        setScrollState(SCROLL_STATE_IDLE);
    }

    public void setOffscreenPageLimit(int limit) {
        if (limit < DEFAULT_OFFSCREEN_PAGES) {
            limit = DEFAULT_OFFSCREEN_PAGES;
        }
        if (limit != offscreenPageLimit) {
            offscreenPageLimit = limit;
            populate();
        }
    }

    public int getOffscreenPageLimit() {
        return offscreenPageLimit;
    }

    public void setPageMargin(int marginPixels) {
        pageMargin = marginPixels;
        requestLayout();
    }

    public void setPageTransformer(boolean reverseDrawingOrder, PageTransformer transformer) {
        // reverseDrawingOrder is ignored here, while the library uses it to draw the pages in
        // reverse order.
        pageTransformer = transformer;
        requestLayout();
    }

    public void addOnPageChangeListener(OnPageChangeListener listener) {
        pageChangeListeners.add(listener);
    }

    public void removeOnPageChangeListener(OnPageChangeListener listener) {
        pageChangeListeners.remove(listener);
    }

    @Deprecated
    public void setOnPageChangeListener(OnPageChangeListener listener) {
        onPageChangeListener = listener;
    }

    // ---- pages ----

    private ItemInfo infoForPosition(int position) {
        for (ItemInfo info : items) {
            if (info.position == position) {
                return info;
            }
        }
        return null;
    }

    private ItemInfo infoForChild(View child) {
        for (ItemInfo info : items) {
            if (adapter.isViewFromObject(child, info.object)) {
                return info;
            }
        }
        return null;
    }

    /** Makes the pages around the current one and destroys those beyond the offscreen limit. */
    void populate() {
        if (adapter == null || populating) {
            return;
        }
        populating = true;
        try {
            int count = adapter.getCount();
            adapter.startUpdate(this);
            if (count > 0 && curItem >= count) {
                curItem = count - 1;
            }
            int start = Math.max(0, curItem - offscreenPageLimit);
            int end = Math.min(count - 1, curItem + offscreenPageLimit);
            for (ItemInfo info : new ArrayList<>(items)) {
                if (info.position < start || info.position > end) {
                    items.remove(info);
                    adapter.destroyItem(this, info.position, info.object);
                }
            }
            for (int pos = start; pos <= end; pos++) {
                if (infoForPosition(pos) == null) {
                    ItemInfo info = new ItemInfo();
                    info.position = pos;
                    info.object = adapter.instantiateItem(this, pos);
                    items.add(info);
                }
            }
            ItemInfo current = infoForPosition(curItem);
            adapter.setPrimaryItem(this, curItem, current != null ? current.object : null);
            adapter.finishUpdate(this);
        } finally {
            populating = false;
        }
        requestLayout();
    }

    void dataSetChanged() {
        if (adapter == null) {
            return;
        }
        int count = adapter.getCount();
        boolean needPopulate = false;
        int newCurItem = curItem;
        adapter.startUpdate(this);
        for (ItemInfo info : new ArrayList<>(items)) {
            int newPos = adapter.getItemPosition(info.object);
            if (newPos == PagerAdapter.POSITION_UNCHANGED) {
                continue;
            }
            if (newPos == PagerAdapter.POSITION_NONE) {
                items.remove(info);
                adapter.destroyItem(this, info.position, info.object);
                needPopulate = true;
                if (curItem == info.position) {
                    newCurItem = Math.max(0, Math.min(curItem, count - 1));
                }
                continue;
            }
            if (info.position != newPos) {
                if (info.position == curItem) {
                    newCurItem = newPos;
                }
                info.position = newPos;
                needPopulate = true;
            }
        }
        adapter.finishUpdate(this);
        for (ItemInfo info : new ArrayList<>(items)) {
            if (info.position >= count) {
                items.remove(info);
                adapter.startUpdate(this);
                adapter.destroyItem(this, info.position, info.object);
                adapter.finishUpdate(this);
            }
        }
        boolean selectionChanged = newCurItem != curItem;
        curItem = count == 0 ? 0 : Math.min(newCurItem, count - 1);
        populate();
        scrollToCurrent();
        if (selectionChanged || needPopulate) {
            requestLayout();
        }
    }

    private final class PagerObserver extends DataSetObserver {
        @Override
        public void onChanged() {
            dataSetChanged();
        }

    }

    // ---- listeners ----

    private void dispatchOnPageSelected(int position) {
        if (onPageChangeListener != null) {
            onPageChangeListener.onPageSelected(position);
        }
        for (OnPageChangeListener l : new ArrayList<>(pageChangeListeners)) {
            l.onPageSelected(position);
        }
    }

    private void dispatchOnPageScrolled(int position, float offset, int offsetPixels) {
        if (onPageChangeListener != null) {
            onPageChangeListener.onPageScrolled(position, offset, offsetPixels);
        }
        for (OnPageChangeListener l : new ArrayList<>(pageChangeListeners)) {
            l.onPageScrolled(position, offset, offsetPixels);
        }
    }

    private void setScrollState(int newState) {
        if (scrollState == newState) {
            return;
        }
        scrollState = newState;
        if (onPageChangeListener != null) {
            onPageChangeListener.onPageScrollStateChanged(newState);
        }
        for (OnPageChangeListener l : new ArrayList<>(pageChangeListeners)) {
            l.onPageScrollStateChanged(newState);
        }
    }

    // ---- measuring and layout: page N sits at N * (width + margin) ----

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), getDefaultSize(0, heightMeasureSpec));
        int childWidth = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
        int childHeight = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();
        int wSpec = MeasureSpec.makeMeasureSpec(Math.max(0, childWidth), MeasureSpec.EXACTLY);
        int hSpec = MeasureSpec.makeMeasureSpec(Math.max(0, childHeight), MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                child.measure(wSpec, hSpec);
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        int pageWidth = width - getPaddingLeft() - getPaddingRight();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            ItemInfo info = adapter != null ? infoForChild(child) : null;
            int position = info != null ? info.position : i;
            int left = getPaddingLeft() + position * (width + pageMargin);
            child.layout(left, getPaddingTop(), left + pageWidth, getPaddingTop() + child.getMeasuredHeight());
        }
        scrollToCurrent();
    }

    private void scrollToCurrent() {
        int width = getWidth();
        scrollTo(curItem * (width + pageMargin), 0);
        transformPages();
    }

    private void transformPages() {
        if (pageTransformer == null || adapter == null) {
            return;
        }
        int width = getWidth();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            ItemInfo info = infoForChild(child);
            if (info == null || width == 0) {
                continue;
            }
            float position = (float) (child.getLeft() - getScrollX() - getPaddingLeft()) / (width + pageMargin);
            pageTransformer.transformPage(child, position);
        }
    }

    @Override
    public boolean canScrollHorizontally(int direction) {
        if (adapter == null) {
            return false;
        }
        return direction < 0 ? curItem > 0 : curItem < adapter.getCount() - 1;
    }

    // ---- swiping: a horizontal drag beyond a third of the width (or a quick flick) turns the page ----

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = ev.getX();
                downY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = Math.abs(ev.getX() - downX);
                float dy = Math.abs(ev.getY() - downY);
                if (dx > touchSlop && dx * 0.5f > dy) {
                    dragging = true;
                    getParent().requestDisallowInterceptTouchEvent(true);
                    setScrollState(SCROLL_STATE_DRAGGING);
                }
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (adapter == null || adapter.getCount() == 0) {
            return false;
        }
        int width = getWidth() + pageMargin;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = ev.getX();
                downY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE: {
                if (!dragging && Math.abs(ev.getX() - downX) > touchSlop) {
                    dragging = true;
                    setScrollState(SCROLL_STATE_DRAGGING);
                }
                if (dragging) {
                    float delta = lastX - ev.getX();
                    lastX = ev.getX();
                    int maxScroll = (adapter.getCount() - 1) * width;
                    int target = (int) Math.max(0, Math.min(maxScroll, getScrollX() + delta));
                    scrollTo(target, 0);
                    if (width > 0) {
                        int position = target / width;
                        dispatchOnPageScrolled(position, (float) (target % width) / width, target % width);
                    }
                    transformPages();
                }
                return true;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                if (dragging) {
                    dragging = false;
                    float total = downX - ev.getX();
                    int next = curItem;
                    // Only the drag distance decides here. Past a third of (width + margin), the
                    // drag turns exactly one page, whatever its speed. The library also weighs
                    // fling velocity and distance.
                    if (width > 0 && Math.abs(total) > width / 3f) {
                        next = total > 0 ? curItem + 1 : curItem - 1;
                    }
                    setScrollState(SCROLL_STATE_SETTLING);
                    setCurrentItem(next, false);
                }
                return true;
            }
            default:
                return true;
        }
    }
}
