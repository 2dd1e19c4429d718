/*
 * Vertical full-screen pager built on RecyclerView: a vertical LinearLayoutManager with a
 * PagerSnapHelper makes each swipe settle on exactly one item. Scroll and child-attach events post
 * a deferred page check, which takes the last laid-out child, reads its FeedFullBaseViewHolder
 * from the view tag and hands it to updateCurrentHolder. That method pauses the previous holder,
 * resumes the new one and reports the new holder's message data to the FeedFullVideoCallback. The
 * playback controls and the recheck methods read the shared state in currentHolder and
 * lastPosition. When the adapter enables looping, settling on the first or last item jumps to a
 * mirrored inner position; otherwise LastPageListener is told when the end is near.
 */
package com.seldato.miyujiaoyou.dynamic.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.dynamic.adapter.FeedFullBaseViewHolder;
import com.seldato.miyujiaoyou.dynamic.adapter.FeedFullVideoAdapter;
import com.seldato.miyujiaoyou.dynamic.adapter.FeedFullVideoCacheViewHolder;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicMessageData;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class FeedFullVideoViewPager extends RecyclerView {
    /**
     * Only called when looping is off and the settled item is one of the last two; the argument is
     * true only on the very last item.
     */
    public interface LastPageListener {
        void onLastPageChanged(boolean isLast);
    }

    /**
     * Told about each newly activated page from updateCurrentHolder; it may be null, in which case
     * no report is made.
     */
    private FeedFullVideoCallback callback;

    /**
     * The holder whose page is active now. It stays null until the first check succeeds, so every
     * user of it checks for null or its type first.
     */
    private FeedFullBaseViewHolder currentHolder;
    /**
     * Adapter position of the active holder, or -1 before any page has been activated.
     * updateCurrentHolder uses it to skip repeat checks and to work out the offset it passes to
     * onResume.
     */
    private int lastPosition = -1;

    public void setCallbackFeedVideoCallback(FeedFullVideoCallback callback) {
        ObscureClassHelper.obscure3("wkphpd3_1754993102878");
        this.callback = callback;
    }

    private LastPageListener pageListener;
    private int lastVisiblePosition;
    private final String tag = "DynamicBigPicViewPager";

    public FeedFullVideoViewPager(@NonNull Context context) {
        this(context, null);
    }

    public FeedFullVideoViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedFullVideoViewPager(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // Keeps the off-screen view cache to a single item, so few video pages stay bound at once.
        this.setItemViewCacheSize(1);

        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        this.setLayoutManager(layoutManager);

        // With snapping, a scroll always comes to rest on one whole page, so the last completely
        // visible item is the page the user settled on.
        PagerSnapHelper pageSnapHelper = new PagerSnapHelper();
        pageSnapHelper.attachToRecyclerView(this);

        this.addOnScrollListener(new OnScrollListener() {
            public static ChangeQuickRedirect patchRedirect;
            // totalDy adds up dy since the last idle state, and lastSendDy is the total at the
            // last check sent from onScrolled. Both reset to 0 on idle.
            int totalDy = 0;
            int lastDy;
            int lastSendDy = 0;

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                ObscureClassHelper.obscure2("ndpxmc2_1754993102879");
                if (PatchProxy.proxy(new Object[]{recyclerView, newState}, this, patchRedirect, false, 28113, new Class[]{RecyclerView.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                super.onScrollStateChanged(recyclerView, newState);
                LinearLayoutManager layoutManager = getLinearLayoutManager();
                if (layoutManager == null) return;
                // The result is -1 when no item is completely visible, and the check below then
                // skips all handling.
                final int lastVisibleItem = layoutManager.findLastCompletelyVisibleItemPosition();
                lastVisiblePosition = lastVisibleItem;
                IKLog.d(tag, "newState=:" + newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    totalDy = 0;
                    lastSendDy = 0;
                    IKLog.d(tag, "------------------------->");
                    Log.e(tag, "lastVisibleItem=:" + lastVisibleItem);
                    int itemCount = getItemCount();
                    if (lastVisibleItem >= 0) {
                        if (hasPlayableItems()) {
                            // Looping case. With itemCount 5, settling on index 4 jumps to 1 and
                            // settling on index 0 jumps to 3, so the ends are never rested on.
                            if (lastVisibleItem == itemCount - 1) {
                                // 到达末尾时跳回第 1 项，形成循环
                                FeedFullVideoViewPager.this.scrollToPosition(1);
                                lastVisiblePosition = 1;
                            }
                            if (lastVisibleItem == 0) {
                                // 到达开头时跳到倒数第 2 项，形成循环
                                FeedFullVideoViewPager.this.scrollToPosition(itemCount - 2);
                                lastVisiblePosition = itemCount - 2;
                            }
                        } else if (itemCount > 0 && (itemCount - lastVisibleItem) <= 2 && pageListener != null) {
                            pageListener.onLastPageChanged(lastVisibleItem == itemCount - 1);
                        }
                        // Hands the last scroll delta to the deferred check, then clears it so the
                        // next idle state starts fresh.
                        Integer tempDy = Integer.valueOf(lastDy);
                        postPageCheck(tempDy);
                        lastDy = 0;
                    }
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                ObscureClassHelper.obscure3("ruwxzd3_1754993102879");
                if (PatchProxy.proxy(new Object[]{recyclerView, dx, dy}, this, patchRedirect, false, 28114, new Class[]{RecyclerView.class, Integer.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                super.onScrolled(recyclerView, dx, dy);
                lastDy = dy;
                totalDy += dy;
                Context context = recyclerView.getContext();
                if (context == null) return;
                //滚动超过一页生效
                if (Math.abs(lastSendDy - totalDy) >= DensityUtils.getScreenHeight(context)) {
                    postPageCheck(Integer.valueOf(dy));
                    lastSendDy = totalDy;
                }
                // Runs on every scroll callback, but acts only once after each page activation,
                // because updateCurrentHolder sets pendingShow back to true.
                consumePending();
            }
        });

        this.addOnChildAttachStateChangeListener(new OnChildAttachStateChangeListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onChildViewAttachedToWindow(@NonNull View view) {
                ObscureClassHelper.obscure1("gnqjwb1_1754993102865");
                if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 27937, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                IKLog.d(tag, "onChildViewAttachedToWindow=:");
                // Each newly attached child may be the page that is settling, so a check is
                // queued. The check is a no-op if the position has not changed.
                postPageCheck(null);
            }

            @Override
            public void onChildViewDetachedFromWindow(@NonNull View view) {
                ObscureClassHelper.obscure0("ecglqa0_1754993102865");
                if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 27938, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                IKLog.d(tag, "onChildViewDetachedFromWindow=:");
            }
        });
    }

    /**
     * Starts true. updateCurrentHolder sets it to true, and the first scroll callback after that
     * clears it.
     */
    private boolean pendingShow = true;

    public static ChangeQuickRedirect patchRedirect;

    private void consumePending() {
        ObscureClassHelper.obscure1("ucupcb1_1754993102878");
        if (PatchProxy.proxy(new Object[0], this, FeedFullVideoViewPager.patchRedirect, false, 28095, new Class[0], Void.class).isSupported) {
            return;
        }
        // When set, it calls onVisible on the current holder once and clears the flag, so later
        // scroll callbacks do nothing until the next page activation sets it again.
        if (pendingShow) {
            pendingShow = false;
            if (currentHolder != null) {
                currentHolder.onVisible();
            }
        }
    }

    @Override
    public boolean canScrollVertically(int direction) {
        ObscureClassHelper.obscure3("fperxd3_1754993102878");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{direction}, this, FeedFullVideoViewPager.patchRedirect, false, 28096, new Class[]{Integer.class}, Boolean.class);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        } else {
            Log.e(tag, "canScrollVertically=:" + direction);
            return super.canScrollVertically(direction);
        }
    }

    /**
     * Work is posted to the view's message queue so that it runs after the pending layout pass.
     * Only the last child the layout manager holds is examined, which with paging is the settling
     * page.
     */
    public void postPageCheck(Integer tempDy) {
        ObscureClassHelper.obscure3("niuspd3_1754993102878");
        if (PatchProxy.proxy(new Object[]{tempDy}, this, FeedFullVideoViewPager.patchRedirect, false, 28097, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        post(new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure1("prhkeb1_1754993102871");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28015, new Class[0], Void.class).isSupported) {
                    return;
                } else {
                    LinearLayoutManager layoutManager = getLinearLayoutManager();
                    if (layoutManager == null) return;
                    //最后一个需要判断一下
                    int childCount = layoutManager.getChildCount();
                    if (childCount >= 1) {
                        // With several partly visible children, the last one in layout order is
                        // chosen. isCenteredIn then decides whether it counts as the current page.
                        View lastVisibleView = layoutManager.getChildAt(childCount - 1);
                        handleAttachedView(lastVisibleView, tempDy);
                    }
                }
            }
        });
    }

    private void handleAttachedView(View attachedView, Integer dy) {
        ObscureClassHelper.obscure3("fviwld3_1754993102878");
        if (PatchProxy.proxy(new Object[]{attachedView, dy}, this, FeedFullVideoViewPager.patchRedirect, false, 28098, new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        updateCurrentHolder(attachedView, dy, false);
    }

    /**
     * When force is false, the update is skipped if the same position is already active or if the
     * view's centre lies outside the pager. force skips both tests. A view whose tag is not a
     * FeedFullBaseViewHolder is always ignored.
     */
    private void updateCurrentHolder(@Nullable View view, Integer dy, boolean force) {
        ObscureClassHelper.obscure0("wswqsa0_1754993102878");
        if (PatchProxy.proxy(new Object[]{view, dy, force}, this, FeedFullVideoViewPager.patchRedirect, false, 28099, new Class[]{View.class, Integer.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        Object data = null;
        if (view != null) {
            data = view.getTag();
        }
        if (!(data instanceof FeedFullBaseViewHolder)) {
            return;
        }
        FeedFullBaseViewHolder newLastViewHolder = (FeedFullBaseViewHolder) data;


        IKLog.d(tag, "last position=:" + lastPosition);
        IKLog.d(tag, "newLastViewHolder.position=:" + newLastViewHolder.position);
        Log.d(tag, "newLastViewHolder.position=:" + newLastViewHolder.position);
        if (!force) {
            if (newLastViewHolder.position == lastPosition) {
                return;
            }
            if (!isCenteredIn(view, this)) {
                return;
            }
        }
        // This arms consumePending for the next scroll callback.
        pendingShow = true;

        if (currentHolder != null) {
            currentHolder.onPause();
        }

        // The offset passed is the old position minus the new one. Moving from 3 to 4 passes -1,
        // moving from 4 to 3 passes 1, and the first activation passes 0.
        if (lastPosition != -1) {
            newLastViewHolder.onResume(lastPosition - newLastViewHolder.position);
        } else {
            newLastViewHolder.onResume(0);
        }

        if (callback != null) {
            DynamicMessageData messageData = newLastViewHolder.getMessageData();
            callback.onMessageReceived(messageData);
        }

        // These are updated last, so the duplicate test above compares against the page that was
        // active before this call.
        lastPosition = newLastViewHolder.position;
        currentHolder = newLastViewHolder;
    }

    /**
     * Half of top+bottom is the child's vertical centre in the parent's coordinates. The test
     * accepts it when that centre lies between 0 and the parent's height. For example, top -300
     * and bottom 900 give a sum of 600, which is at least 0, and a centre of 300, which is within
     * a height of 1920, so the child counts.
     */
    private static boolean isCenteredIn(View child, RecyclerView parent) {
        ObscureClassHelper.obscure1("abxyob1_1754993102878");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{child, parent}, null, FeedFullVideoViewPager.patchRedirect, true, 28100, new Class[]{View.class, RecyclerView.class}, Boolean.class);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        boolean isChild = false;
        if (child != null) {
            if (child.getTop() + child.getBottom() >= 0 && (child.getTop() + child.getBottom()) / 2 <= parent.getBottom() - parent.getTop()) {
                isChild = true;
            }
        }

        return isChild;
    }


    @Override
    public void scrollToPosition(int position) {
        ObscureClassHelper.obscure0("otpkba0_1754993102878");
        if (PatchProxy.proxy(new Object[]{position}, this, FeedFullVideoViewPager.patchRedirect, false, 28101, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        } else {
            super.scrollToPosition(position);
        }
    }


    /**
     * Returns null if the layout manager has been replaced with one that is not linear. All
     * callers then return early.
     */
    private LinearLayoutManager getLinearLayoutManager() {
        ObscureClassHelper.obscure1("zouykb1_1754993102878");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, FeedFullVideoViewPager.patchRedirect, false, 28102, new Class[0], LinearLayoutManager.class);
        if (proxy.isSupported) {
            return (LinearLayoutManager) proxy.result;
        }
        LayoutManager layoutManager = this.getLayoutManager();
        // LinearLayoutManager subclasses such as GridLayoutManager also pass this check.
        return layoutManager instanceof LinearLayoutManager ? (LinearLayoutManager)layoutManager : null;
    }

    @Override
    public void addOnChildAttachStateChangeListener(OnChildAttachStateChangeListener listener) {
        ObscureClassHelper.obscure0("cfamia0_1754993102878");
        if (PatchProxy.proxy(new Object[]{listener}, this, FeedFullVideoViewPager.patchRedirect, false, 28103, new Class[]{OnChildAttachStateChangeListener.class}, Void.class).isSupported) {
            return;
        } else {
            super.addOnChildAttachStateChangeListener(listener);
        }
    }

    public void setListener(LastPageListener listener) {
        ObscureClassHelper.obscure3("rzjkbd3_1754993102878");
        this.pageListener = listener;
    }

    /**
     * Looping is decided only by FeedFullVideoAdapter.isLoopEnabled; any other adapter type counts
     * as non-looping.
     */
    private boolean hasPlayableItems() {
        ObscureClassHelper.obscure0("ndxowa0_1754993102878");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, FeedFullVideoViewPager.patchRedirect, false, 28104, new Class[0], Boolean.class);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        RecyclerView.Adapter adapter = this.getAdapter();
        return adapter instanceof FeedFullVideoAdapter && ((FeedFullVideoAdapter) adapter).isLoopEnabled();
    }

    /**
     * Returns 0 when no adapter is set. The non-looping branch guards against that, and the
     * looping branch cannot be reached without an adapter.
     */
    private int getItemCount() {
        ObscureClassHelper.obscure0("gprnsa0_1754993102878");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, FeedFullVideoViewPager.patchRedirect, false, 28105, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        RecyclerView.Adapter adapter = this.getAdapter();
        return adapter != null ? adapter.getItemCount() : 0;
    }

    /**
     * Acts only when the active holder is a FeedFullVideoCacheViewHolder; otherwise, and before
     * any page is active, it does nothing.
     */
    public void pausePlayback() {
        ObscureClassHelper.obscure2("hkdplc2_1754993102878");
        if (PatchProxy.proxy(new Object[0], this, FeedFullVideoViewPager.patchRedirect, false, 28106, new Class[0], Void.class).isSupported) {
            return;
        } else {
            if (currentHolder instanceof FeedFullVideoCacheViewHolder) {
                ((FeedFullVideoCacheViewHolder) currentHolder).pauseVideo();
            }
        }
    }

    public void resumePlayback() {
        ObscureClassHelper.obscure2("ebwoxc2_1754993102878");
        if (PatchProxy.proxy(new Object[0], this, FeedFullVideoViewPager.patchRedirect, false, 28107, new Class[0], Void.class).isSupported) {
            return;
        } else {
            // In effect this is a null check, because currentHolder is declared as
            // FeedFullBaseViewHolder.
            if (currentHolder instanceof FeedFullBaseViewHolder) {
                ((FeedFullBaseViewHolder) currentHolder).onVisible();
            }
        }
    }


    public void prepareVideo() {
        ObscureClassHelper.obscure1("jwvaub1_1754993102878");
        if (PatchProxy.proxy(new Object[0], this, FeedFullVideoViewPager.patchRedirect, false, 28108, new Class[0], Void.class).isSupported) {
            return;
        } else {
            if (currentHolder instanceof FeedFullVideoCacheViewHolder) {
                ((FeedFullVideoCacheViewHolder) currentHolder).prepareVideo();
            }
        }
    }

    /**
     * Waits 500 ms so that layout can settle, then forces a recheck.
     */
    public void scheduleRecheck() {
        ObscureClassHelper.obscure1("wqnzxb1_1754993102878");
        if (PatchProxy.proxy(new Object[0], this, FeedFullVideoViewPager.patchRedirect, false, 28109, new Class[0], Void.class).isSupported) {
            return;
        } else {
            this.postDelayed(new Runnable() {
                public static ChangeQuickRedirect patchRedirect;

                public void run() {
                    ObscureClassHelper.obscure0("orfzta0_1754993102899");
                    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28344, new Class[0], Void.class).isSupported) {
                        return;
                    } else {
                        recheckCurrentPage();
                    }
                }
            }, 500L);
        }
    }


    /**
     * This is the forced version of the page check. It runs right away rather than being posted,
     * and it re-activates the last child even if its position equals lastPosition. The previous
     * holder is paused and onResume gets an offset of 0.
     */
    public void recheckCurrentPage() {
        ObscureClassHelper.obscure0("lwzcqa0_1754993102878");
        if (PatchProxy.proxy(new Object[0], this, FeedFullVideoViewPager.patchRedirect, false, 28110, new Class[0], Void.class).isSupported) {
            return;
        }
        LinearLayoutManager layoutManager = this.getLinearLayoutManager();
        if (layoutManager == null) return;
        int childCount = layoutManager.getChildCount();
        if (childCount >= 1) {
            View lastVisibleView = layoutManager.getChildAt(childCount - 1);
            updateCurrentHolder(lastVisibleView, 0, true);
        }
    }
}
