/* Stand-in for the Pangle ad SDK's splash ad result: a plain holder of the fields the bundled files read and write. */
package com.bytedance.sdk.openadsdk.core.component.splash.pipeline.model;

import java.util.Map;

public class SplashAdResult {
    private com.bytedance.sdk.openadsdk.core.image.ImageData image;
    private com.bytedance.sdk.openadsdk.core.model.AdInfo2 adInfo;
    private com.bytedance.sdk.openadsdk.ad.params.AdSlotParams adSlot;
    private com.bytedance.sdk.openadsdk.core.image.ImageData backImage;
    private boolean clickable;
    private long decodeTime;
    private boolean earlyResult;
    private boolean fromDisk;
    private Map headers;
    private long loadTime;
    private long renderTime;
    private int requestType;
    private long requestTime;
    private String responseInfo;
    private int imageType;

    public SplashAdResult(com.bytedance.sdk.openadsdk.core.model.AdInfo2 adInfo, com.bytedance.sdk.openadsdk.ad.params.AdSlotParams adSlot) {
        this(null, adInfo, adSlot);
    }

    public SplashAdResult(com.bytedance.sdk.openadsdk.core.image.ImageData image, com.bytedance.sdk.openadsdk.core.model.AdInfo2 adInfo, com.bytedance.sdk.openadsdk.ad.params.AdSlotParams adSlot) {
        this.image = image;
        this.adInfo = adInfo;
        this.adSlot = adSlot;
    }

    public com.bytedance.sdk.openadsdk.core.image.ImageData getImage() {
        return image;
    }

    public void setImage(com.bytedance.sdk.openadsdk.core.image.ImageData image) {
        this.image = image;
    }

    public com.bytedance.sdk.openadsdk.core.model.AdInfo2 getAdInfo() {
        return adInfo;
    }

    public void setAdInfo(com.bytedance.sdk.openadsdk.core.model.AdInfo2 adInfo) {
        this.adInfo = adInfo;
    }

    public com.bytedance.sdk.openadsdk.ad.params.AdSlotParams getAdSlot() {
        return adSlot;
    }

    public void setAdSlot(com.bytedance.sdk.openadsdk.ad.params.AdSlotParams adSlot) {
        this.adSlot = adSlot;
    }

    public com.bytedance.sdk.openadsdk.core.image.ImageData getBackImage() {
        return backImage;
    }

    public void setBackImage(com.bytedance.sdk.openadsdk.core.image.ImageData backImage) {
        this.backImage = backImage;
    }

    public boolean isClickable() {
        return clickable;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    public long getDecodeTime() {
        return decodeTime;
    }

    public void setDecodeTime(long decodeTime) {
        this.decodeTime = decodeTime;
    }

    public boolean isEarlyResult() {
        return earlyResult;
    }

    public void setEarlyResult(boolean earlyResult) {
        this.earlyResult = earlyResult;
    }

    public boolean isFromDisk() {
        return fromDisk;
    }

    public void setFromDisk(boolean fromDisk) {
        this.fromDisk = fromDisk;
    }

    public Map getHeaders() {
        return headers;
    }

    public void setHeaders(Map headers) {
        this.headers = headers;
    }

    public long getLoadTime() {
        return loadTime;
    }

    public void setLoadTime(long loadTime) {
        this.loadTime = loadTime;
    }

    public long getRenderTime() {
        return renderTime;
    }

    public void setRenderTime(long renderTime) {
        this.renderTime = renderTime;
    }

    public int getRequestType() {
        return requestType;
    }

    public void setRequestType(int requestType) {
        this.requestType = requestType;
    }

    public long getRequestTime() {
        return requestTime;
    }

    public void setRequestTime(long requestTime) {
        this.requestTime = requestTime;
    }

    public String getResponseInfo() {
        return responseInfo;
    }

    public void setResponseInfo(String responseInfo) {
        this.responseInfo = responseInfo;
    }

    public int getImageType() {
        return imageType;
    }

    public void setImageType(int imageType) {
        this.imageType = imageType;
    }
}
