/*
 * Extends ListView with pull-to-refresh at the top and pull-to-load at the bottom, all driven from
 * dispatchTouchEvent through the integer state machine in state. A press checks whether the list
 * sits at its top or bottom edge. A move past that edge cancels the list's own touch handling and
 * resizes the header or footer view instead. Lifting the finger hands off to update() or pullUp(),
 * which start that view's update and call the registered task's hooks. While state is 3 every
 * event goes straight to ListView. Pointer lookups go through CommonDialogFactory so a second
 * finger can take over the drag.
 */
package com.quavatro.ingkee.base.ui.widget.refreshlistview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ListView;

public class RefreshableListView extends ListView {
    protected ListHeaderView headerView;

    protected ListBottomView bottomView;

    /** The content view of the header, set by setTopContentView. */
    protected View topContentView;

    /**
     * Set only by setBottomContentView(int); while false, checkBottom never reports the bottom
     * edge, so pull-up stays off.
     */
    private boolean hasBottom = false;

    /**
     * Set to true when a move from the bottom edge is judged and to false when one from the top
     * edge is.
     */
    public boolean pullingUp = false;
    private OnUpdateTask updateTask;

    private OnPullUpUpdateTask pullUpUpdateTask;

    /**
     * Advanced on every judged move, so each dy is the step since the previous event, not since
     * the press.
     */
    private float lastY;
    private float lastX;
    /** Y of the press, so the slop test measures how far the finger has moved since it. */
    private float downY;

    /**
     * 0 空闲, 1 到顶, 2 正在下拉, 3 正在更新, 4 到底, 5 正在上拉
     */
    private int state;
    private int touchSlop;
    /**
     * An id, not an index, of the followed pointer; -1 after up or cancel makes later moves be
     * ignored.
     */
    private int activePointerId;

    /**
     * Hooks run in order: prepareUpdate when the finger lifts past the ready point, doUpdate
     * inside the runnable handed to the view's startUpdate, and, on the pull-up path only,
     * updateUI after the footer has shrunk.
     */
    public interface OnUpdateTask {
        public void prepareUpdate();

        public void doUpdate();

        public void updateUI();
    }

    /**
     * Adds no methods; a separate type so the pull-up task is registered apart from the pull-down
     * one.
     */
    public interface OnPullUpUpdateTask extends OnUpdateTask {
    }

    public interface HeaderViewChangedListener {
        public void onHeaderShown(View view);

        public void onHeaderShown(View view, boolean ui);

        public void onHeaderHidden(View view);
    }

    public RefreshableListView(Context context) {
        super(context);
        init();
    }

    public RefreshableListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    public RefreshableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public void setTopContentView(int layoutResId) {
        View contentView = LayoutInflater.from(getContext()).inflate(layoutResId, headerView, false);
        topContentView = contentView;
        headerView.addView(contentView);
    }

    /**
     * Only this overload turns pull-up on and adds bottomView as a non-selectable footer; each
     * call inflates another content view into bottomView and adds the footer again.
     */
    public void setBottomContentView(int layoutResId) {
        hasBottom = true;
        View contentView = LayoutInflater.from(getContext()).inflate(layoutResId, bottomView, false);
        bottomView.addView(contentView);
        addFooterView(bottomView, null, false);
    }

    /**
     * Only adds the view to bottomView; hasBottom and the footer stay as they were, so pull-up
     * still needs the layout-id overload.
     */
    public void setBottomContentView(View view) {
        bottomView.addView(view);
    }

    public void setContentView(View view) {
        headerView.addView(view);
    }

    public ListHeaderView getListHeaderView() {
        return headerView;
    }

    public void setOnUpdateTask(OnUpdateTask updateTask) {
        this.updateTask = updateTask;
    }

    public void setOnPullUpUpdateTask(OnPullUpUpdateTask updateTask) {
        this.pullUpUpdateTask = updateTask;
    }

    public void setOnHeaderViewChangedListener(HeaderViewChangedListener listener) {
        // Stored on headerView's own field rather than in this class.
        this.headerView.viewChangedListener = listener;
    }

    public void setOnBottomViewChangedListener(BottomViewChangedListener listener) {
        this.bottomView.viewChangedListener = listener;
    }

