/*
 * Turns http.core Requests into engine requests and wraps them as calls for an engine client built
 * once in the constructor. newCall copies the tag, URL, body, cache setting and headers into an
 * EngineRequest.Builder. It then passes the built request to that client and wraps the resulting
 * call in an HttpCall. The ClientDispatcher is given the same client, so limits set through
 * getDispatcher apply to the calls made here.
 */
package com.bytedance.sdk.component.http.client;

import android.text.TextUtils;

import com.bytedance.sdk.component.http.core.Dispatcher;
import com.bytedance.sdk.component.net.client.HttpClient;
import com.bytedance.sdk.component.http.core.NetworkCall;
import com.bytedance.sdk.component.http.core.Request;
import com.bytedance.sdk.component.http.core.RequestBody;
import com.bytedance.sdk.component.net.engine.EngineCacheControl;
import com.bytedance.sdk.component.net.engine.EngineClient;
import com.bytedance.sdk.component.net.engine.EngineMediaType;
import com.bytedance.sdk.component.net.engine.EngineMultipartBody;
import com.bytedance.sdk.component.net.engine.EngineRequest;
import com.bytedance.sdk.component.net.engine.EngineRequestBody;

import java.util.List;
import java.util.Map;

public class HttpClientCallFactory extends HttpClient {

    EngineClient client;
    Dispatcher dispatcher;

    public HttpClientCallFactory(EngineClient.Builder builder) {
        super(builder);
        // Built once; later changes to the builder don't reach this client.
        client = builder.build();
        dispatcher = new ClientDispatcher(client);
    }

    @Override
    public Dispatcher getDispatcher() {
        return dispatcher;
    }

    @Override
    public NetworkCall newCall(Request request) {
        if (request == null) {
            return null;
        }

        EngineRequest.Builder builder = new EngineRequest.Builder();
        // getBody's value is stored as the engine tag, not sent as content. RequestAdapter.getBody
        // reads it back from the tag.
        builder.tag(request.getBody());

        // With no RequestUrl, no URL is set on the builder at all.
        if (request.toRequestUrl() != null) {
            builder.url(request.toRequestUrl().toUrl());
        }

        // The body is chosen by its type, and each check also rejects empty content. A string body
        // with empty text, or a file or byte body with no bytes, means builder.method is never
        // called, so getMethod is ignored too.
        if (request.getRequestBody() != null) {
            if (isStringBody(request.getRequestBody())) {
                builder.method(request.getMethod(), EngineRequestBody.create(EngineMediaType.parse(request.getRequestBody().mediaType.toString()), request.getRequestBody().text));
            } else if (isFileBody(request.getRequestBody())) {
                // File bytes become a single form-data part named by getName and getFileName. The
                // part is typed multipart/form-data and wrapped in a FORM multipart body.
                EngineRequestBody body = EngineRequestBody.create(EngineMediaType.parse("multipart/form-data"), request.getRequestBody().bytes);
                EngineMultipartBody multipartBody = new EngineMultipartBody.Builder()
                        .setType(EngineMultipartBody.FORM)
                        .addFormDataPart(request.getRequestBody().getName(), request.getRequestBody().getFileName(), body)
                        .build();
                builder.method(request.getMethod(), multipartBody);
            } else if (isByteArrayBody(request.getRequestBody())) {
                builder.method(request.getMethod(), EngineRequestBody.create(EngineMediaType.parse(request.getRequestBody().mediaType.toString()), request.getRequestBody().bytes));
            }
        }


        // An enabled cache flag turns into engine noCache; otherwise no cache control is set.
        if (request.getCacheControl() != null && request.getCacheControl().enabled) {
            builder.cacheControl(new EngineCacheControl.Builder().noCache().build());
        }

        // Each value is added on its own, so a name with values ["a", "b"] becomes two header
        // entries, not one joined value.
        if (request.getHeaders() != null && request.getHeaders().size() > 0) {
            Map<String, List<String>> headers = request.getHeaders();
            for (Map.Entry<String, List<String>> entry : headers.entrySet()) {
                for (String value : entry.getValue()) {
                    builder.addHeader(entry.getKey(), value);
                }
            }
        }

        return new HttpCall(client.newCall(builder.build()));
    }

    /**
     * Like the two checks below, true only when the type matches and there is content; FILE_TYPE
     * with zero bytes returns false.
     */
    private boolean isFileBody(RequestBody request) {
        if (request == null) return false;

        if (request.type != RequestBody.BodyType.FILE_TYPE) return false;

        return request.bytes != null && request.bytes.length > 0;
    }

    private boolean isByteArrayBody(RequestBody request) {
        if (request == null) return false;

        if (request.type != RequestBody.BodyType.BYTE_ARRAY_TYPE) return false;

        return request.bytes != null && request.bytes.length > 0;
    }

    private boolean isStringBody(RequestBody request) {
        if (request == null) return false;

        if (request.type != RequestBody.BodyType.STRING_TYPE) return false;

        return !TextUtils.isEmpty(request.text);
    }
}
