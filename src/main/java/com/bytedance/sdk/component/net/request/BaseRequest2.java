/*
 * Holds state shared by request types: the client, the url, a header map, a request id and extras.
 * Subclasses implement execute and call applyHeaders to copy the stored headers onto a request
 * builder.
 */
package com.bytedance.sdk.component.net.request;

import android.text.TextUtils;

import com.bytedance.sdk.component.net.client.HttpClient;
import com.bytedance.sdk.component.http.client.serviceInvoker;
import com.bytedance.sdk.component.net.DownloadResult;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public abstract class BaseRequest2 {
    protected HttpClient client;
    protected String url;

    protected final Map<String, String> headers = new HashMap<String, String>();
    protected String requestId = null;
    protected boolean cancelled = false;

    private Map<String, Object> extras;
    private Object response;

    /**
     * url starts null and must be set through setUrl before a subclass builds a request. Each
     * instance gets a fresh random UUID as its id, which setRequestId can replace.
     */
    public BaseRequest2(HttpClient client) {
        this.url = null;
        this.client = client;

        this.setRequestId(UUID.randomUUID().toString());
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Headers are keyed by name, so adding a name again replaces its earlier value and only one
     * value per name reaches the request.
     */
    public void addHeader(String key, String value) {
        this.headers.put(key, value);
    }

    public void addHeaders(Map<String, String> headerMap) {
        if (headerMap != null) {
            for (Map.Entry<String, String> e : headerMap.entrySet()) {
                headers.put(e.getKey(), e.getValue());
            }
        }
    }

    public abstract DownloadResult execute();

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return requestId;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public void setExtras(Map<String, Object> extras) {
        this.extras = extras;
    }

    public Object getResponse() {
        return response;
    }

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }

    /**
     * A null builder is ignored. Empty or null keys are skipped and null values are sent as empty
     * strings, e.g. {"": "a", "X": null} yields one header X with value "".
     */
    protected void applyHeaders(com.bytedance.sdk.component.net.client.Builder requestBuilder) {
        if (requestBuilder == null) {
            return;
        }

        if (headers.size() > 0) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                String key = header.getKey();
                if (!TextUtils.isEmpty(key)) {
                    String value = header.getValue();
                    value = value == null ? "" : value;
                    requestBuilder.addHeader(key, value);
                }
            }
        }
    }
}
