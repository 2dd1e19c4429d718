/*
 * Turns a splash request into a splash result by loading its image material, or skips the image
 * entirely when the slot's load mode is 4. Success builds a SplashAdResult carrying the decoded
 * image plus response headers and image metadata, hands it to the callback, then starts a
 * best-effort load of the back image that attaches to that same result object later. Failures
 * reuse one SplashLoadResult held by the loader, so repeated loads overwrite its fields. An image
 * status listener can emit an early result for video-style ads before the image finishes.
 */
package com.bytedance.sdk.openadsdk.core.component.splash.loader;

import android.text.TextUtils;

import com.bytedance.sdk.component.imageloader.ImageInfo2;
import com.bytedance.sdk.component.imageloader.ImageResponse;
import com.bytedance.sdk.component.imageloader.ImageStatusListener;
import com.bytedance.sdk.openadsdk.ats.ATSMethod;
import com.bytedance.sdk.openadsdk.core.component.splash.pipeline.loader.SplashLoader;
import com.bytedance.sdk.openadsdk.core.component.splash.pipeline.model.SplashAdResult;
import com.bytedance.sdk.openadsdk.core.component.splash.pipeline.model.SplashLoadResult;
import com.bytedance.sdk.openadsdk.core.component.splash.pipeline.model.SplashRequest;
import com.bytedance.sdk.openadsdk.core.component.splash.pipeline.callback.SplashCallback;
import com.bytedance.sdk.openadsdk.core.image.ImageData;
import com.bytedance.sdk.openadsdk.core.log.TraceLog;
import com.bytedance.sdk.openadsdk.core.record.ImageLoader;
import com.bytedance.sdk.openadsdk.core.record.MapHelper;
import com.bytedance.sdk.openadsdk.core.model.AdInfo2;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.executor.ExecutorProvider;
import com.bytedance.sdk.openadsdk.request.ImageRequest2;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class SplashImageLoader implements SplashLoader {

    /**
     * Shared failure result, pre-filled with the request's slot and ad info on every load and
     * returned through onFailure; reused across calls rather than rebuilt.
     */
    private SplashLoadResult loadResult = new SplashLoadResult();
    private AtomicBoolean loadingFlag = new AtomicBoolean(false);


    @Override
    public void load(SplashRequest request, SplashCallback<SplashAdResult, SplashLoadResult> callback) {
        loadImage(request, callback);
    }

    private void loadImage(final SplashRequest request, final SplashCallback<SplashAdResult, SplashLoadResult> callback) {
        // A null request or callback returns without any callback, so the caller hears nothing.
        if (request == null || callback == null) {
            return;
        }
        loadResult.setAdSlot(request.getAdSlot());
        loadResult.setAdInfo(request.getAdInfo());
        // Load mode 4 delivers a result with no image data straight away and never touches the
        // image loader.
        if (AppContextHolder.getSettings().getLoadMode(request.getCodeId()) == 4) {
            SplashAdResult resultData = new SplashAdResult(request.getAdInfo(), request.getAdSlot());
            resultData.setClickable(false);
            resultData.setRequestType(request.getRequestType());
            resultData.setRequestTime(request.getRequestTime());
            callback.onSuccess(resultData);
            return;
        }
        ImageRequest2 imageRequest = request.getImageRequest();
        // Without an image request the load fails at once with error code 2, the same code used
        // when the image download itself fails.
        if (imageRequest == null) {
            loadResult.setErrorCode(2);
            loadResult.setMessage("image request fail");
            loadResult.setLoading(false);
            callback.onFailure(loadResult);
            return;
        }
        TraceLog.log("Splash_FullLink", "加载图片素材 " + request.getAdInfo().getAdId());
        final int imageWidth = request.getImageWidth();
        final int imageHeight = request.getImageHeight();
        final String backUrl = request.getBackUrl();
        // The loader is given the requested width and height, the IO executor and a status
        // listener; onSuccess or onFailure below reports the final outcome, while onStatusChanged
        // may report sooner.
        ImageLoader.load(imageRequest, imageWidth, imageHeight, new ImageLoader.ImageLoadCallback() {
            @Override
            public void onSuccess(ImageData data, ImageResponse response) {
                SplashAdResult resultData = new SplashAdResult(data, request.getAdInfo(), request.getAdSlot());
                resultData.setClickable(false);
                // The request type is copied into the result here; the helper named setStatusCode
                // writes setRequestType.
                setStatusCode(resultData, getRequestType(request));
                setLoadTime(resultData, getRequestTime(request));
                // A null response still yields a success carrying only the image and request data;
                // image type, decode and render values are filled only when the response has image
                // info.
                if (response != null) {
                    resultData.setHeaders(getResponseHeaders(response));
                    resultData.setFromDisk(isFromDisk(response));
                    resultData.setResponseInfo(MapHelper.fromMap(getResponseMap(response)));
                    if (response.getImageInfo() != null) {
                        resultData.setImageType(getBitmapInfo(response).getImageType());
                        setDecodeTime(resultData, getByteCount(getDecodedInfo(response)));
                        setRenderTime(resultData, getRenderTime(response.getImageInfo()));
                    }
                }
                // The callback fires before the back-image load starts, so the back image, if any,
                // appears on resultData asynchronously after the caller already holds it.
                notifyCallback(callback, resultData);
                preloadMaterial(backUrl, imageWidth, resultData);
            }

            @Override
            public void onFailure() {
                // All four helpers return the shared loadResult, so this sets code 2, a message
                // and loading false on it and passes that same instance on.
                setErrorCode(getResultForError(SplashImageLoader.this), 2);
                getResultForMessage(SplashImageLoader.this).setMessage("load image fail");
                setLoading(getResultForLoad(SplashImageLoader.this), false);
                callback.onFailure(getResultForCallback(SplashImageLoader.this));
            }
        }, ExecutorProvider.getIoExecutor(), 4, new ImageStatusListener() {
            @Override
            @ATSMethod(1)
            public void onStatusChanged(int status, Object extra) {
                // Status 3 on an ad whose image mode is 3 or 4 produces an early result with no
                // image data, flagged early and not from disk, through onEarlyResult; other
                // statuses are ignored.
                if (status == 3 && isVideoAd(SplashImageLoader.this, request)) {
                    SplashAdResult resultData = new SplashAdResult(request.getAdInfo(), request.getAdSlot());
                    setClickable(resultData, false);
                    setVideoType(resultData, request.getRequestType());
                    resultData.setRequestTime(request.getRequestTime());
                    resultData.setEarlyResult(true);
                    resultData.setFromDisk(false);
                    callback.onEarlyResult(resultData);
                }
            }
        }, true);
    }

    private int getRequestType(SplashRequest request) {
        return request.getRequestType();
    }

    private long getRequestTime(SplashRequest request) {
        return request.getRequestTime();
    }

    /**
     * False for a null request or ad info; otherwise true only for image modes 3 and 4.
     */
    private boolean isVideoType(SplashRequest request) {
        if (request == null) {
            return false;
        }
        AdInfo2 adInfo = request.getAdInfo();
        if (adInfo == null) {
            return false;
        }

        int imageMode = adInfo.getImageMode();
        return imageMode == 3 || imageMode == 4;
    }

    /**
     * An empty backUrl skips the back image. The back image is requested square, using imageWidth
     * for both sides, and is attached only if the decoded data is valid; failures are dropped
     * silently.
     */
    private void preloadMaterial(String backUrl, int imageWidth, final SplashAdResult resultData) {
        if (TextUtils.isEmpty(backUrl)) {
            return;
        }
        ImageRequest2 backRequest = new ImageRequest2(backUrl, "");
        ImageLoader.load(backRequest, imageWidth, imageWidth, new ImageLoader.ImageLoadCallback() {
            @Override
            public void onSuccess(ImageData data, ImageResponse response) {
                if (data.hasContent()) {
                    resultData.setBackImage(data);
                }
            }

            @Override
            public void onFailure() {
            }
        },ExecutorProvider.getIoExecutor());
    }

    private static void setClickable(SplashAdResult resultData, boolean clickable) {
        resultData.setClickable(clickable);
    }

    private static void setVideoType(SplashAdResult resultData, int videoType) {
        resultData.setRequestType(videoType);
    }

    /**
     * Static bridges used from the anonymous callbacks; each forwards to one instance member or
     * result setter.
     */
    private static boolean isVideoAd(SplashImageLoader imageLoader, SplashRequest request) {
        return imageLoader.isVideoType(request);
    }

    private static void setStatusCode(SplashAdResult resultData, int statusCode) {
        resultData.setRequestType(statusCode);
    }

    private static void setRenderTime(SplashAdResult resultData, long renderTime) {
        resultData.setRenderTime(renderTime);
    }

    private static void setLoading(SplashLoadResult loadResult, boolean isLoading) {
        loadResult.setLoading(isLoading);
    }

    private static void setLoadTime(SplashAdResult resultData, long loadTime) {
        resultData.setLoadTime(loadTime);
    }

    private static void setErrorCode(SplashLoadResult loadResult, int errorCode) {
        loadResult.setErrorCode(errorCode);
    }

    private static void setDecodeTime(SplashAdResult resultData, long decodeTime) {
        resultData.setDecodeTime(decodeTime);
    }

    private static boolean isFromDisk(ImageResponse response) {
        return response.isFromDisk();
    }

    /**
     * These four accessors all return the same loadResult instance.
     */
    private static SplashLoadResult getResultForMessage(SplashImageLoader imageLoader) {
        return imageLoader.loadResult;
    }

    private static SplashLoadResult getResultForLoad(SplashImageLoader imageLoader) {
        return imageLoader.loadResult;
    }

    private static SplashLoadResult getResultForError(SplashImageLoader imageLoader) {
        return imageLoader.loadResult;
    }

    private static long getRenderTime(ImageInfo2 imageInfo) {
        return imageInfo.getRenderTime();
    }

    private static SplashLoadResult getResultForCallback(SplashImageLoader imageLoader) {
        return imageLoader.loadResult;
    }

    private static long getByteCount(ImageInfo2 bitmapInfo) {
        return bitmapInfo.getByteCount();
    }

    private static ImageInfo2 getDecodedInfo(ImageResponse imageResponse) {
        return imageResponse.getImageInfo();
    }

    /**
     * Both this and getResponseHeaders return the response headers map; one feeds setHeaders and
     * the other MapHelper.fromMap.
     */
    private static Map getResponseMap(ImageResponse imageResponse) {
        return imageResponse.getHeaders();
    }

    private static Map getResponseHeaders(ImageResponse imageResponse) {
        return imageResponse.getHeaders();
    }

    private static ImageInfo2 getBitmapInfo(ImageResponse imageResponse) {
        return imageResponse.getImageInfo();
    }

    private static void notifyCallback(SplashCallback splashCallback, Object resultData) {
        splashCallback.onSuccess(resultData);
    }
}
