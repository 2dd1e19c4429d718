/*
 * Stand-in for the Tencent IM SDK's V2TIMCompleteCallback (see StubImNetwork): the outcome of a
 * call that reports its code, text and value in one call (message modification).
 */
package com.tencent.imsdk.v2;

public interface V2TIMCompleteCallback<T> {
    void onComplete(int code, String desc, T t);
}
