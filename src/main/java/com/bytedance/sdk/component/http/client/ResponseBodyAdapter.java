/*
 * Presents an engine response (configSetting) as an HttpResponse by passing each accessor on to
 * it. Only statusCode and source check for a null response; the other accessors call it directly.
 * rawBody, headers, protocol and source each build new http.core wrappers around engine objects on
 * every call.
 */
package com.bytedance.sdk.component.http.client;

import com.bytedance.sdk.component.net.client.ConnectionTimings;
import com.bytedance.sdk.component.http.core.HttpHeaders;
import com.bytedance.sdk.component.http.core.HttpResponse;
import com.bytedance.sdk.component.http.core.Protocol;
import com.bytedance.sdk.component.http.core.ResponseBody;
import com.bytedance.sdk.component.net.engine.EngineConnectionTimings;
import com.bytedance.sdk.component.net.engine.configSetting;

public class ResponseBodyAdapter extends HttpResponse {

    /**
     * The wrapped engine response. It is public and can be replaced, which changes what every
     * accessor reports.
     */
    public configSetting body;

    public ResponseBodyAdapter(configSetting response) {
        body = response;
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public long byteCount() {
        return body.byteCount();
    }

    @Override
    public int statusCode() {
        // With no response, the status is 0 instead of an exception.
        if (body != null) {
            return statusCodeOf(body);
        }
        return 0;
    }

    @Override
    public boolean isSuccessful() {
        return body.isSuccessful();
    }

    @Override
    public String message() {
        return messageOf(body);
    }

    @Override
    public ResponseBody rawBody() {
        // Each call makes a new ClientResponseBody around whatever the engine response's body()
        // returns.
        return new ClientResponseBody(body.body());
    }

    @Override
    public HttpHeaders headers() {
        // Builds a new HttpHeaders from the engine headers' entries on every call.
        return new HttpHeaders(body.headers().entries);
    }

    @Override
    public String header(String name) {
        return body.header(name);
    }

    @Override
    public String header(String name, String defaultValue) {
        return body.header(name, defaultValue);
    }

    @Override
    public void close() {
        body.close();
    }

    @Override
    public String toString() {
        return describe(body);
    }

    @Override
    public Protocol protocol() {
        try {
            // Matches on the protocol's string form. Any exception while getting the protocol or
            // looking it up falls back to HTTP/1.1.
            return Protocol.get(body.protocol().toString());
        } catch (Exception e) {
            return Protocol.HTTP_1_1;
        }
    }

    @Override
    public ConnectionTimings source() {
        if (body == null) return null;
        // Returns null when there is no response, and otherwise wraps the engine's connection
        // timings.
        return new ConnectionTimings(connectionInfoOf(body));
    }

    public static EngineConnectionTimings connectionInfoOf(configSetting response) {
        return response.connectionTimings();
    }

    public static String messageOf(configSetting response) {
        return response.message();
    }

    public static String describe(configSetting response) {
        return response.toString();
    }

    public static int statusCodeOf(configSetting response) {
        return response.code();
    }
}
