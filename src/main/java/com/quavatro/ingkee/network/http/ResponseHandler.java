/*
 * Sees every response of HttpRequestManager, the error responses included, before the request's
 * own callback runs.
 */
package com.quavatro.ingkee.network.http;

import com.quavatro.ingkee.network.http.b.BaseResponse2;

public interface ResponseHandler {
    void onResponse(BaseResponse2 response);
}
