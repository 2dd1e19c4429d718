/*
 * A GET request, as downloads use it.
 */
package com.quavatro.ingkee.network.http.request;

import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * Sends a GET with the URL and headers set on HttpCall; there is no body, since body() stays the
 * inherited null.
 */
public class DefaultHttpRequest extends HttpCall {

    public DefaultHttpRequest(String url) {
        super(url);
    }

    @Override
    protected Request.Builder method(Request.Builder builder, RequestBody body) {
        return builder.get();
    }
}
