/*
 * Stand-in for the China Mobile one-click login SDK (com.cmic). Sign-in is not rebuilt here:
 * this is one step that handles a request.
 */
package com.cmic.gen.sdk.connection;

import com.cmic.gen.sdk.SdkConfig;
import com.cmic.gen.sdk.network.request.Request2;
import com.cmic.gen.sdk.network.response.ResultCallback;

public interface Interceptor {
    void intercept(Request2 request, ResultCallback callback, SdkConfig config);
}
