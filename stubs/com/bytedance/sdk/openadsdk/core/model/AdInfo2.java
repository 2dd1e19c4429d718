/* Stand-in for the Pangle ad SDK's ad material: the fields of one ad, read from its JSON and kept as given. */
package com.bytedance.sdk.openadsdk.core.model;

import org.json.JSONObject;

public class AdInfo2 {
    private final JSONObject json;
    private AppInfo appInfo;
    private AdTask appTask;
    private long expireTime;
    private long cacheTime;
    private final long createTime = System.currentTimeMillis();

    public AdInfo2() {
        this(new JSONObject());
    }

    public AdInfo2(JSONObject json) {
        this.json = json != null ? json : new JSONObject();
        this.expireTime = this.json.optLong("expiration_time");
        this.cacheTime = this.json.optLong("cache_time");
    }

    /** An ad whose material must be checked before use: video or playable ads. */
    public static boolean isValidAd(AdInfo2 ad) {
        return ad != null && ad.isValid();
    }

    public static boolean isSkip(AdInfo2 ad) {
        return ad != null && ad.isVideo();
    }

    public JSONObject toJson() {
        return json;
    }

    public String getId() {
        return json.optString("id", "0");
    }

    public String getAdId() {
        return json.optString("ad_id", null);
    }

    public String getAid() {
        return json.optString("aid", null);
    }

    public String getCid() {
        return json.optString("cid", null);
    }

    public String getUrl() {
        return json.optString("url", null);
    }

    public String getPrice() {
        return json.optString("price", null);
    }

    public String getLogExtra() {
        return json.optString("log_extra", null);
    }

    public int getSourceType() {
        return json.optInt("source_type");
    }

    public String getExt() {
        return json.optString("ext", null);
    }

    public String getReqId() {
        return json.optString("req_id", null);
    }

    public String getSourceRequestId() {
        return json.optString("src_req_id", null);
    }

    public String getMaterialKey() {
        return json.optString("material_key", null);
    }

    public String getKey() {
        return json.optString("key", null);
    }

    public String getDownloadKey() {
        return json.optString("download_key", null);
    }

    public String getRawResponse() {
        return json.toString();
    }

    public int getImageMode() {
        return json.optInt("image_mode");
    }

    public int getInteractionType() {
        return json.optInt("interaction_type");
    }

    public boolean isMap() {
        return json.optBoolean("is_map");
    }

    public boolean isVideo() {
        return json.optJSONObject("video") != null;
    }

    /** Valid when it names an id. */
    public boolean isValid() {
        return json.has("id") || json.has("ad_id");
    }

    public long getSendTimestamp() {
        return json.optLong("send_timestamp");
    }

    public long getCreateTime() {
        return createTime;
    }

    public long getCacheTime() {
        return cacheTime;
    }

    public void setCacheTime(long cacheTime) {
        this.cacheTime = cacheTime;
    }

    /** How long the material stays usable after it was created, in ms. */
    public long getValidDuration() {
        return cacheTime;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public AppInfo getAppInfo() {
        return appInfo;
    }

    public void setAppInfo(AppInfo appInfo) {
        this.appInfo = appInfo;
    }

    public AdTask getAppTask() {
        return appTask;
    }

    public void setAppTask(AdTask appTask) {
        this.appTask = appTask;
    }

    public DeepLinkInfo getDeepLink() {
        JSONObject deepLink = json.optJSONObject("deep_link");
        return deepLink != null ? new DeepLinkInfo(deepLink.optString("deeplink_url", null)) : null;
    }

    public FileInfo getFileInfo() {
        JSONObject file = json.optJSONObject("file_info");
        return file != null ? new FileInfo(file.optString("url", null)) : null;
    }

    public downloadDns getChannelInfo() {
        return null;
    }

    /** The dynamic (template) join type the ad names, 0 when none. */
    public int getDynamicJoinType() {
        return json.optInt("dynamic_join_type");
    }

    /** The ad's images from its "image" array. */
    public java.util.List<ImageInfo> getImageList() {
        java.util.List<ImageInfo> images = new java.util.ArrayList<>();
        org.json.JSONArray array = json.optJSONArray("image");
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.optJSONObject(i);
                if (item != null) {
                    images.add(ImageInfo.fromJson(item));
                }
            }
        }
        return images;
    }

    /** The slot the ad was requested for, from its "slot" object, or null. */
    public SlotInfo getSlotInfo() {
        JSONObject slot = json.optJSONObject("slot");
        return slot == null ? null : new SlotInfo(slot.optString("id", null));
    }

    public VideoConfig getVideoConfig() {
        JSONObject video = json.optJSONObject("video");
        return new VideoConfig(video != null ? video.optInt("cache_type") : 0);
    }

    /** How an ad's video is cached. */
    public static class VideoConfig {
        private final int cacheType;

        public VideoConfig(int cacheType) {
            this.cacheType = cacheType;
        }

        public int getCacheType() {
            return cacheType;
        }
    }
}
