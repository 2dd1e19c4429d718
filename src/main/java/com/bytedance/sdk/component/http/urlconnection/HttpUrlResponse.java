/*
 * Presents an HttpURLConnection, whose response code has already been read, as the library's
 * Response type. Status, message, headers and body are read from the connection each time they are
 * requested. The send and receive times and the metrics object are plain fields, set by the call
 * that builds the response.
 */
package com.bytedance.sdk.component.http.urlconnection;

import android.text.TextUtils;

import com.bytedance.sdk.component.common.base.downloadMonitorListener;
import com.bytedance.sdk.component.net.client.ConnectionTimings;
import com.bytedance.sdk.component.net.core.Response;
import com.bytedance.sdk.component.net.core.ResponseBody;
import com.bytedance.sdk.component.net.core.UrlResolver;
import com.bytedance.sdk.component.net.core.headService;
import com.bytedance.sdk.component.net.core.serviceInvoker;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class HttpUrlResponse extends Response {

    serviceInvoker request;
    HttpURLConnection connection;
    public long sentAt;
    public long receivedAt;

    public HttpUrlResponse(HttpURLConnection connection, serviceInvoker request) {
        this.connection = connection;
        this.request = request;
    }

    @Override
    public long receivedResponseAt() {
        return receivedAt;
    }

    @Override
    public long sentRequestAt() {
        return sentAt;
    }

    @Override
    public int code() {
        try {
            return connection.getResponseCode();
        } catch (Exception e) {
            // Any failure reading the status gives -1, which isSuccessful treats as unsuccessful.
            return -1;
        }
    }

    @Override
    public boolean isSuccessful() {
        // Success means a 2xx code: 200 and 299 pass, 300 does not.
        return code() >= 200 && code() < 300;
    }

    @Override
    public String message() throws IOException {
        return connection.getResponseMessage();
    }

    @Override
    public ResponseBody body() {
        try {
            // Builds a new body wrapper on every call; a failure yields null.
            return new UrlConnectionResponseBody(connection);
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public UrlResolver headers() {
        List<String> retHeaders = new ArrayList<>();
        // Flattens headers into alternating name and value entries, one pair per value. For
        // example, Content-Type text/plain and Date d give [Content-Type, text/plain, Date, d].
        for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
            for (String value : header.getValue()) {
                // On a 206 partial response, Content-Range is left out of the list.
                if ("Content-Range".equalsIgnoreCase(header.getKey()) && code() == 206) {
                    continue;
                }
                retHeaders.add(header.getKey());
                retHeaders.add(value);
            }
        }
        return new UrlResolver(retHeaders.toArray(new String[retHeaders.size()]));
    }

    @Override
    public String header(String name) {
        return connection.getHeaderField(name);
    }

    @Override
    public String header(String name, String defaultValue) {
        // Returns the default when the header is absent or empty.
        return !TextUtils.isEmpty(header(name)) ? header(name) : defaultValue;
    }

    @Override
    public void close() {
        try {
            // Closes a freshly built body. Any failure, including a null body, is ignored.
            body().close();
        } catch (Exception e) {
            //ignore
        }
    }

    @Override
    public headService protocol() {
        // Always reports HTTP/1.1, whatever the connection actually used.
        return headService.HTTP_1_1;
    }

    /**
     * RealCall sets this to its metrics after building the response; it stays null otherwise, and
     * timings() wraps that null.
     */
    downloadMonitorListener timing = null;

    @Override
    public ConnectionTimings timings() {
        return new ConnectionTimings(timing);
    }

    @Override
    public String toString() {
        return "";
    }
}
