/*
 * A subscriber whose only effect is logging: onError wraps the failure in a SubscriberException
 * carrying the tag and logs its stack trace under "IKNetwork", while completion and emitted items
 * are ignored.
 */
package com.quavatro.ingkee.network.http;

import android.util.Log;

import rx.Subscriber;

public class DefaultSubscriber<T> extends Subscriber<T> {
    private String tag = "";

    static class SubscriberException extends RuntimeException {
        SubscriberException(String message, Throwable cause) {
            super(message, cause);
        }
    }

    private DefaultSubscriber() {
    }

    public DefaultSubscriber(String tag) {
        this.tag = tag;
    }

    @Override
    public void onCompleted() {
    }

    @Override
    public void onError(Throwable e) {
        Log.e("IKNetwork", Log.getStackTraceString(new SubscriberException(this.tag, e)));
    }

    @Override
    public void onNext(T t) {
    }
}