    /**
     * 初始化控件
     */
    private void init() {
        // Every constructor runs this: the header is added at once as a non-selectable header,
        // while bottomView is only built here and joins the list later through
        // setBottomContentView(int).
        Context context = getContext();
        headerView = new ListHeaderView(context, this);
        addHeaderView(headerView, null, false);
        bottomView = new ListBottomView(getContext(), this);
        state = 0;
        // Device-scaled slop in pixels, used by the move tests that decide whether a drag is taken
        // over.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /**
     * 上拉刷新
     */
    private void pullUp() {
        // If the footer isn't pulled far enough it just shrinks back, and state is left as it was.
        if (bottomView.isReadyToUpdate()) {// 松手就更新
            if (pullUpUpdateTask != null) {
                pullUpUpdateTask.prepareUpdate();
            }
            // Adapter size before the update, compared again right before updateUI.
            final int count = getAdapter().getCount();
            bottomView.startUpdate(new Runnable() {

                @Override
                public void run() {
                    final long s = System.currentTimeMillis();
                    if (pullUpUpdateTask != null) {
                        pullUpUpdateTask.doUpdate();
                    }
                    // Pads the update to at least 500 ms: if doUpdate takes 200 ms the thread
                    // sleeps 300 ms more; if it takes 700 ms, remaining is -200 and there is no
                    // sleep.
                    final long remaining = 500 - (System.currentTimeMillis() - s);
                    if (remaining > 0) {
                        try {
                            Thread.sleep(remaining);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                    // Back on the view's message queue to shrink the footer; animateToHeight's
                    // return value becomes the delay, in ms, before updateUI runs.
                    post(new Runnable() {
                        @Override
                        public void run() {
                            final int remaining = bottomView.animateToHeight(0);
                            RefreshableListView.this.postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    // Throws if the adapter count changed between the release and
                                    // this point, so item changes must happen in updateUI, after
                                    // the footer has closed.
                                    if (getAdapter().getCount() != count) {
                                        throw new IllegalStateException("You should change the adapter data " + "in updateUI");
                                    }
                                    if (pullUpUpdateTask != null) {
                                        pullUpUpdateTask.updateUI();
                                    }
                                }
                            }, remaining);
                        }
                    });
                }
            });
            // Makes dispatchTouchEvent pass everything through until setState changes it.
            state = 3;
        } else {
            bottomView.animateToHeight(0);
        }
    }

