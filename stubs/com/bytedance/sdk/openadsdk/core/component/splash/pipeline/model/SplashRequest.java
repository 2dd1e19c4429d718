/* Stand-in for the Pangle ad SDK's splash image request: a plain holder of the fields the bundled files read and write. */
package com.bytedance.sdk.openadsdk.core.component.splash.pipeline.model;

public class SplashRequest {
    private com.bytedance.sdk.openadsdk.core.model.AdInfo2 adInfo;
    private com.bytedance.sdk.openadsdk.ad.params.AdSlotParams adSlot;
    private String backUrl;
    private String codeId;
    private int imageWidth;
    private int imageHeight;
    private com.bytedance.sdk.openadsdk.request.ImageRequest2 imageRequest;
    private long requestTime;
    private int requestType;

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

    public String getBackUrl() {
        return backUrl;
    }

    public void setBackUrl(String backUrl) {
        this.backUrl = backUrl;
    }

    public String getCodeId() {
        return codeId;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public int getImageWidth() {
        return imageWidth;
    }

    public void setImageWidth(int imageWidth) {
        this.imageWidth = imageWidth;
    }

    public int getImageHeight() {
        return imageHeight;
    }

    public void setImageHeight(int imageHeight) {
        this.imageHeight = imageHeight;
    }

    public com.bytedance.sdk.openadsdk.request.ImageRequest2 getImageRequest() {
        return imageRequest;
    }

    public void setImageRequest(com.bytedance.sdk.openadsdk.request.ImageRequest2 imageRequest) {
        this.imageRequest = imageRequest;
    }

    public long getRequestTime() {
        return requestTime;
    }

    public void setRequestTime(long requestTime) {
        this.requestTime = requestTime;
    }

    public int getRequestType() {
        return requestType;
    }

    public void setRequestType(int requestType) {
        this.requestType = requestType;
    }
}
