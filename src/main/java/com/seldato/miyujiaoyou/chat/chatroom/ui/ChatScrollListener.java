/*
 * Classifies a RecyclerView's position as top, bottom or middle on every scroll state change and
 * every scroll step. It reports that position, with the scroll state and direction, to a
 * ScrollCallback. onScrolled stores each dy in the shared SlideTouchHelper, so the direction
 * reflects the last step. onScrollStateChanged records the state that onScrolled later passes on,
 * and clears dy when the list settles in the middle. slideTouchHelper must be set before any
 * event; callback may stay null, and then nothing is reported.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ChatScrollListener extends RecyclerView.OnScrollListener {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Last state from onScrollStateChanged, starting at 0, which equals
     * RecyclerView.SCROLL_STATE_IDLE.
     */
    int scrollState;
    ScrollCallback callback;
    SlideTouchHelper slideTouchHelper;

    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        ObscureClassHelper.obscure2("dyzmvc2_1754993104979");
        if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(newState)}, this, patchRedirect, false, 78966, new Class[]{RecyclerView.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onScrollStateChanged(recyclerView, newState);
        scrollState = newState;
        //recyclerView不能向下滚动，表示已经触底
        if (!recyclerView.canScrollVertically(1)) {
            if (callback != null) {
                notifyScrollBottom(callback, recyclerView, newState, 2, slideTouchHelper.getDirection());
            }
        } //recyclerView不能向上滚动，表示已经触顶
        else if (!recyclerView.canScrollVertically(-1)) {
            if (callback != null) {
                notifyScrollBottom(callback, recyclerView, newState, 1, slideTouchHelper.getDirection());
            }
        } //recyclerView处于中间位置
        else {
            if (callback != null) {
                notifyScrollMiddle(callback, recyclerView, newState, 0, slideTouchHelper.getDirection());
            }
            //处于中间位置时将scrollDy重置为0
            slideTouchHelper.scrollDy = 0;
        }
    }

    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        ObscureClassHelper.obscure0("ybtopa0_1754993104979");
        if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(dx), new Integer(dy)}, this, patchRedirect, false, 78967, new Class[]{RecyclerView.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onScrolled(recyclerView, dx, dy);
        slideTouchHelper.scrollDy = dy;
        // The cast requires a LinearLayoutManager or a subclass; any other layout manager throws
        // ClassCastException here.
        LinearLayoutManager lm = (LinearLayoutManager) recyclerView.getLayoutManager();
        //第一项完全可见时，说明已经滚动到了顶端
        if (lm.findFirstCompletelyVisibleItemPosition() == 0) {
            // Top is checked before bottom, so when all items fit, onScrolled reports 1 while
            // onScrollStateChanged reports 2 for the same layout.
            if (callback != null) {
                notifyScrollBottom(callback, recyclerView, scrollState, 1, readDirection(slideTouchHelper));
            }
        } else if (lastVisiblePosition(lm) == lm.getItemCount() - 1) {
            // With an empty adapter both lookups return RecyclerView.NO_POSITION (-1), the top
            // check fails, and -1 equals itemCount - 1, so cursor 2 is reported.
            if (callback != null) {
                // notifyScrollMiddle and notifyScrollBottom forward identically; only the score
                // argument sets the cursor, here 2 for bottom.
                notifyScrollMiddle(callback, recyclerView, scrollState, 2, fetchDirection(slideTouchHelper));
            }
        } else {
            if (callback != null) {
                notifyScrollBottom(callback, recyclerView, scrollState, 0, slideTouchHelper.getDirection());
            }
        }
    }

    /**
     * Passes its arguments unchanged to onScrollUpdate and returns that result; receiver must be
     * non-null.
     */
    public static boolean notifyScrollBottom(ScrollCallback receiver, RecyclerView recyclerView, int newState, int score, int direction) {
        return receiver.onScrollUpdate(recyclerView, newState, score, direction);
    }

    /**
     * Same as fetchDirection: the helper's direction derived from its stored scrollDy.
     */
    public static int readDirection(SlideTouchHelper helper) {
        return helper.getDirection();
    }

    /**
     * A positive direction asks whether the list can scroll toward its end, a negative one toward
     * its start.
     */
    public static boolean canScroll(RecyclerView recyclerView, int direction) {
        return recyclerView.canScrollVertically(direction);
    }

    public static int lastVisiblePosition(LinearLayoutManager layoutManager) {
        return layoutManager.findLastCompletelyVisibleItemPosition();
    }

    public static boolean notifyScrollMiddle(ScrollCallback receiver, RecyclerView recyclerView, int newState, int score, int direction) {
        return receiver.onScrollUpdate(recyclerView, newState, score, direction);
    }

    public static int fetchDirection(SlideTouchHelper helper) {
        return helper.getDirection();
    }
}
