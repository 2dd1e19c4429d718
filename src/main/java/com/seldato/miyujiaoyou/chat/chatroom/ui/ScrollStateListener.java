/*
 * Pauses the chat view's countDownRunnable while the message list moves and re-arms it once the
 * list stops. On idle it posts the runnable under the "countDownGif" tag to run 10 seconds later.
 * On dragging or settling it removes everything posted under that tag. The runnable therefore
 * fires only after 10 s without scrolling.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.MainThreadPoster;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ScrollStateListener extends RecyclerView.OnScrollListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    final IMChattingView chattingView;

    ScrollStateListener(IMChattingView chattingView) {
        this.chattingView = chattingView;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        if ((12 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("qywqja0_1754993104999");
        if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(newState)}, this, changeQuickRedirect, false,
                79107, new Class[]{RecyclerView.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onScrollStateChanged(recyclerView, newState);
        switch (newState) {
            case RecyclerView.SCROLL_STATE_IDLE:
                // 10 * 1000L is 10,000 ms, measured from the moment the list becomes idle.
                MainThreadPoster.postDelayedWithTag("countDownGif", chattingView.countDownRunnable, 10 * 1000L);
                break;
            case RecyclerView.SCROLL_STATE_DRAGGING:
            case RecyclerView.SCROLL_STATE_SETTLING:
                // Both touch drags and flings cancel the pending run; the idle state that ends a
                // fling re-arms it.
                MainThreadPoster.removeCallbacksByTag("countDownGif");
                break;
            default:
                break;
        }
    }
}
