/*
 * Makes the rest of the chain run on the main thread, either immediately or by posting it there.
 */
package com.quavatro.ingkee.base.utils.h;

import android.os.Handler;
import android.os.Looper;

public class MainThreadMiddleware<A, S> implements Store.Middleware<A, S> {
    public void apply(final Store<A, S> store, final A action, final Store.Next<A> callback) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            callback.dispatch(action);
            return;
        }
        // When posted, apply returns before the reducer runs, and earlier middleware resume
        // without the new state.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                callback.dispatch(action);
            }
        });
    }
}
