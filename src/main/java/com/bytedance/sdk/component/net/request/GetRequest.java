/*
 * Builds HTTP GET requests and sends them either blocking through execute or queued through
 * executeAsync, turning each response into a DownloadResult. Unless useRawUrl is set, both paths
 * parse url, copy its scheme, host and encoded path into a BaseTask.Builder, merge the url's own
 * query pairs into params, and add every pair back URL-encoded as UTF-8. Headers from
 * BaseRequest2, the callClient flags and the request id as tag are then set on the request builder
 * before the client creates a Call. Response headers are flattened into a map and the body is read
 * into a string. The static one-line helpers at the end each forward to a single library call used
 * by the two paths.
 */
package com.bytedance.sdk.component.net.request;

import android.net.Uri;
import android.text.TextUtils;

import com.bytedance.sdk.component.http.client.Call;
import com.bytedance.sdk.component.http.client.Callback;
import com.bytedance.sdk.component.net.client.ConfigFlags;
import com.bytedance.sdk.component.net.client.HttpClient;
import com.bytedance.sdk.component.http.client.BaseTask;
import com.bytedance.sdk.component.http.client.UrlResolver;
import com.bytedance.sdk.component.http.client.defaultExecutor;
import com.bytedance.sdk.component.http.client.responseBody;
import com.bytedance.sdk.component.http.client.serviceInvoker;
import com.bytedance.sdk.component.net.DownloadResult;
import com.bytedance.sdk.component.net.callback.NetCallback;
import com.bytedance.sdk.component.net.utils.AdTask;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class GetRequest extends BaseRequest2 {
    // When set, the url is sent as is and the params are not merged into it
    private boolean useRawUrl = false;
    /**
     * Passed to the request builder's cacheControl by both execute paths; defaults to
     * primaryClient.
     */
    private ConfigFlags callClient = primaryClient;
    /**
     * Query pairs to send, filled by putParam and, on every non-raw execution, also by the url's
     * own query parameters, which overwrite entries of the same name.
     */
    private Map<String, String> params = new HashMap<String, String>();

    public GetRequest(HttpClient client) {
        super(client);
    }

    /**
     * Built once at class load from a builder on which enable() was called; secondaryClient
     * differs only in skipping that call.
     */
    public final static ConfigFlags primaryClient = buildClient(new ConfigFlags.Builder().enable());
    public final static ConfigFlags secondaryClient = new ConfigFlags.Builder().build();

    /**
     * Runs the call on the calling thread and blocks until it finishes. It returns null both when
     * the call yields no response and when anything throws, so callers cannot tell the two apart
     * from the return value.
     */
    @Override
    public DownloadResult execute() {
        try {
            com.bytedance.sdk.component.net.client.Builder requestBuilder = new com.bytedance.sdk.component.net.client.Builder();
            // Raw mode sends url unchanged and never reads params.
            if (this.useRawUrl) {
                requestBuilder.url(url);
            } else {
                BaseTask.Builder urlBuilder = new BaseTask.Builder();
                Uri urlParsed = Uri.parse(url);
                urlBuilder.scheme(urlParsed.getScheme());
                setHost(urlBuilder, urlParsed.getHost());
                String path = encodedPathOf(urlParsed);
                if (!TextUtils.isEmpty(path)) {
                    // The leading slash is dropped before the encoded path goes to the builder,
                    // e.g. "/api/v1" becomes "api/v1"; an empty path sets nothing.
                    setPath(urlBuilder, path.startsWith("/") ? path.substring(1) : path);
                }

                // getQueryParameter returns the decoded first value for a name, so ?a=1&a=2
                // contributes only a=1, and the decoded text is encoded again below.
                Set<String> queryParams = queryParamNames(urlParsed);
                if (queryParams != null && sizeOf(queryParams) > 0) {
                    Iterator<String> queryNames = queryParams.iterator();
                    while (queryNames.hasNext()) {
                        String name = nextItem(queryNames);
                        params.put(name, urlParsed.getQueryParameter(name));
                    }
                }

                Iterator<Map.Entry<String, String>> iterator = entryIterator(params.entrySet());
                while (hasMoreEntries(iterator)) {
                    Map.Entry<String, String> item = iterator.next();
                    String key = item.getKey();
                    String value = valueOf(item);
                    // Empty or null keys are skipped and null values become empty strings.
                    // URLEncoder uses form encoding, so key "a b" and value "x&y" become "a+b" and
                    // "x%26y" before going through addEncodedQueryParameter.
                    if(!isBlank(key)) {
                        key = encodeName(key, "UTF-8");
                        value = value == null ? "" : value;
                        addQueryParam(urlBuilder, key, encodeValue(value, "UTF-8"));
                    }
                }


                // setRequestBody only sets the built url on the request builder; no body is
                // attached.
                setRequestBody(requestBuilder, urlBuilder.build());
            }

            applyHeaders(requestBuilder);

            setTagClient(requestBuilder, callClient);

            // The request id becomes the call's tag, tying the call back to this request object.
            setTag(requestBuilder, requestIdOf(this));

            // buildCall calls get() on the builder to make the method GET before build.
            serviceInvoker request = buildCall(requestBuilder).build();
            Call call = newCall(client, request);
            defaultExecutor response = executeCallFor(call);

            if (response != null) {
                Map<String, String> finalHeaderMaps = new HashMap<String, String>();
                UrlResolver headers = response.headers();
                if (headers != null) {
                    // Headers are copied by index into a HashMap, so a header name that repeats
                    // keeps only its last value.
                    for (int i = 0; i < headerCount(headers); ++i) {
                        String name = headers.name(i);
                        String value = headers.value(i);
                        finalHeaderMaps.put(name, value);
                    }
                }

                responseBody body = response.body();
                // A missing body yields an empty string; string() reads the whole body into
                // memory.
                String bodyStr = body == null ? "" : body.string();
                return new DownloadResult(response.isSuccessful(), response.code(), response.message(),
                        finalHeaderMaps, bodyStr, response.sentRequestAtMillis(),response.receivedResponseAtMillis());
            }
            return null;

        } catch (Throwable e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * A null key is rejected with a log line and leaves params unchanged; null values are stored
     * and later sent as empty strings. Params are only read when execute or executeAsync builds
     * the url.
     */
    public void putParam(String key, String value) {
        if (key == null) {
            AdTask.log("GetExecutor", "name cannot be null !!!");
            return;
        }
        params.put(key, value);
    }

    /**
     * Builds the url and headers exactly as execute does, but enqueues the call and reports
     * through callback instead of returning; with a null callback the call still runs and the
     * result is dropped.
     */
    public void executeAsync(final NetCallback callback) {
        try {
            com.bytedance.sdk.component.net.client.Builder requestBuilder = new com.bytedance.sdk.component.net.client.Builder();

            if (this.useRawUrl) {
                requestBuilder.url(this.url);
            } else {
                //parse and get params
                BaseTask.Builder urlBuilder = new BaseTask.Builder();

                Uri urlParsed = Uri.parse(url);
                urlBuilder.scheme(schemeOf(urlParsed));
                setHost(urlBuilder, urlParsed.getHost());
                String path = pathOf(urlParsed);
                if (!TextUtils.isEmpty(path)) {
                    setPath(urlBuilder, hasPrefix(path, "/") ? path.substring(1) : path);
                }

                // Same merge as execute: values from the url's query overwrite params of the same
                // name.
                Set<String> queryParams = urlParsed.getQueryParameterNames();
                if (queryParams != null && queryParams.size() > 0) {
                    Iterator<String> queryNames = queryNameIterator(queryParams);
                    while (hasMoreNames(queryNames)) {
                        String name = nextItem(queryNames);
                        params.put(name, queryParam(urlParsed, name));
                    }
                }

                //move params to url
                for (Map.Entry<String, String> item : params.entrySet()) {
                    String key = item.getKey();
                    String value = item.getValue();
                    if(!TextUtils.isEmpty(key)) {
                        key = encodeName(key, "UTF-8");
                        value = value == null ? "" : value;
                        addEncodedParam(urlBuilder, key,
                                encodeValue(value, "UTF-8"));
                    }
                }

                //request with parsed url
                BaseTask finalRequest = buildRequest(urlBuilder);
                requestBuilder.url(finalRequest);
            }

            applyHeadersTo(this, requestBuilder);

            requestBuilder.cacheControl(callClient);
            setTag(requestBuilder, getRequestId());

            //exec
            serviceInvoker request = buildCall(requestBuilder).build();
            // enqueue returns at once; the callback methods run later, not during this method.
            newCall(client, request).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    if (callback != null) {
                        // Network failures are passed on unchanged, with this request as the
                        // source.
                        callback.onFailure(GetRequest.this, e);
                    }
                }

                @Override
                public void onResponse(Call call, defaultExecutor response) throws IOException {
                    if (callback != null) {
                        Map<String, String> finalHeaderMaps = new HashMap<String, String>();
                        if (response != null) {
                            UrlResolver headers = response.headers();
                            if (headers != null) {
                                for (int i = 0; i < headerCount(headers); ++i) {
                                    String name = headers.name(i);
                                    String value = headers.value(i);
                                    finalHeaderMaps.put(name, value);
                                }
                            }
                            responseBody body = response.body();
                            // An IOException from reading the body propagates out of onResponse
                            // instead of reaching callback.onFailure.
                            String bodyStr = body == null ? "" : body.string();
                            DownloadResult result = new DownloadResult(response.isSuccessful(), response.code(), response.message(),
                                    finalHeaderMaps, bodyStr, response.sentRequestAtMillis(), response.receivedResponseAtMillis());
                            callback.onResponse(GetRequest.this, result);
                        }
                    }
                }
            });
        } catch (Throwable e) {
            // Failures while building the request, such as a null url, never reach the client.
            // They are printed only in debug mode and reported as a new IOException carrying only
            // the message, so the original type and stack trace are lost.
            if (isDebugEnabled()) {
                logError(e);
            }
            if (callback != null) {
                callback.onFailure(GetRequest.this, new IOException(messageOf(e)));
            }
        }
    }

    public static boolean isDebugEnabled() {
        return AdTask.isDebug();
    }

    public static void logError(Throwable e) {
        e.printStackTrace();
    }

    public static boolean hasPrefix(String f, String prefix) {
        return f.startsWith(prefix);
    }

    public static String messageOf(Throwable o) {
        return o.getMessage();
    }

    public static String schemeOf(Uri uri) {
        return uri.getScheme();
    }

    public static String pathOf(Uri uri) {
        return uri.getEncodedPath();
    }

    public static Iterator<String> queryNameIterator(Set<String> n) {
        return n.iterator();
    }

    public static boolean hasMoreNames(Iterator iterator) {
        return iterator.hasNext();
    }

    /**
     * Casts each element to String; the raw Iterator parameter lets one helper serve any iterator.
     */
    public static String nextItem(Iterator iterator) {
        return (String) iterator.next();
    }

    public static String queryParam(Uri h, String name) {
        return h.getQueryParameter(name);
    }

    public static String requestIdOf(GetRequest r) {
        return r.getRequestId();
    }

    public static int headerCount(UrlResolver t) {
        return t.size();
    }

    public static void applyHeadersTo(GetRequest r, com.bytedance.sdk.component.net.client.Builder b) {
        r.applyHeaders(b);
    }

    public static defaultExecutor executeCallFor(Call a) throws IOException {
        return a.execute();
    }

    public static BaseTask buildRequest(BaseTask.Builder g) {
        return g.build();
    }

    public static Call newCall(HttpClient client, serviceInvoker request) {
        return client.newCall(request);
    }

    public static com.bytedance.sdk.component.net.client.Builder buildCall(com.bytedance.sdk.component.net.client.Builder s) {
        return s.get();
    }

    public static com.bytedance.sdk.component.net.client.Builder setTagClient(com.bytedance.sdk.component.net.client.Builder b, ConfigFlags c) {
        return b.cacheControl(c);
    }

    public static com.bytedance.sdk.component.net.client.Builder setTag(com.bytedance.sdk.component.net.client.Builder b, Object t) {
        return b.tag(t);
    }



    public static BaseTask.Builder addQueryParam(BaseTask.Builder u, String k, String v) {
        return u.addEncodedQueryParameter(k, v);
    }

    public static String valueOf(Map.Entry<String, String> item) {
        return item.getValue();
    }

    public static boolean isBlank(CharSequence s) {
        return TextUtils.isEmpty(s);
    }

    public static com.bytedance.sdk.component.net.client.Builder setRequestBody(com.bytedance.sdk.component.net.client.Builder b, BaseTask request) {
        return b.url(request);
    }

    public static Iterator<Map.Entry<String, String>> entryIterator(Set<Map.Entry<String, String>> ei) {
        return ei.iterator();
    }

    public static boolean hasMoreEntries(Iterator<Map.Entry<String, String>> t) {
        return t.hasNext();
    }

    /**
     * Throws UnsupportedEncodingException for an unknown charset name; both callers always pass
     * "UTF-8".
     */
    public static String encodeValue(String s, String charset) throws UnsupportedEncodingException {
        return URLEncoder.encode(s, charset);
    }

    public static Set<String> queryParamNames(Uri u) {
        return u.getQueryParameterNames();
    }

    public static String encodedPathOf(Uri u) {
        return u.getEncodedPath();
    }

    public static int sizeOf(Set<String> params) {
        return params.size();
    }

    public static String encodeName(String s, String charset) throws UnsupportedEncodingException {
        return URLEncoder.encode(s, charset);
    }

    public static BaseTask.Builder setPath(BaseTask.Builder u, String path) {
        return u.encodedPath(path);
    }

    public static BaseTask.Builder setHost(BaseTask.Builder u, String host) {
        return u.host(host);
    }

    public static BaseTask.Builder addEncodedParam(BaseTask.Builder u, String key, String value) {
        return u.addEncodedQueryParameter(key, value);
    }

    public static ConfigFlags buildClient(ConfigFlags.Builder b) {
        return b.build();
    }
}
