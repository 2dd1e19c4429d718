/*
 * Stand-in for the China Mobile one-click login SDK (com.cmic). Sign-in is not rebuilt here:
 * this receives the outcome of one request.
 */
package com.cmic.gen.sdk.network.response;

public interface ResultCallback {
    void onResponse(Response2 response);

    void onError(ErrorCode errorCode);
}
