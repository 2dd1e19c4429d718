/*
 * A vertical RecyclerView that pages one full-screen picture or video at a time: a PagerSnapHelper
 * snaps each fling to a single item, and scroll and attach callbacks decide which view holder is
 * current. When the last laid-out child is centered at a new adapter position, the previous holder
 * is paused and the new one is resumed with the signed step between them. If the adapter reports
 * hasMore, settling on either end item jumps to a position near the other end, so paging wraps
 * around. Otherwise a PageListener is told when the end of the list is near. Updates to the
 * current holder are posted so they run after the layout pass.
 */
package com.seldato.miyujiaoyou.dynamic.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.miyujiaoyou.dynamic.adapter.DynamicBigPicVideoAdapter;
import com.seldato.miyujiaoyou.dynamic.adapter.DynamicBigPicVideoAdapter.DynamicBigPicBaseViewHolder;
import com.seldato.miyujiaoyou.dynamic.adapter.DynamicBigPicVideoViewHolder;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.logger.IKLog;

public class DynamicBigPicViewPager extends RecyclerView {
    private final String tag = "DynamicBigPicViewPager";
    /**
     * Adapter position of the current holder. It is -1 until the first holder is chosen, which
     * makes the first resume use a step of 0.
     */
    private int lastPosition = -1;

    private PageListener pageListener;
    private int lastVisiblePosition;

    public DynamicBigPicViewPager(Context context) {
        this(context, null);
    }

