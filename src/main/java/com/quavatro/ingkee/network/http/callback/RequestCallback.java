/*
 * Callback for a loaded value: onSuccess with the value, onError with the error code and message.
 */
package com.quavatro.ingkee.network.http.callback;

public interface RequestCallback<T> {

    void onSuccess(T t);

    void onError(int errorCode, String errorMsg);
}
