/*
 * Told how a send ended: onSuccess when the server took the batch, onFailure with the reason when
 * it did not, onRetry when the batch is handed on to be sent again later.
 */
package com.quavatro.ingkee.tracker.send.base;

public interface SendCallback {
    void onSuccess();

    void onFailure(String errMsg);

    void onRetry(String errMsg);
}
