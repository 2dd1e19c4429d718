/*
 * Creates calls for the HttpURLConnection-based client. newCall binds the request to this client
 * and checks that it yields a URL with a non-empty string form. Only then does it return a
 * RealCall tied to this factory's one HttpDispatcher. The static helpers are one-line wrappers
 * around Request.toRequestUrl and RequestUrl.toUrl.
 */
package com.bytedance.sdk.component.http.urlconnection;

import android.text.TextUtils;

import com.bytedance.sdk.component.http.core.Dispatcher;
import com.bytedance.sdk.component.net.client.HttpClient;
import com.bytedance.sdk.component.http.core.NetworkCall;
import com.bytedance.sdk.component.http.core.Request;
import com.bytedance.sdk.component.http.core.RequestUrl;

import java.net.URL;

public class HttpUrlConnectionFactory extends HttpClient {

    /**
     * One dispatcher per factory, shared by every call it creates, so its running limit covers all
     * of them together.
     */
    public HttpDispatcher dispatcher = new HttpDispatcher();

    public HttpUrlConnectionFactory(HttpClient.Builder builder) {
        super(builder);
    }

    @Override
    public Dispatcher getDispatcher() {
        return dispatcher;
    }

    @Override
    public NetworkCall newCall(Request request) {
        if (request != null) {
            // The client is set before the checks below, so a request that gets rejected is still
            // bound to this client.
            request.setClient(this);
        }

        // Only requests with a non-empty URL get a call
        if (request == null
                || getRequestBody(request) == null
                || getUrl(getRequestSource(request)) == null
                || TextUtils.isEmpty(urlOf(getRequestTarget(request)).toString())) {
            // Rejection is reported as null, not as an exception, so callers of newCall must check
            // the result.
            return null;
        }
        return new RealCall(request, dispatcher);
    }

    public static URL getUrl(RequestUrl urlRequestOption) {
        return urlRequestOption.toUrl();
    }

    public static URL urlOf(RequestUrl requestUrl) {
        return requestUrl.toUrl();
    }

    public static RequestUrl getRequestBody(Request request) {
        return request.toRequestUrl();
    }

    public static RequestUrl getRequestSource(Request request) {
        return request.toRequestUrl();
    }

    public static RequestUrl getRequestTarget(Request request) {
        return request.toRequestUrl();
    }
}
