/*
 * Decodes the raw bytes given at construction into a bitmap, using the decoder that the request's
 * loader group picks. On success it submits a SuccessHandler and stores the bitmap under the
 * request's cache key. The status listener, if set, gets code 10 before decoding and code 11 with
 * the result after. A null bitmap or any throwable goes through notifyFailure, whose outcome
 * depends on whether a disk cache was supplied.
 */
package com.bytedance.sdk.component.cache;

import android.graphics.Bitmap;

import com.bytedance.sdk.component.image.DiskCache;
import com.bytedance.sdk.component.image.ICache;
import com.bytedance.sdk.component.image.ImageStatusListener;
import com.bytedance.sdk.component.image.core.ImageRequest;
import com.bytedance.sdk.component.image.core.LoaderGroup;
import com.bytedance.sdk.component.image.decode.BitmapDecoder;

public class DecodeTask extends ImageTypeHandler {
    private byte[] data;
    private DiskCache diskCache;

    public DecodeTask(byte[] data, DiskCache diskCache) {
        this.data = data;
        this.diskCache = diskCache;
    }

    @Override
    public String getName() {
        return "decode";
    }

    @Override
    public void process(ImageRequest request) {
        LoaderGroup group = request.getLoaderGroup();
        BitmapDecoder decoder = group.getDecoder(request);
        try {
            ImageStatusListener statusListener = request.getStatusListener();
            if (statusListener != null) {
                statusListener.onStatusChanged(10, null);
            }
            Bitmap bitmap = decoder.decode(data);
            if (bitmap != null) {
                serviceCreator handler = new SuccessHandler(bitmap, data, diskCache, false);
                request.submit(handler);
                // store the decoded bitmap in the request's cache
                String key = request.getCacheKey();
                ICache cache = group.getCache(request.getCacheConfig());
                cache.put(key, bitmap);
            } else {
                notifyFailure(1002, "decode failed bitmap null", null, request);
            }
            // Reached on success and on a null bitmap, so listeners can get 11 with null. A
            // throwable skips this call.
            if (statusListener != null) {
                statusListener.onStatusChanged(11, bitmap);
            }
        } catch (Throwable e) {
            notifyFailure(1002, "decode failed:" + e.getMessage(), e, request);
        }
    }

    /**
     * With no disk cache the request goes to a NetRequestHandler, and the code, message and
     * throwable are dropped. Only when a disk cache is present does a FailedHandler carry them.
     */
    private void notifyFailure(int code, String message, Throwable throwable, ImageRequest request) {
        if (diskCache == null) {
            request.submit(new NetRequestHandler());
        } else {
            request.submit(new FailedHandler(code, message, throwable));
        }
    }
}
