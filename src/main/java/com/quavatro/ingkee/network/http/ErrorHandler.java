/*
 * Base Func1 that logs each Throwable's full stack trace under the tag IKNetwork, then returns
 * whatever the subclass's handle produces for it.
 */
package com.quavatro.ingkee.network.http;

import android.util.Log;

import rx.functions.Func1;

public abstract class ErrorHandler<R> implements Func1<Throwable, R> {

    public R call(Throwable throwable) {
        Log.e("IKNetwork", getStackTraceString(throwable));
        return handle(throwable);
    }

    public abstract R handle(Throwable throwable);

    public static String getStackTraceString(Throwable t) {
        return Log.getStackTraceString(t);
    }
}
