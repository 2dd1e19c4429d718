/*
 * A terminal step that hands a loaded result to the request's listener and to every request
 * waiting on the same key. Like FailedHandler, it drains the key's pending list under the list's
 * lock and removes the key. When no list exists it serves the current request alone. For each
 * request, deliver shapes the data by type: raw bytes for type 3, a decoded object for type 2
 * while the data is still bytes, and the data as given otherwise. It then wraps the data with
 * ResultBuilder, together with the response's config map and the boolean flag.
 */
package com.bytedance.sdk.component.cache;

import com.bytedance.sdk.component.imageloader.CacheKey;
import com.bytedance.sdk.component.imageloader.HttpResponse;
import com.bytedance.sdk.component.imageloader.apkExecutor;
import com.bytedance.sdk.component.imageloader.defaultExecutor;
import com.bytedance.sdk.component.imageloader.core.FetchRequest;
import com.bytedance.sdk.component.imageloader.core.ResultBuilder;
import com.bytedance.sdk.component.imageloader.core.UrlResolver;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class SuccessHandler<T> extends BaseHandler {

    /**
     * The payload as passed in, which is the fetched byte array in every caller shown.
     */
    private T data;
    /**
     * The HTTP response whose config map goes into each result. It is null when the bytes came
     * from cache, which leaves that map null.
     */
    private HttpResponse config;
    /**
     * Passed unchanged to ResultBuilder. ImageTypeHandler fills it with its GIF check result.
     */
    private boolean fromCache;
    /**
     * May be filled lazily from the cache on the first type 3 delivery, then reused for the other
     * waiters in the same drain.
     */
    private byte[] rawBytes;

    public SuccessHandler(T data, byte[] rawBytes, HttpResponse config, boolean fromCache) {
        this.data = data;
        this.config = config;
        this.fromCache = fromCache;
        this.rawBytes = rawBytes;
    }

    @Override
    public void handle(FetchRequest request) {
            String key = getRequestKey(request);
            UrlResolver fetcher = getRequestFetcher(request);
            Map<String, List<FetchRequest>> pendingRequests = fetcher.pendingRequests();
            List<FetchRequest> pendingList = pendingRequests.get(key);
            if (pendingList == null) {
                deliver(request);
                return;
            }
            // The loop also covers the current request, since DuplicateCheckHandler put it in the
            // list.
            synchronized (pendingList) {
                Iterator iterator = iteratorOf(pendingList);
                while (iterator.hasNext()) {
                    deliverRequest(this, (FetchRequest) iterator.next());
                }
                pendingList.clear();
                removeFromMap(pendingRequests, key);
            }
    }

    public static UrlResolver getRequestFetcher(FetchRequest request) {
        return request.resolver();
    }

    public static Object removeFromMap(Map pendingRequests, Object key) {
        return pendingRequests.remove(key);
    }

    public static Iterator iteratorOf(List pendingList) {
        return pendingList.iterator();
    }

    public static void deliverRequest(SuccessHandler success, FetchRequest pendingRequest) {
        success.deliver(pendingRequest);
    }

    public static String getRequestKey(FetchRequest request) {
        return request.key();
    }

    private Map<String, String> getConfigMap() {
        Map<String, String> configMap = null;
        if (config != null) {
            configMap = extractConfigMap(config);
        }
        return configMap;
    }

    private void deliver(FetchRequest request) {
        defaultExecutor listener = getListener(request);
        int type = getRequestType(request);
        // A request without a listener gets nothing, and that skips the lazy cache read as well.
        if (listener != null) {
            Object realData = data;
            if (type == 3) {
                // When no raw bytes were passed, the cache for this request's key is read by URL.
                // The result is kept in rawBytes so the remaining waiters do not read it again.
                if (rawBytes == null) {
                    apkExecutor fetcher = getFetcher(request.resolver(), request.cacheKey());
                    rawBytes = (byte[]) decodeBytes(fetcher, getUrl(request));
                }
                // If the cache also had nothing, data is used. When data is not a byte array, code
                // 2000 is reported to the listener.
                realData = rawBytes == null ? data : rawBytes;
                if (!(realData instanceof byte[])) {
                    RuntimeException tr = new RuntimeException("final data is not raw");
                    String message = "final data is not raw";
                    listener.notifyError(2000, message, tr);
                    return;
                }
            } else if (type == 2 && realData instanceof byte[]) {
                // Only data still in byte form is decoded, using the resolver's decoder for this
                // request. Any Throwable is reported with code 2000 and ends delivery for this
                // request without a result.
                try {
                    UrlResolver holder = getDecodeFetcher(request);
                    realData = holder.decoderFor(request).get((byte[]) realData);
                } catch (Throwable tr) {
                    Throwable t = tr;
                    callError(listener, 2000, "decode failed", t);
                    return;
                }
            }
            ResultBuilder builder = new ResultBuilder<>();
            ResultBuilder result = buildResult(builder, request, realData, getConfigMapOf(this), fromCache);
            listener.deliver(result);
        }

    }

    public static Map getConfigMapOf(SuccessHandler success) {
        return success.getConfigMap();
    }

    public static int getRequestType(FetchRequest request) {
        return request.type();
    }

    public static ResultBuilder buildResult(ResultBuilder builder, FetchRequest request, Object realData, Map obj, boolean fromCache) {
        return builder.build(request, realData, obj, fromCache);
    }

    public static Map extractConfigMap(HttpResponse config) {
        return config.configMap();
    }

    public static UrlResolver getDecodeFetcher(FetchRequest request) {
        return request.resolver();
    }

    public static void callError(defaultExecutor listener, int i, String message, Throwable t) {
        listener.notifyError(i, message, t);
    }

    public static defaultExecutor getListener(FetchRequest request) {
        return request.listener();
    }

    public static Object decodeBytes(apkExecutor fetcher, Object url) {
        return fetcher.get(url);
    }

    public static apkExecutor getFetcher(UrlResolver resolver, CacheKey key) {
        return resolver.fetcherFor(key);
    }

    public static String getUrl(FetchRequest request) {
        return request.url();
    }

    @Override
    public String getName() {
        return "success";
    }
}
