/*
 * Queues incoming gift events and plays them one at a time on a container's single gift channel
 * view. enqueue adds events to a concurrent FIFO with a size cap. tryPlayNext polls the head only
 * while the channel view is not visible, then showGift passes the gift model and target user to
 * that view. The container is held through a weak reference, so this presenter does not keep it
 * alive. reset and release share one path that empties the queue and then stops and hides the
 * channel.
 */
package com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.presenter;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.event.GiftEvent;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.widget.ContinueGiftViewContainer;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.widget.GiftAnimView;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.concurrent.ConcurrentLinkedQueue;

public class GiftQueuePresenter implements GiftQueueLifecycle {

    /**
     * Every method asks PatchProxy first. When the returned result reports isSupported, that
     * result replaces the method body, which is then skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Weak, so the container's lifetime is decided elsewhere. Every channel lookup calls get()
     * directly, so the container must still be reachable whenever a method that touches the
     * channel runs.
     */
    private WeakReference<ContinueGiftViewContainer> containerRef;
    /**
     * Pending gift events, read by playNext, written by enqueue and emptied by the clearing path.
     * It is created in the constructor and never reassigned.
     */
    private ConcurrentLinkedQueue<GiftEvent> eventQueue;

    public GiftQueuePresenter(ContinueGiftViewContainer container) {
        containerRef = new WeakReference<>(container);
        eventQueue = new ConcurrentLinkedQueue<>();
    }


    /**
     * Only stores the event. Nothing appears on screen until tryPlayNext runs, and offerEvent may
     * drop the event when the queue is over its cap.
     */
    public void enqueue(GiftEvent event) {
        ObscureClassHelper.obscure0("avvfua0_1754993102569");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 23627, new Class[]{GiftEvent.class}, Void.class).isSupported) {
            return;
        }
        offerEvent(eventQueue, event);
    }

    /**
     * Shows the next queued gift if the channel is free. Calling it while a gift is visible
     * changes nothing and leaves the queue as it was.
     */
    public void tryPlayNext() {
        ObscureClassHelper.obscure3("zloohd3_1754993102570");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23628, new Class[0], Void.class).isSupported) {
            return;
        }
        playNext(eventQueue);
    }

    /**
     * The queue is emptied before hiding, so no pending event can be played afterwards. Hiding the
     * view also makes playNext treat the channel as free again.
     */
    private void clearAndHideChannel() {
        ObscureClassHelper.obscure0("thsyua0_1754993102570");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23629, new Class[0], Void.class).isSupported) {
            return;
        }
        clearPending();
        GiftAnimView giftChannel = containerRef.get().getSingleGiftChannel();
        if (giftChannel != null) {
            giftChannel.clearAnimation();
            giftChannel.cancelHide();
        }
    }

    /**
     * The null check still holds although the constructor always creates the queue.
     */
    public boolean isQueueEmpty() {
        ObscureClassHelper.obscure1("sfawtb1_1754993102570");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23630, new Class[0], Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        return eventQueue == null || eventQueue.isEmpty();
    }

    private void clearPending() {
        ObscureClassHelper.obscure1("srwrvb1_1754993102570");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23631, new Class[0], Void.class).isSupported) {
            return;
        }
        clearQueue(eventQueue);
    }

    /**
     * Tolerates a null queue, and clearing an empty queue leaves it empty.
     */
    private void clearQueue(ConcurrentLinkedQueue<GiftEvent> queue) {
        ObscureClassHelper.obscure0("nqteca0_1754993102570");
        if (PatchProxy.proxy(new Object[]{queue}, this, changeQuickRedirect, false, 23632, new Class[]{ConcurrentLinkedQueue.class}, Void.class).isSupported) {
            return;
        }
        if (queue != null) queue.clear();
    }

    private void offerEvent(ConcurrentLinkedQueue<GiftEvent> queue, GiftEvent event) {
        ObscureClassHelper.obscure2("jqymnc2_1754993102570");
        if (PatchProxy.proxy(new Object[]{queue, event}, this, changeQuickRedirect, false, 23633, new Class[]{ConcurrentLinkedQueue.class, GiftEvent.class}, Void.class).isSupported) {
            return;
        }
        // The cap is checked before adding. At size 300 the offer still goes through and the queue
        // reaches 301; at 301 the new event is silently discarded.
        if (queue.size() > 300) return;
        queue.offer(event);
    }

    private void playNext(ConcurrentLinkedQueue<GiftEvent> queue) {
        ObscureClassHelper.obscure0("vmfnsa0_1754993102570");
        if (PatchProxy.proxy(new Object[]{queue}, this, changeQuickRedirect, false, 23634, new Class[]{ConcurrentLinkedQueue.class}, Void.class).isSupported) {
            return;
        }
        //判空
        if (queue == null || queue.isEmpty() || queue.peek() == null) {
            // Nothing to play. The peek() check also covers a head that another thread removed
            // after isEmpty returned false.
            return;
        }
        //判断是否播放中
        GiftAnimView giftChannel = containerRef.get().getSingleGiftChannel();
        // With no channel view there is nowhere to play, so the event stays queued.
        if (giftChannel == null) return;
        // A visible channel counts as busy, so the head stays in the queue for a later
        // tryPlayNext.
        if (giftChannel.getVisibility() == View.VISIBLE) {
            return;
        }
        // poll can still return null if another thread took the head after the peek above; in that
        // case the call just ends.
        GiftEvent giftEvent = queue.poll();
        if (giftEvent == null) return;
        showGift(giftEvent.giftModel, giftEvent.targetUserInfo);
    }

    /**
     * Public, so callers can show a gift directly and bypass the queue. Nothing happens if the
     * model or the target user is null, or if the container has no channel.
     */
    public void showGift(GiftModel giftModel, UserInfoDetailEntity targetUserInfo) {
        ObscureClassHelper.obscure3("fdwscd3_1754993102570");
        if (PatchProxy.proxy(new Object[]{giftModel, targetUserInfo}, this, changeQuickRedirect, false, 23635, new Class[]{GiftModel.class, UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        if (giftModel != null && targetUserInfo != null) {
            GiftAnimView giftChannel = containerRef.get().getSingleGiftChannel();
            if (giftChannel == null) return;
            giftChannel.show(giftModel, targetUserInfo);
        }
    }

    /**
     * Same effect as reset: pending events are dropped and the channel is stopped and hidden.
     */
    @Override
    public void release() {
        ObscureClassHelper.obscure1("duupqb1_1754993102570");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23636, new Class[0], Void.class).isSupported) {
            return;
        }
        clearAndHideChannel();
    }

    @Override
    public void reset() {
        ObscureClassHelper.obscure1("eofzfb1_1754993102570");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23637, new Class[0], Void.class).isSupported) {
            return;
        }
        clearAndHideChannel();
    }

    /**
     * These hooks do nothing beyond the helper call, so showing or hiding neither pauses nor
     * resumes the queue.
     */
    @Override
    public void onShow() {
        ObscureClassHelper.obscure0("kbpsla0_1754993102570");
    }

    @Override
    public void onHide() {
        ObscureClassHelper.obscure1("igqpsb1_1754993102570");
    }
}
