/*
 * Timer that advances a BaseBannerView's pager. Message 1 moves to the next page and queues
 * another 1 after loopDuration, message 3 queues a 1 after that delay, and message 4 sets the
 * index the next step advances from. pause and resume toggle a flag under which every message is
 * ignored. The view is read through a weak reference, so a collected view ends the loop.
 */
package com.quavatro.ingkee.base.ui.banner;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import java.lang.ref.WeakReference;

public class LoopHandler extends Handler {
    private static final String TAG;
    private WeakReference<BaseBannerView> bannerViewRef;
    /**
     * Page position of the last step, counted in looped pages. It is kept here, separate from the
     * pager's current item, and starts at 0.
     */
    private int currentIndex;
    private boolean paused;

    static {
        TAG = "a";
    }

    protected LoopHandler(WeakReference<BaseBannerView> weakReference) {
        this.currentIndex = 0;
        this.paused = false;
        this.bannerViewRef = weakReference;
    }

    public void resume() {
        this.paused = false;
    }

    public void pause() {
        this.paused = true;
    }

    @Override
    public void handleMessage(Message msg) {
        // A paused handler does not reschedule, so a message arriving while paused ends the chain
        // until startLoop3 queues a new one.
        if (!this.paused) {
            BaseBannerView baseBannerContainerView = this.bannerViewRef.get();
            String str = TAG;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("receive message ");
            stringBuilder.append(msg.what);
            Log.d(str, stringBuilder.toString());
            if (baseBannerContainerView == null) {
                Log.d(TAG, "baseBannerView == null,return");
                return;
            }
            // Any other queued step is cleared before this message is handled, so at most one
            // chain runs. For message 1, the next step is queued below.
            if (hasPending(baseBannerContainerView.loopHandler, 1)) {
                clearPending(getLoopHandler(baseBannerContainerView), 1);
            }
            switch (msg.what) {
                case 1:
                    // Advance to the next page and schedule the following step.
                    this.currentIndex++;
                    int itemCount = baseBannerContainerView.adapter.getCount();
                    // Below 2 pages (one item or none), the step is not rescheduled and the loop
                    // stops.
                    if (itemCount >= 2) {
                        // Example with 3 items and 30 pages: index 29 becomes 30, which wraps to
                        // 0, and the pager scrolls back to page 0.
                        if (this.currentIndex >= itemCount) {
                            this.currentIndex %= itemCount;
                        }
                        if (baseBannerContainerView.viewPager != null) {
                            StringBuilder stringBuilder2 = new StringBuilder();
                            appendHandleLabel(stringBuilder2, "handleMessage set currentItem = ");
                            appendIndex(stringBuilder2, this.currentIndex);
                            Log.d(str, stringBuilder2.toString());
                            baseBannerContainerView.viewPager.setCurrentItem(this.currentIndex, true);
                        }
                        sendDelayedMessage(baseBannerContainerView.loopHandler, 1, BaseBannerView.loopDuration);
                        return;
                    }
                    return;
                case 3:
                    scheduleMessage(getLoopHandlerFrom(baseBannerContainerView), 1, BaseBannerView.loopDuration);
                    return;
                case 4:
                    // Nothing is rescheduled here; the next message 1 advances from arg1 plus one.
                    this.currentIndex = msg.arg1;
                    return;
                default:
                    return;
            }
        }
    }

    public static boolean sendDelayedMessage(LoopHandler handler, int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public static LoopHandler getLoopHandler(BaseBannerView view) {
        return view.loopHandler;
    }

    public static StringBuilder appendHandleLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void clearPending(LoopHandler handler, int what) {
        handler.removeMessages(what);
    }

    public static int logDebug(String tag, String message) {
        return Log.d(tag, message);
    }

    public static boolean scheduleMessage(LoopHandler handler, int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public static LoopHandler getLoopHandlerFrom(BaseBannerView view) {
        return view.loopHandler;
    }

    public static StringBuilder appendIndex(StringBuilder builder, int index) {
        return builder.append(index);
    }

    public static boolean hasPending(LoopHandler handler, int what) {
        return handler.hasMessages(what);
    }
}
