/*
 * Keeps the Rx subscriptions of a view's requests together, so the view can cancel all of them at
 * once (MessageRedPacketEntryView does so at the end of each setData).
 */
package com.seldato.miyujiaoyou.chat.chatcontact.presenter;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class SubscriptionHolder {

    private final CompositeSubscription subscriptions = new CompositeSubscription();

    /** Keeps a request's subscription until cancel. */
    public void add(Subscription subscription) {
        subscriptions.add(subscription);
    }

    /** Unsubscribes every kept request; the holder can take new ones afterwards. */
    public void cancel() {
        subscriptions.clear();
    }
}