    public DynamicBigPicViewPager(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DynamicBigPicViewPager(final Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        this.setLayoutManager(linearLayoutManager);

        PagerSnapHelper pagerSnapHelper = new PagerSnapHelper();
        pagerSnapHelper.attachToRecyclerView(this);
        addOnScrollListener(new OnScrollListener() {
            // Scroll distance since the last idle state, and its value when the current item was
            // last checked mid-scroll; both are reset on idle.
            int totalDy = 0;
            int lastNotifiedDy = 0;
            // The latest single dy, handed to the update that runs once scrolling settles.
            int pendingDy;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                LinearLayoutManager layoutManager = getLinearLayoutManager();
                if (layoutManager == null) {
                    return;
                }
                // Returns -1 when no item is fully on screen, and the lastVisibleItem >= 0 check
                // below skips that case.
                int lastVisibleItem = layoutManager.findLastCompletelyVisibleItemPosition();
                lastVisiblePosition = lastVisibleItem;

                IKLog.d(tag, "newState=:" + newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    lastNotifiedDy = 0;
                    totalDy = 0;

                    IKLog.d(tag, "------------------------->");
                    Log.e(tag, "lastVisibleItem=:" + lastVisibleItem);
                    int itemCount = getItemCount();
                    if (lastVisibleItem >= 0) {
                        if (isAdapterLooping()) {
                            //循环处理
                            if (lastVisibleItem == itemCount - 1) {//从最后一个往下滑动，切换到第二个
                                // With 6 items, settling on index 5 jumps to 1 and settling on 0
                                // jumps to 4, so paging wraps around without stopping at either
                                // end.
                                scrollToPosition(1);
                                lastVisiblePosition = 1;
                            }
                            if (lastVisibleItem == 0) {//从第一个往上滑动，切换到倒数第二个
                                scrollToPosition(itemCount - 2);
                                lastVisiblePosition = itemCount - 2;
                            }
                        } else {
                            // Notifies when the settled item is one of the last two: with 5 items,
                            // index 3 reports false and index 4 reports true.
                            if (itemCount > 0 && itemCount - lastVisibleItem <= 2) {
                                if (pageListener != null) {
                                    pageListener.onLastItemChanged(lastVisibleItem == itemCount - 1);
                                }
                            }
                        }


                        int pendingDy = this.pendingDy;
                        // The settled page is checked again after layout, then pendingDy is
                        // cleared for the next gesture.
                        scrollToLastPosition(pendingDy);
                        this.pendingDy = 0;
                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                pendingDy = dy;
                totalDy += dy;
                Context context = recyclerView.getContext();
                if (context == null) {
                    return;
                }
                // Once the scroll since the last check reaches a screen height, for example 1920px
                // on a 1920px-tall screen, the current item is updated mid-scroll instead of
                // waiting for idle.
                int dis = Math.abs(lastNotifiedDy - totalDy);
                if (dis >= DensityUtils.getScreenHeight(context)) {
                    scrollToLastPosition(dy);
                    lastNotifiedDy = totalDy;
                }
                // Runs on every scroll step, but releases the current holder at most once per
                // change of current item.
                notifyPagerSettled();
            }
        });

        addOnChildAttachStateChangeListener(new OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {
                IKLog.d(tag, "onChildViewAttachedToWindow=:");
                // A newly attached child may be the one now centered, so each attach checks the
                // current item again.
                scrollToLastPosition(null);
            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {
                IKLog.d(tag, "onChildViewDetachedFromWindow=:");
            }
        });

    }

    /**
     * Raised by updateCurrentItem when a new holder becomes current. notifyPagerSettled lowers it
     * and releases that holder, so the release happens once per change.
     */
    private boolean autoPlayPending = true;

    private void notifyPagerSettled() {

        if (this.autoPlayPending) {
            this.autoPlayPending = false;
            if (this.currentItem != null) {

                this.currentItem.release();
            }
        }
    }

    @Override
    public boolean canScrollVertically(int direction) {
        Log.e(tag, "canScrollVertically=:" + direction);
        return super.canScrollVertically(direction);

    }

    /**
     * The work is posted so it reads the children after the pending layout, and the last child by
     * index is taken as the page to check.
     */
    private void scrollToLastPosition(final Integer requestPos) {
        post(new Runnable() {
            @Override
            public void run() {
                LinearLayoutManager layoutManager = getLinearLayoutManager();
                if (layoutManager == null) {
                    return;
                }
                // With no children, for example an empty adapter, nothing changes.
                int count = layoutManager.getChildCount();
                if (count < 1) {
                    return;
                }
                View lastView = layoutManager.getChildAt(count - 1);
                updateCurrentItem(lastView, requestPos);
            }
        });
    }

    private void updateCurrentItem(View lastView, Integer requestPos) {
        Object tag = lastView == null ? null : lastView.getTag();
        if (tag instanceof DynamicBigPicBaseViewHolder) {
            DynamicBigPicBaseViewHolder newLastViewHolder = (DynamicBigPicBaseViewHolder) tag;
            IKLog.d(this.tag, "last position=:" + this.lastPosition);
            IKLog.d(this.tag, "newLastViewHolder.position=:" + newLastViewHolder.position);

            // The same position reported again is ignored, so repeated scroll and attach callbacks
            // do not pause and resume one holder.
            if (newLastViewHolder.position == this.lastPosition) {
                return;
            }

            // A holder whose center is off screen is not made current yet; a later scroll or
            // attach callback tries again.
            if (!isCenterVisible(lastView, this)) {
                return;
            }

            autoPlayPending = true;
            if (currentItem != null) {
                currentItem.onPause();
            }
            if (this.lastPosition != -1) {
                // The step is old position minus new position: moving from 3 to 4 passes -1, and
                // moving back from 4 to 3 passes 1.
                newLastViewHolder.onResume(this.lastPosition - newLastViewHolder.position);
            } else {
                newLastViewHolder.onResume(0);
            }
            this.lastPosition = newLastViewHolder.position;
            this.currentItem = newLastViewHolder;
        }
    }

    // True when the view's vertical center lies within the recycler view's height
    private static boolean isCenterVisible(View lastView, RecyclerView recyclerView) {
        boolean result = false;
        if (lastView != null) {
            // Top plus bottom is twice the center. A child at top 0 and bottom 1920 in a 1920-tall
            // pager has center 960 and passes; one at top 1920 and bottom 3840 has center 2880 and
            // fails.
            result = lastView.getTop() + lastView.getBottom() >= 0 && ((lastView.getTop() + lastView.getBottom()) / 2) <= (recyclerView.getBottom() - recyclerView.getTop());
        }
        return result;
    }

    /**
     * The holder most recently resumed. It is paused on the next change and is the target of
     * pauseCurrentVideo.
     */
    private DynamicBigPicBaseViewHolder currentItem;

    @Override
    public void scrollToPosition(int position) {
        super.scrollToPosition(position);

    }

    private LinearLayoutManager getLinearLayoutManager() {
        LayoutManager layoutManager = getLayoutManager();
        if (layoutManager instanceof LinearLayoutManager) {
            return (LinearLayoutManager) layoutManager;
        }
        return null;
    }

    @Override
    public void addOnChildAttachStateChangeListener(OnChildAttachStateChangeListener listener) {
        super.addOnChildAttachStateChangeListener(listener);
    }


    public void setListener(PageListener pageListener) {
        this.pageListener = pageListener;
    }

    /**
     * Looping is on only for a DynamicBigPicVideoAdapter whose hasMore returns true; any other
     * adapter pages straight through.
     */
    private boolean isAdapterLooping() {
        boolean hasMore = false;
        Adapter adapter = getAdapter();
        if (adapter instanceof DynamicBigPicVideoAdapter) {
            DynamicBigPicVideoAdapter dynamicBigPicVideoAdapter = (DynamicBigPicVideoAdapter) adapter;
            hasMore = dynamicBigPicVideoAdapter.hasMore();
        }
        return hasMore;
    }

    /**
     * Returns 0 when there is no adapter, which keeps the end-of-list notice from firing.
     */
    private int getItemCount() {
        int result = 0;
        Adapter adapter = getAdapter();
        if (adapter != null) {
            result = adapter.getItemCount();
        }
        return result;
    }

    public void pauseCurrentVideo() {

        // Only a video holder has pauseVideo; for a picture holder this does nothing.
        if (this.currentItem instanceof DynamicBigPicVideoViewHolder) {

            ((DynamicBigPicVideoViewHolder) this.currentItem).pauseVideo();
        }
    }
}
