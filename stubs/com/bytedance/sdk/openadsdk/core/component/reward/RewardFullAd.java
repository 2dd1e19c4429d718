/* Stand-in for the Pangle ad SDK's full-screen reward ad: a plain holder of the fields the bundled files read and write. */
package com.bytedance.sdk.openadsdk.core.component.reward;

public class RewardFullAd {
    private final android.content.Context context;
    private final com.bytedance.sdk.openadsdk.core.model.AdInfo2 adInfo;
    private final com.bytedance.sdk.openadsdk.ad.params.AdSlotParams slotParams;

    public RewardFullAd(android.content.Context context, com.bytedance.sdk.openadsdk.core.model.AdInfo2 adInfo,
                        com.bytedance.sdk.openadsdk.ad.params.AdSlotParams slotParams) {
        this.context = context;
        this.adInfo = adInfo;
        this.slotParams = slotParams;
    }

    /** No video is preloaded here. */
    public void preloadVideo() {
    }

    private boolean fromCache;
    private int loadType;
    private long expireTime;
    private int videoCacheState;

    public boolean isFromCache() {
        return fromCache;
    }

    public void setFromCache(boolean fromCache) {
        this.fromCache = fromCache;
    }

    public int getLoadType() {
        return loadType;
    }

    public void setLoadType(int loadType) {
        this.loadType = loadType;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public int getVideoCacheState() {
        return videoCacheState;
    }

    public void setVideoCacheState(int videoCacheState) {
        this.videoCacheState = videoCacheState;
    }
}
