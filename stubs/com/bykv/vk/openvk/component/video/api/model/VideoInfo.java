/* Stand-in for the Pangle ad SDK's VideoInfo (com.bykv.vk.openvk.component.video.api.model) video description: a plain holder of a video's description. */
package com.bykv.vk.openvk.component.video.api.model;

/**
 * Holds a video's fields through plain unchecked getters and setters, plus a url, name and
 * priority for a download request. getDimensions splits resolution on "x", so "1280x720" gives
 * {1280, 720}, while a null resolution, a wrong part count or a non-number gives {coverWidth,
 * coverHeight} instead. hasEndcard is true only for a non-empty endcard. toJson writes the
 * description fields but not the download ones, under snake_case keys; putOpt leaves out null
 * strings and any JSONException is swallowed.
 */
public class VideoInfo {
    private int coverHeight;
    private int coverWidth;
    private String resolution;
    private long size;
    private double duration;
    private String coverUrl;
    private String videoUrl;
    private String endcard;
    private String fileHash;
    private float playSpeedRatio;
    private int fallbackEndcardJudge;
    private int preloadSize;
    private int rewardVideoCachedType;
    private int executeCachedType;
    private double start;

    public int getCoverHeight() {
        return coverHeight;
    }

    public void setCoverHeight(int coverHeight) {
        this.coverHeight = coverHeight;
    }

    public int getCoverWidth() {
        return coverWidth;
    }

    public void setCoverWidth(int coverWidth) {
        this.coverWidth = coverWidth;
    }

    public String getResolution() {
        return resolution;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public double getDuration() {
        return duration;
    }

    public void setDuration(double duration) {
        this.duration = duration;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getEndcard() {
        return endcard;
    }

    public void setEndcard(String endcard) {
        this.endcard = endcard;
    }

    public String getFileHash() {
        return fileHash;
    }

    public void setFileHash(String fileHash) {
        this.fileHash = fileHash;
    }

    public float getPlaySpeedRatio() {
        return playSpeedRatio;
    }

    public void setPlaySpeedRatio(float playSpeedRatio) {
        this.playSpeedRatio = playSpeedRatio;
    }

    public int getFallbackEndcardJudge() {
        return fallbackEndcardJudge;
    }

    public void setFallbackEndcardJudge(int fallbackEndcardJudge) {
        this.fallbackEndcardJudge = fallbackEndcardJudge;
    }

    public int getPreloadSize() {
        return preloadSize;
    }

    public void setPreloadSize(int preloadSize) {
        this.preloadSize = preloadSize;
    }

    public int getRewardVideoCachedType() {
        return rewardVideoCachedType;
    }

    public void setRewardVideoCachedType(int rewardVideoCachedType) {
        this.rewardVideoCachedType = rewardVideoCachedType;
    }

    public int getExecuteCachedType() {
        return executeCachedType;
    }

    public void setExecuteCachedType(int executeCachedType) {
        this.executeCachedType = executeCachedType;
    }

    public double getStart() {
        return start;
    }

    public void setStart(double start) {
        this.start = start;
    }

    /** Width and height of the video, read from its resolution "WxH" (cover size when absent). */
    public int[] getDimensions() {
        if (resolution != null) {
            String[] parts = resolution.split("x");
            if (parts.length == 2) {
                try {
                    return new int[]{Integer.parseInt(parts[0].trim()), Integer.parseInt(parts[1].trim())};
                } catch (NumberFormatException ignored) {
                }
            }
        }
        return new int[]{coverWidth, coverHeight};
    }

    public boolean hasEndcard() {
        return endcard != null && !endcard.isEmpty();
    }

    /** The fields under the keys VideoMaterial reads them from. */
    public org.json.JSONObject toJson() {
        org.json.JSONObject json = new org.json.JSONObject();
        try {
            json.put("cover_height", coverHeight);
            json.put("cover_width", coverWidth);
            json.putOpt("resolution", resolution);
            json.put("size", size);
            json.put("video_duration", duration);
            json.putOpt("cover_url", coverUrl);
            json.putOpt("video_url", videoUrl);
            json.putOpt("endcard", endcard);
            json.putOpt("file_hash", fileHash);
            json.put("play_speed_ratio", playSpeedRatio);
            json.put("fallback_endcard_judge", fallbackEndcardJudge);
            json.put("video_preload_size", preloadSize);
            json.put("reward_video_cached_type", rewardVideoCachedType);
            json.put("execute_cached_type", executeCachedType);
            json.put("start", start);
        } catch (org.json.JSONException ignored) {
        }
        return json;
    }

    // As a download request (the brand video cache): the file's url, name and priority.
    private String url;
    private String name;
    private int priority;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }
}
