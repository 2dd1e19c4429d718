/*
 * One HTTP request that runs synchronously with execute on ClientHolder's client. The tag names
 * it (the URL unless set), headers are added in order, and a progress listener, when given,
 * sees the body being written.
 */
package com.quavatro.ingkee.network.http.request;

import com.quavatro.ingkee.network.http.ClientHolder;
import com.quavatro.ingkee.network.http.HttpHeaders;
import com.quavatro.ingkee.network.upload.ProgressListener2;
import com.quavatro.ingkee.network.upload.UploadProgressBody;

import java.io.IOException;
import java.util.Map;

import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public abstract class HttpCall {
    protected final String url;
    protected String tag;
    protected HttpHeaders headers = new HttpHeaders();
    protected ProgressListener2 progressListener;

    protected HttpCall(String url) {
        this.url = url;
        this.tag = url;
    }

    public String getUrl() {
        return url;
    }

    public String getTag() {
        return tag;
    }

    public HttpCall setTag(Object tag) {
        this.tag = String.valueOf(tag);
        return this;
    }

    public HttpCall addHeader(String key, String value) {
        headers.put(key, value);
        return this;
    }

    public HttpCall progressListener(ProgressListener2 listener) {
        this.progressListener = listener;
        return this;
    }

    /**
     * The method and body of the request; null for GET.
     */
    protected abstract Request.Builder method(Request.Builder builder, RequestBody body);

    protected RequestBody body() {
        return null;
    }

    public Response execute() throws IOException {
        Request.Builder builder = new Request.Builder().url(url);
        for (Map.Entry<String, String> entry : headers.headersMap.entrySet()) {
            builder.addHeader(entry.getKey(), entry.getValue());
        }
        RequestBody body = body();
        if (body != null && progressListener != null) {
            body = new UploadProgressBody(body, progressListener);
        }
        return ClientHolder.getClient().newCall(method(builder, body).build()).execute();
    }
}
