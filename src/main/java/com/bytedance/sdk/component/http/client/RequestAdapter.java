/*
 * Presents an engine request as an http.core Request so that Interceptor2 code can read it. Each
 * accessor converts from the wrapped EngineRequest when called and keeps nothing.
 */
package com.bytedance.sdk.component.http.client;

import com.bytedance.sdk.component.net.client.ConfigFlags;
import com.bytedance.sdk.component.http.core.Request;
import com.bytedance.sdk.component.http.core.RequestUrl;
import com.bytedance.sdk.component.net.engine.EngineRequest;

import java.util.Map;

public class RequestAdapter extends Request {

    EngineRequest request;

    public RequestAdapter(EngineRequest request) {
        this.request = request;
    }

    @Override
    public Object getBody() {
        // Returns the tag, which HttpClientCallFactory fills from Request.getBody.
        return request.tag();
    }

    @Override
    public RequestUrl toRequestUrl() {
        // Round-trips through the URL's string form and RequestUrl.parse, so each call builds a
        // new RequestUrl.
        return RequestUrl.parse(request.url().toJavaUrl().toString());
    }

    @Override
    public String getMethod() {
        return request.method();
    }

    @Override
    public Map getHeaders() {
        // A multimap with one list of values per header name.
        return request.headers().toMultimap();
    }

    @Override
    public ConfigFlags getCacheControl() {
        // Always returns flags built with enable(), whatever cache settings the engine request
        // has.
        ConfigFlags.Builder builder = new ConfigFlags.Builder();
        return builder.enable().build();
    }

    @Override
    public String toString() {
        return request.toString();
    }

    @Override
    public Request.Builder getBuilder() {
        return super.getBuilder();
    }
}
