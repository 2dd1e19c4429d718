/* Stand-in for the Pangle ad SDK's component library's UrlResolver: only the members the bundled files call. */
package com.bytedance.sdk.component.imageloader.core;

public class UrlResolver {
    public java.util.Map<String,java.util.List<com.bytedance.sdk.component.imageloader.core.FetchRequest>> pendingRequests() { return null; }
    public com.bytedance.sdk.component.imageloader.RequestCaller caller() { return null; }
    public com.bytedance.sdk.component.imageloader.apkExecutor fetcherFor(com.bytedance.sdk.component.imageloader.CacheKey cacheKey) { return null; }
    public java.util.concurrent.ExecutorService executorService() { return null; }
    public com.bytedance.sdk.component.imageloader.ResultSink sinkFor(com.bytedance.sdk.component.imageloader.CacheKey cacheKey) { return null; }
    public com.bytedance.sdk.component.imageloader.RetryPolicy retryPolicy() { return null; }
    public com.bytedance.sdk.component.imageloader.core.UrlResolver.Decoder decoderFor(com.bytedance.sdk.component.imageloader.core.FetchRequest fetchRequest) { return null; }
    /** Decodes raw image bytes. */
    public static interface Decoder {
        default Object get(byte[] bytes) { return null; }
    }
}
