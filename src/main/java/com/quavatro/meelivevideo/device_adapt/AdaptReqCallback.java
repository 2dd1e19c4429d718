/*
 * Told when the device adaptation request has ended, with the code and the answer (or the error
 * text).
 */
package com.quavatro.meelivevideo.device_adapt;

public interface AdaptReqCallback {
    void onAdaptReqSuccess(int code, String result);
}
