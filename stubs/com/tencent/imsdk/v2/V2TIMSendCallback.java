/*
 * Stand-in for the Tencent IM SDK's V2TIMSendCallback (see StubImNetwork): the result of sending
 * a message, with its progress (always complete here, as nothing is uploaded).
 */
package com.tencent.imsdk.v2;

public interface V2TIMSendCallback<T> extends V2TIMValueCallback<T> {
    void onProgress(int progress);
}
