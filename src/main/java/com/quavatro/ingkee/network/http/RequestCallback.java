/*
 * Receives the outcome of one HttpRequestManager request on the main thread: onSuccess with the
 * filled response when it parsed (dm_error 0), onError with the error code and message otherwise,
 * including -1 for a failed connection. onSuccess hands the response to onResponse unless an
 * implementation overrides it.
 */
package com.quavatro.ingkee.network.http;

public interface RequestCallback<T> {

    default void onSuccess(T t) {
        onResponse(t);
    }

    void onResponse(T t);

    void onError(int errorCode, String errorMsg);
}
