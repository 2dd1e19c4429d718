/*
 * Logs each action on the way in and the store's state once the rest of the chain returns.
 */
package com.quavatro.ingkee.base.utils.h;

import android.util.Log;

public class LoggingMiddleware<A, S> implements Store.Middleware<A, S> {
    private final String tag;

    public LoggingMiddleware(String tag) {
        this.tag = tag;
    }

    public void apply(Store<A, S> store, A action, Store.Next<A> callback) {
        Log.d(this.tag, "--> " + action.toString());
        callback.dispatch(action);
        // This state is only final if everything downstream ran synchronously. A later link that
        // posts its work elsewhere leaves the state unreduced here.
        Log.d(this.tag, "<-- " + store.getState().toString());
    }
}
