/*
 * A vertical picker wheel: it shows an odd number of rows (visibleItems, 5 unless set) of its
 * adapter with the current item in the middle row, between two divider lines. Dragging moves the
 * current item by one row per row height dragged; a tap on a row makes it current and tells the
 * clicking listeners. Each change of the current item tells the changing listeners (old and new
 * index); a drag tells the scrolling listeners when it starts and ends. A cyclic wheel wraps
 * around at both ends. Row views that leave the window go to a WheelRecycler and come back for
 * the next rows.
 */
package com.seldato.miyujiaoyou.userinfo.widget.wheelview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.seldato.miyujiaoyou.userinfo.widget.wheelview.adapter.AbstractWheelTextAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 滚轮选择器
 */
public class WheelView extends FrameLayout {
    /**
     * An odd count keeps the current row between the dividers: with 5, rebuild shows items
     * current-2 to current+2 and the current one is child 2. With an even count the current row
     * sits half a row below the centre.
     */
    private static final int DEFAULT_VISIBLE_ITEMS = 5;
    /**
     * Converted to pixels in itemHeight; at density 3 a row is 120 px and 5 rows measure 600 px.
     */
    private static final int DEFAULT_ITEM_HEIGHT_DP = 40;

    /**
     * While null the wheel has no rows: rebuild returns at once and touches are consumed but
     * ignored.
     */
    private AbstractWheelTextAdapter viewAdapter;
    private int currentItem;
    private int visibleItems = DEFAULT_VISIBLE_ITEMS;
    private boolean cyclic;
    /** The rows on screen; child 0 shows item firstItem. */
    private final LinearLayout itemsLayout;
    /**
     * The item index of child 0, currentItem - visibleItems / 2. On a non-cyclic wheel it can fall
     * outside the rows, e.g. -2 when item 0 is current. Taps map to items through it.
     */
    private int firstItem;
    private final WheelRecycler recycler = new WheelRecycler(this);
    private final List<OnChangedListener> changingListeners = new ArrayList<>();
    private final List<OnScrollListener> scrollingListeners = new ArrayList<>();
    private final List<OnItemClickListener2> clickingListeners = new ArrayList<>();
    private final Paint dividerPaint = new Paint();
    private final int touchSlop;
    private float lastTouchY;
    /**
     * Pixels dragged but not yet turned into whole rows; positive when the finger moved up, toward
     * later items.
     */
    private float dragged;
    private boolean scrolling;

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        itemsLayout = new LinearLayout(context);
        itemsLayout.setOrientation(LinearLayout.VERTICAL);
        // Centred so that the middle child lines up with the dividers drawn at the view's centre.
        addView(itemsLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        dividerPaint.setColor(0xFFE5E5E5);
        // At least 1 px wide, otherwise one density-scaled pixel.
        dividerPaint.setStrokeWidth(Math.max(1, getResources().getDisplayMetrics().density));
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        // FrameLayout skips onDraw unless this is cleared, and then the dividers would not appear.
        setWillNotDraw(false);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelView(Context context) {
        this(context, null);
    }

    public AbstractWheelTextAdapter getViewAdapter() {
        return viewAdapter;
    }

    /** Shows adapter's rows; the current item goes back to the first. */
    public void setViewAdapter(AbstractWheelTextAdapter adapter) {
        this.viewAdapter = adapter;
        // Reset without telling the changing listeners. A caller that keeps the old index must
        // read it before this call.
        this.currentItem = 0;
        // The old adapter's views are dropped so that rows of the new adapter never reuse them.
        recycler.clearAll();
        itemsLayout.removeAllViews();
        rebuild();
    }

    public int getVisibleItems() {
        return visibleItems;
    }

    public void setVisibleItems(int count) {
        visibleItems = count;
        rebuild();
    }

    public boolean isCyclic() {
        return cyclic;
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        rebuild();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /** Makes index current (wrapped on a cyclic wheel, ignored outside the rows otherwise). */
    public void setCurrentItem(int index) {
        int count = itemCount();
        if (count == 0) {
            return;
        }
        if (index < 0 || index >= count) {
            if (!cyclic) {
                return;
            }
            // Wraps by the row count, e.g. with 12 rows -1 becomes 11 and 13 becomes 1.
            index = ((index % count) + count) % count;
        }
        // An unchanged index neither rebuilds nor notifies, so listeners only ever see real
        // changes.
        if (index == currentItem) {
            return;
        }
        int old = currentItem;
        currentItem = index;
        rebuild();
        // Listeners run after rebuild, so they already see the new rows.
        for (OnChangedListener listener : changingListeners) {
            listener.onChanged(this, old, currentItem);
        }
    }

    /**
     * The animated flag has no effect; the move is immediate.
     */
    public void setCurrentItem(int index, boolean animated) {
        setCurrentItem(index);
    }

    public void addChangingListener(OnChangedListener listener) {
        changingListeners.add(listener);
    }

    public void removeChangingListener(OnChangedListener listener) {
        changingListeners.remove(listener);
    }

    public void addScrollingListener(OnScrollListener listener) {
        scrollingListeners.add(listener);
    }

    public void removeScrollingListener(OnScrollListener listener) {
        scrollingListeners.remove(listener);
    }

    public void addClickingListener(OnItemClickListener2 listener) {
        clickingListeners.add(listener);
    }

    public void removeClickingListener(OnItemClickListener2 listener) {
        clickingListeners.remove(listener);
    }

    private int itemCount() {
        return viewAdapter == null ? 0 : viewAdapter.getItemsCount();
    }

    private int itemHeight() {
        // Truncated to whole pixels, e.g. density 2.75 gives 110 px.
        return (int) (DEFAULT_ITEM_HEIGHT_DP * getResources().getDisplayMetrics().density);
    }

    /** Lays out the rows around the current item, recycling those that scrolled away. */
    private void rebuild() {
        if (viewAdapter == null) {
            return;
        }
        int half = visibleItems / 2;
        int first = currentItem - half;
        // The recycler gets the old rows, their first index and the new window before the rows are
        // removed.
        recycler.clearOutOfRange(itemsLayout, firstItem, new IntRange(first, visibleItems));
        itemsLayout.removeAllViews();
        firstItem = first;
        int count = itemCount();
        for (int i = first; i < first + visibleItems; i++) {
            int index = i;
            // A cyclic wheel maps every slot onto a real item, so slot -1 of 12 rows shows item
            // 11.
            if (cyclic && count > 0) {
                index = ((i % count) + count) % count;
            }
            View view = null;
            if (index >= 0 && index < count) {
                view = viewAdapter.getItemView(index, recycler.getCachedView(), itemsLayout);
            }
            // Slots past the ends of a non-cyclic wheel get a blank filler, so the current item
            // stays in the middle row.
            if (view == null) {
                view = recycler.getRecycledView();
                if (view == null) {
                    view = new View(getContext());
                }
            }
            // Only the current row is fully opaque; the others are dimmed to 40%.
            view.setAlpha(i == currentItem ? 1f : 0.4f);
            itemsLayout.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, itemHeight()));
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height is always exactly the visible rows, whatever the parent offers; the width
        // spec is passed on unchanged.
        int height = itemHeight() * visibleItems;
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int center = getHeight() / 2;
        int half = itemHeight() / 2;
        canvas.drawLine(0, center - half, getWidth(), center - half, dividerPaint);
        canvas.drawLine(0, center + half, getWidth(), center + half, dividerPaint);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Rows never receive touches; onTouchEvent handles both drags and taps.
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || viewAdapter == null) {
            return true;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchY = event.getY();
                dragged = 0;
                scrolling = false;
                if (getParent() != null) {
                    // Stops a scrolling parent from taking over the drag.
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                dragged += lastTouchY - event.getY();
                lastTouchY = event.getY();
                // Moves within the touch slop count as a tap, not a drag.
                if (!scrolling && Math.abs(dragged) > touchSlop) {
                    scrolling = true;
                    for (OnScrollListener listener : scrollingListeners) {
                        listener.onScrollStarted(this);
                    }
                }
                // Truncates toward zero: with 120 px rows, 250 px gives 2 rows and keeps 10 px,
                // and -130 px gives -1 row and keeps -10 px.
                int rows = (int) (dragged / itemHeight());
                if (scrolling && rows != 0) {
                    dragged -= rows * itemHeight();
                    // A non-cyclic wheel stops at its first or last item. The leftover is still
                    // reduced, so pushing past an end builds up no backlog.
                    setCurrentItem(clamp(currentItem + rows));
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (scrolling) {
                    scrolling = false;
                    for (OnScrollListener listener : scrollingListeners) {
                        listener.onScrollFinished(this);
                    }
                } else if (event.getAction() == MotionEvent.ACTION_UP) {
                    // Because the measured height is exactly visibleItems rows, the touch y gives
                    // the child: with 120 px rows, y 250 is child 2, the current item when 5 rows
                    // are shown.
                    int row = (int) (event.getY() / itemHeight());
                    int index = clamp(firstItem + row);
                    setCurrentItem(index);
                    // Clicking listeners are told even when the tapped row was already current.
                    for (OnItemClickListener2 listener : clickingListeners) {
                        listener.onItemClicked(this, currentItem);
                    }
                }
                break;
            default:
                break;
        }
        return true;
    }

    /** A non-cyclic wheel stops at its ends. */
    private int clamp(int index) {
        if (cyclic) {
            // Left unwrapped here; setCurrentItem wraps it.
            return index;
        }
        // A tap on a blank filler above item 0 selects item 0.
        return Math.max(0, Math.min(itemCount() - 1, index));
    }
}
