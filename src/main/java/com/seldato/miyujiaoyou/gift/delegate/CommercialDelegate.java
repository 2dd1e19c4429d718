/*
 * Hosts the gift display container that a GiftFactory builds, and hands the factory's presenter to
 * a CommercialQueueManager that feeds it gifts. Call bind first and then addFactoryView, because
 * addFactoryView dereferences both the factory and the queue manager without null checks. The four
 * lifecycle hooks forward the host's lifecycle to both collaborators. They are null-guarded, so
 * they do nothing if called before bind.
 */
package com.seldato.miyujiaoyou.gift.delegate;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.gift.delegate.factory.GiftFactory;
import com.seldato.miyujiaoyou.gift.delegate.queue.CommercialQueueManager;

public class CommercialDelegate extends RelativeLayout {
    private GiftFactory giftFactory;

    private CommercialQueueManager queueManager;

    public CommercialDelegate(Context context) {
        super(context);
    }

    public CommercialDelegate(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CommercialDelegate(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public CommercialDelegate bind(CommercialQueueManager commercialQueue) {
        this.queueManager = commercialQueue;
        // A fresh factory is created on every bind, so the presenter and container built next
        // always come from the latest factory.
        giftFactory = new GiftFactory(getContext());
        removeAllViews();//避免多次添加View
        return this;
    }

    public CommercialDelegate addFactoryView() {
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        layoutParams.leftMargin = getResources().getDimensionPixelOffset(R.dimen.dimens_dip_5);
        ViewGroup view = giftFactory.createContainer();
        // The presenter is given to the queue manager even when the container is null; only adding
        // the view depends on it.
        queueManager.setGiftQueue(giftFactory.createPresenter());
        if (view != null) {
            addView(view, layoutParams);
        }
        return this;
    }

    public void onStart(){
        if (giftFactory != null)giftFactory.onPause();
        if (queueManager != null)queueManager.register();
    }
    public void onResume(){
        if (giftFactory != null)giftFactory.onResume();
        if (queueManager != null)queueManager.registerAgain();
    }
    /**
     * Pausing unregisters the queue manager from the event bus and stops its polling, so gifts
     * sent while paused are never queued; onResume registers it again.
     */
    public void onPause(){
        if (giftFactory != null)giftFactory.onHide();
        if (queueManager != null)queueManager.onStop();
    }
    public void onStop(){
        if (giftFactory != null)giftFactory.onClose();
        if (queueManager != null)queueManager.onDestroy();
    }
}
