/*
 * A request that sends a body: the given bytes, else the given file, else an empty body, as
 * application/octet-stream. The setters return the request so calls can be chained.
 */
package com.quavatro.ingkee.network.http.request;

import com.quavatro.ingkee.network.http.HttpHeaders;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Holds the body source of a request. The self-typed parameter makes each chained setter return
 * the concrete subclass, such as PostRequest. Each set-method calls its chaining form and drops
 * the result.
 */
public abstract class HttpRequest<T extends HttpRequest<T>> extends HttpCall {
    private static final MediaType STREAM = MediaType.parse("application/octet-stream");
    protected byte[] bytes;
    protected File file;

    protected HttpRequest(String url) {
        super(url);
    }

    @SuppressWarnings("unchecked")
    public T headers(HttpHeaders httpHeaders) {
        if (httpHeaders != null) {
            headers.headersMap.putAll(httpHeaders.headersMap);
        }
        return (T) this;
    }

    public void setHeaders(HttpHeaders httpHeaders) {
        headers(httpHeaders);
    }

    @SuppressWarnings("unchecked")
    public T bytes(byte[] data) {
        this.bytes = data;
        return (T) this;
    }

    public void setBytes(byte[] data) {
        bytes(data);
    }

    @SuppressWarnings("unchecked")
    public T file(File f) {
        this.file = f;
        return (T) this;
    }

    public void setFile(File f) {
        file(f);
    }

    @Override
    protected RequestBody body() {
        if (bytes != null) {
            return RequestBody.create(STREAM, bytes);
        }
        if (file != null) {
            return RequestBody.create(STREAM, file);
        }
        return RequestBody.create(STREAM, new byte[0]);
    }
}
