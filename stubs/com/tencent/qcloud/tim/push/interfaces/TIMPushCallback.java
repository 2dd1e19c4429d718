/*
 * Stand-in for the Tencent TIM push SDK (com.tencent.qcloud.tim.push; push is not rebuilt: no vendor push service registers, no token is uploaded): the outcome of a push call; both callbacks are optional.
 */
package com.tencent.qcloud.tim.push.interfaces;

public abstract class TIMPushCallback<T> {
    public void onSuccess(T data) {
    }

    public void onError(int errorCode, String errorMessage, T data) {
    }

    /** Tells a callback of success; a null callback is skipped. */
    public static <T> void callBack(TIMPushCallback<T> callback, T data) {
        if (callback != null) {
            callback.onSuccess(data);
        }
    }

    /** Tells a callback of failure; a null callback is skipped. */
    public static <T> void callBack(TIMPushCallback<T> callback, int errorCode, String errorMessage, T data) {
        if (callback != null) {
            callback.onError(errorCode, errorMessage, data);
        }
    }
}
