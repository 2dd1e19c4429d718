/*
 * Outcome of an IHttpHelper request: the body on success, or the response code (-1 for an
 * exception) and a message on failure.
 */
package com.quavatro.meelivevideo.device_adapt;

public interface IHttpEventCallback {
    void onSuccess(String result);

    void onFailed(int respCode, String error);
}
