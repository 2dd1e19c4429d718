/*
 * A pipeline step that performs the HTTP request and turns its outcome into the next step. On
 * status 200 it queues ImageTypeHandler with the body and response. If the cache key allows it,
 * the bytes go to the cache for that key on this thread. A background task then writes them to the
 * persistent sink. Any other status, and any Throwable along the way, queues a FailedHandler so
 * waiting requests are told as well.
 */
package com.bytedance.sdk.component.cache;

import com.bytedance.sdk.component.imageloader.CacheKey;
import com.bytedance.sdk.component.imageloader.HttpResponse;
import com.bytedance.sdk.component.imageloader.RequestCaller;
import com.bytedance.sdk.component.imageloader.ResultSink;
import com.bytedance.sdk.component.imageloader.RetryPolicy;
import com.bytedance.sdk.component.imageloader.apkExecutor;
import com.bytedance.sdk.component.imageloader.core.FetchRequest;
import com.bytedance.sdk.component.imageloader.core.UrlResolver;
import com.bytedance.sdk.component.imageloader.net.RequestParams;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

public class NetRequestHandler extends BaseHandler {
    @Override
    public void handle(FetchRequest request) {
        UrlResolver fetcher = request.resolver();
        RequestCaller client = fetcher.caller();
        setTrackingEnabled(request, false);
        try {
            // The request's headers, body, timeout and retry flags are packed into one
            // RequestParams for the caller.
            HttpResponse response = client.call(new RequestParams(request.headers(), request.body(), request.timeout(), request.retryFlags()));
            int statusCode = getStatusCode(response);
            // Response headers are copied onto the request before the status is checked, so failed
            // responses leave their headers too.
            request.setHeaders(response.getHeaders());
            // Only exactly 200 counts as success. Another status such as 204 takes the failure
            // path, with that status as the error code.
            if (response.getStatusCode() == 200) {
                // A body that is not a byte array throws ClassCastException here, and the catch
                // below reports it with code 1004.
                byte[] raw = (byte[]) getResponseBody(response);
                serviceCreator nextTask = new ImageTypeHandler(raw, response);
                deliverResponse(request, nextTask);
                String key = getUrl(request);
                CacheKey cacheKey = getRequestParamsOf(request);
                // This cache write is gated by isCacheable. The persistent write is gated
                // separately by isPersistent, inside the task.
                if (cacheKey.isCacheable()) {
                    apkExecutor cache = fetcher.fetcherFor(getRequestParams(request));
                    cacheResponse(cache, key, raw);
                }
                final String key2 = key;
                ExecutorService loader = fetcher.executorService();
                // The task captures the bytes, the URL and the cache key, and runs on the
                // resolver's executor. It may therefore finish after the result has been
                // delivered.
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        // 持久化缓存在后台线程中写入
                        if (cacheKey.isPersistent()) {
                            ResultSink getBean = getResultSink(fetcher, request.cacheKey());
                            dispatchResult(getBean, key2, raw);
                        }
                    }

                    public static ResultSink getResultSink(UrlResolver resolver, CacheKey key) {
                        return resolver.sinkFor(key);
                    }

                    public static boolean dispatchResult(ResultSink getBean, Object key, Object realData) {
                        return getBean.emit(key, realData);
                    }
                };
                submitTask(loader, task);
            } else {
                getRetryPolicy(fetcher);
                String.valueOf(response);
                String message = getMessage(response);
                Object data = getBodyObject(response);
                // A failure body is kept as the cause only when it is a Throwable. Any other body
                // is dropped and the cause becomes null.
                if (!(data instanceof Throwable)) {
                    data = null;
                }
                Throwable t = (Throwable) data;
                // The HTTP status becomes the failure code; a 404 response, for example, is
                // reported with code 404.
                int code = statusCode;
                deliverError(code, message, t, request);
            }
        } catch (Throwable t) {
            // Any Throwable from the call or from the steps above, including one caused by a null
            // response, becomes a failure with code 1004.
            String message = "net request failed!";
            callFailure(this, 1004, message, t, request);
        }
    }

    private void deliverError(int code, String message, Throwable t, FetchRequest request) {
        // The failure goes through a queued FailedHandler instead of a direct notification. That
        // way the error is recorded on the request and every waiter on the key is told.
        FailedHandler failed = new FailedHandler(code, message, t);
        deliverFailure(request, failed);
    }

    public static void setTrackingEnabled(FetchRequest request, boolean hasNext) {
        request.setTrackingEnabled(hasNext);
    }

    public static String getMessage(HttpResponse response) {
        return response.getMessage();
    }

    public static int getStatusCode(HttpResponse response) {
        return response.getStatusCode();
    }

    public static Future submitTask(ExecutorService loader, Runnable task) {
        return loader.submit(task);
    }

    public static boolean cacheResponse(apkExecutor cache, Object key, Object realData) {
        return cache.put(key, realData);
    }

    public static CacheKey getRequestParamsOf(FetchRequest request) {
        return request.cacheKey();
    }

    public static boolean deliverResponse(FetchRequest request, serviceCreator nextTask) {
        return request.addStep(nextTask);
    }

    public static boolean deliverFailure(FetchRequest request, serviceCreator failed) {
        return request.addStep(failed);
    }

    public static RetryPolicy getRetryPolicy(UrlResolver fetcher) {
        return fetcher.retryPolicy();
    }

    public static Object getResponseBody(HttpResponse response) {
        return response.getBody();
    }

    public static void callFailure(NetRequestHandler this2, int i, String message, Throwable t, FetchRequest request) {
        this2.deliverError(i, message, t, request);
    }

    public static Object getBodyObject(HttpResponse response) {
        return response.getBody();
    }

    public static CacheKey getRequestParams(FetchRequest request) {
        return request.cacheKey();
    }

    public static String getUrl(FetchRequest request) {
        return request.url();
    }

    @Override
    public String getName() {
        return "net_request";
    }
}
