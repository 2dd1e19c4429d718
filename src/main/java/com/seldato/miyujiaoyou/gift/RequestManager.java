/*
 * Keeps the gift wall's running requests in one place, so they can be dropped together when the
 * wall goes away.
 */
package com.seldato.miyujiaoyou.gift;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * 礼物请求管理: add a request's subscription; clear unsubscribes all that are still running.
 */
public class RequestManager {
    private static CompositeSubscription subscriptions = new CompositeSubscription();

    private RequestManager() {
    }

    public static synchronized void add(Subscription subscription) {
        if (subscription == null) {
            return;
        }
        if (subscriptions.isUnsubscribed()) {
            subscriptions = new CompositeSubscription();
        }
        subscriptions.add(subscription);
    }

    /** unsubscribes every request added so far */
    public static synchronized void clear() {
        subscriptions.clear();
    }
}
