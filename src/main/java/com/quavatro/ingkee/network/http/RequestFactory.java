/*
 * Turns a URL, an optional header map and an optional body into an OkHttp Call, then wraps it in a
 * CallWrapper whose Observable emits NetResult, with retry switched on and tuned per request. All
 * three verbs take their client from ClientHolder.getClient, so they share its dispatcher,
 * timeouts and TLS setup. get builds everything inline. post and put route the same steps through
 * small static helpers, each of which forwards a single call to OkHttp or CallWrapper.
 */
package com.quavatro.ingkee.network.http;

import com.quavatro.ingkee.network.http.priority.Priority;
import com.quavatro.ingkee.network.http.c.RetryStrategy;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import rx.Observable;

public class RequestFactory {
    /**
     * Shared media types, parsed once, for callers that build JSON or plain-text request bodies.
     */
    public static final MediaType JSON_TYPE = MediaType.parse("application/json; charset=utf-8");
    public static final MediaType TEXT_TYPE = MediaType.parse("text/plain; charset=utf-8");

    /**
     * The three verb methods are static synchronized, so they serialise on the RequestFactory
     * class. Only building the Observable is locked; Observable.create defers the work until
     * subscription.
     */
    static synchronized Observable<NetResult> get(final String url, Map<String, String> headers, final boolean retryEnabled, final RetryStrategy policy, Priority priority) {
        Request request = addHeaders(new Request.Builder(), headers).url(url).build();
        final Call call = ClientHolder.getClient().newCall(request);

        return CallWrapper.create(ClientHolder.getClient(), call)
                .setRetryEnabled(retryEnabled)
                .setRetryPolicy(policy)
                .toObservable();
    }

    static synchronized Observable<NetResult> post(final String url, RequestBody body, Map<String, String> headers, final boolean retryEnabled, final RetryStrategy policy, Priority priority) {
        Request.Builder builder = addHeaders(new Request.Builder(), headers)
                .url(url);
        // The body is attached last with builder.post, which also sets the method to POST.
        Request request = setPostBody(builder, body).build();

        final Call call = newCall2(clientForPost(), request);
        return CallWrapper.create(ClientHolder.getClient(), call)
                .setRetryEnabled(retryEnabled)
                .setRetryPolicy(policy)
                .toObservable();
    }

    /**
     * A POST whose URL the spec has already encrypted; sent the same way as post.
     */
    static synchronized Observable<NetResult> postRaw(final String url, RequestBody body, Map<String, String> headers, final boolean retryEnabled, final RetryStrategy policy, Priority priority) {
        return post(url, body, headers, retryEnabled, policy, priority);
    }

    static synchronized Observable<NetResult> put(final String url, RequestBody body, Map<String, String> headers, final boolean retryEnabled, final RetryStrategy policy, Priority priority) {
        // Follows the same pipeline as post but uses builder.put. The wrapper gets its client from
        // clientForGet, which, like clientForPut, returns ClientHolder's single client.
        Request request = setPutBody(addHeadersToBuilder(new Request.Builder(), headers).url(url), body).build();
        Call call = newPutCall(clientForPut(), request);
        return toObservableForPut(setRetryPolicy(createCallWrapper(clientForGet(), call).setRetryEnabled(retryEnabled), policy));
    }

    /**
     * Copies each map entry with addHeader, which appends rather than replaces. A null map leaves
     * the builder untouched, and the builder is returned so calls can be chained.
     */
    static Request.Builder addHeaders(Request.Builder builder, Map<String, String> headers) {
        if (headers != null) {
            for (String key : headers.keySet()) {
                builder.addHeader(key, headers.get(key));
            }
        }
        return builder;
    }

    public static Call newCall2(OkHttpClient clientForPost, Request request) {
        return clientForPost.newCall(request);
    }

    public static MediaType parseMediaType(String text_plain_charset_utf_8) {
        return MediaType.parse(text_plain_charset_utf_8);
    }

    public static Request.Builder addHeadersToBuilder(Request.Builder builder, Map headers) {
        return addHeaders(builder, headers);
    }

    public static CallWrapper createCallWrapper(OkHttpClient clientForGet, Call call) {
        return CallWrapper.create(clientForGet, call);
    }

    public static Call newPutCall(OkHttpClient clientForPut, Request request) {
        return clientForPut.newCall(request);
    }

    public static Request.Builder setUrl(Request.Builder builder, String url) {
        return builder.url(url);
    }

    public static Request.Builder setPutBody(Request.Builder builder, RequestBody body) {
        return builder.put(body);
    }

    /**
     * clientForGet, clientForPost and clientForPut all return the same ClientHolder client,
     * building it on first use.
     */
    public static OkHttpClient clientForGet() {
        return ClientHolder.getClient();
    }

    public static OkHttpClient clientForPost() {
        return ClientHolder.getClient();
    }

    public static OkHttpClient clientForPut() {
        return ClientHolder.getClient();
    }

    public static Observable toObservableForPut(CallWrapper callWrapper) {
        return callWrapper.toObservable();
    }

    public static Iterator iteratorOf(Set keySet) {
        return keySet.iterator();
    }

    public static Observable toObservable(CallWrapper callWrapper) {
        return callWrapper.toObservable();
    }

    public static boolean hasNext(Iterator iterator) {
        return iterator.hasNext();
    }

    public static Object next(Iterator iterator) {
        return iterator.next();
    }

    public static Request.Builder setPostBody(Request.Builder builder, RequestBody body) {
        return builder.post(body);
    }

    /**
     * Sets the strategy on the wrapper and returns that same wrapper, so it can sit inside the put
     * chain.
     */
    public static CallWrapper setRetryPolicy(CallWrapper wrapper, RetryStrategy policy) {
        return wrapper.setRetryPolicy(policy);
    }
}