    /**
     * Pull-down counterpart of pullUp: same readiness test and hooks, but no 500 ms padding, no
     * count check and no updateUI call.
     */
    private void update() {
        if (headerView.isReadyToUpdate()) {// 松手就更新
            if (updateTask != null) {
                updateTask.prepareUpdate();
            }
            headerView.startUpdate(new Runnable() {

                @Override
                public void run() {
                    if (updateTask != null) {
                        updateTask.doUpdate();
                    }
                }
            });
            state = 3;
        } else {
            headerView.animateToHeight(0);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // While an update runs, the list scrolls normally and no edge checks happen.
        if (state == 3) {
            return super.dispatchTouchEvent(ev);
        }
        int action = ev.getAction();
        switch (action & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = CommonDialogFactory.getPointerId(ev, 0);
                lastY = ev.getY();
                lastX = ev.getX();
                downY = lastY;
                // Both checks run; if the list is at its top and its bottom at once, checkBottom
                // runs last and state ends as 4.
                checkTop();
                checkBottom();
                break;
            case MotionEvent.ACTION_MOVE:
                if (activePointerId == -1) {
                    break;
                }

                // A press that started mid-list can still catch an edge once scrolling reaches it.
                if (state == 0) {
                    checkTop();
                    checkBottom();
                }
                if (state == 1) {
                    final int activePointerIndex = CommonDialogFactory.findPointerIndex(ev, activePointerId);
                    float y = CommonDialogFactory.getY(ev, activePointerIndex);
                    float x = CommonDialogFactory.getX(ev, activePointerIndex);
                    int dy = (int) (y - lastY);
                    int dx = (int) (x - lastX);
                    lastY = y;
                    lastX = x;
                    // A step that goes up, is more sideways than down, or fails the slop test
                    // drops back to state 0 and lets the list scroll; otherwise the drag is taken
                    // over.
                    if (dy <= 0 || Math.abs(y - downY) < touchSlop || Math.abs(dx) > Math.abs(dy)) {
                        state = 0;
                    } else {
                        state = 2;
                        // The list gets a cancel so it drops its own press and scroll tracking;
                        // the same event then falls into the state 2 branch below.
                        ev.setAction(MotionEvent.ACTION_CANCEL);
                        super.dispatchTouchEvent(ev);
                    }
                    pullingUp = false;
                } else if (state == 4) {
                    int activePointerIndex = CommonDialogFactory.findPointerIndex(ev, activePointerId);
                    float y = CommonDialogFactory.getY(ev, activePointerIndex);
                    int dy = (int) (y - lastY);
                    lastY = y;
                    if (dy >= 0 || Math.abs(y - downY) < touchSlop) {
                        state = 0;
                    } else {
                        state = 5;
                        ev.setAction(MotionEvent.ACTION_CANCEL);
                        super.dispatchTouchEvent(ev);
                    }
                    pullingUp = true;
                }
                if (state == 2) {// 正在下拉
                    final int activePointerIndex = CommonDialogFactory.findPointerIndex(ev, activePointerId);
                    float y = CommonDialogFactory.getY(ev, activePointerIndex);
                    int dy = (int) (y - lastY);
                    lastY = y;
                    // Damps the finger by 5/9: an 18 px step down adds 10 px to the header;
                    // integer division truncates, so a 1 px step adds nothing.
                    dy = dy * 5 / 9;
                    dy = headerView.getHeight() + dy;
                    setHeaderHeight(dy);
                    // Consumed without reaching ListView, so the list doesn't scroll while the
                    // header stretches.
                    return true;
                } else if (state == 5) {// 正在上拉
                    int activePointerIndex = CommonDialogFactory.findPointerIndex(ev, activePointerId);
                    float y = CommonDialogFactory.getY(ev, activePointerIndex);
                    int dy = (int) (y - lastY);
                    lastY = y;
                    dy = dy * 5 / 9;
                    // dy is negative when moving up, so subtracting grows the footer: an 18 px
                    // step up damps to -10 and adds 10 px.
                    dy = bottomView.getHeight() - dy;
                    setBottomHeight(dy);
                    return true;
                }
                break;
            case MotionEvent.ACTION_POINTER_UP:
                onPointerUp(ev);
                break;
            case MotionEvent.ACTION_POINTER_DOWN: {

                // The new finger becomes the followed one; resetting lastY keeps the next dy from
                // jumping by the gap between fingers.
                final int index = CommonDialogFactory.getActionIndex(ev);
                lastY = CommonDialogFactory.getY(ev, index);
                activePointerId = CommonDialogFactory.getPointerId(ev, index);
            }
            break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP: {

                // Cleared first so moves after the lift are ignored; a drag in state 2 or 5 then
                // settles through update or pullUp, which set state 3 when ready.
                activePointerId = -1;
                if (state == 2) {
                    update();
                } else if (state == 5) {
                    pullUp();
                }
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * If the followed finger lifts, the other of the first two pointers takes over: index 0
     * lifting picks index 1, any other picks index 0.
     */
    private void onPointerUp(MotionEvent ev) {
        final int pointerIndex = CommonDialogFactory.getActionIndex(ev);
        final int pointerId = CommonDialogFactory.getPointerId(ev, pointerIndex);
        if (pointerId == activePointerId) {
            // This was our active pointer going up. Choose a new
            // active pointer and adjust accordingly.
            final int newPointerIndex = pointerIndex == 0 ? 1 : 0;
            lastY = CommonDialogFactory.getY(ev, newPointerIndex);
            activePointerId = CommonDialogFactory.getPointerId(ev, newPointerIndex);
        }
    }

    /**
     * The only way state leaves 3, since dispatchTouchEvent returns early while it is 3.
     */
    void setState(int state) {
        this.state = state;
    }

    private void setHeaderHeight(final int h) {
        headerView.setHeaderHeight(h);
    }

    private void setBottomHeight(int h) {
        bottomView.setBottomHeight(h);
    }

    /**
     * Bottom edge needs the last visible position to equal adapter count minus header count, and
     * the last child's bottom to match the view's height. The adapter then counts headers and
     * footers: with 10 items, one header and the footer, 12 minus 1 gives 11, the footer's
     * position.
     */
    private boolean checkBottom() {
        boolean isBottom = false;
        final int totalItemCount = getChildCount();
        if ((totalItemCount != 0) && hasBottom) {
            isBottom = getLastVisiblePosition() == getAdapter().getCount() - getHeaderViewsCount()
                    && getChildAt(getChildCount() - 1).getBottom() == getBottom() - getTop();
            if (isBottom) {
                state = 4;
            }
        }

        return isBottom;
    }

    /**
     * An empty list returns true without changing state; otherwise the top means position 0 is
     * first and its row's top is flush with the list.
     */
    private boolean checkTop() {
        final int totalItemCount = getChildCount();
        if (totalItemCount == 0) {
            return true;
        }

        boolean isTop = false;
        int top = getFirstVisiblePosition();
        isTop = getChildAt(0).getTop() == 0 && top == 0;
        if (isTop)
            state = 1;
        return isTop;
    }
}
