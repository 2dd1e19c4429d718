/* Stand-in for the Pangle ad SDK's AudioInfo (com.bykv.vk.openvk.component.video.api.model) audio track description: a plain holder of an audio track's description. */
package com.bykv.vk.openvk.component.video.api.model;

/**
 * Holds an audio track's fields through plain unchecked getters and setters; toJson writes them
 * under snake_case keys, leaving out a null url or hash via putOpt and swallowing any
 * JSONException.
 */
public class AudioInfo {
    private String audioUrl;
    private int rewardAudioCachedType;
    private long preloadSize;
    private long size;
    private String fileHash;
    private double duration;
    private double start;
    private int repeatCount;

    public String getAudioUrl() {
        return audioUrl;
    }

    public void setAudioUrl(String audioUrl) {
        this.audioUrl = audioUrl;
    }

    public int getRewardAudioCachedType() {
        return rewardAudioCachedType;
    }

    public void setRewardAudioCachedType(int rewardAudioCachedType) {
        this.rewardAudioCachedType = rewardAudioCachedType;
    }

    public long getPreloadSize() {
        return preloadSize;
    }

    public void setPreloadSize(long preloadSize) {
        this.preloadSize = preloadSize;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public String getFileHash() {
        return fileHash;
    }

    public void setFileHash(String fileHash) {
        this.fileHash = fileHash;
    }

    public double getDuration() {
        return duration;
    }

    public void setDuration(double duration) {
        this.duration = duration;
    }

    public double getStart() {
        return start;
    }

    public void setStart(double start) {
        this.start = start;
    }

    public int getRepeatCount() {
        return repeatCount;
    }

    public void setRepeatCount(int repeatCount) {
        this.repeatCount = repeatCount;
    }

    /** The fields under the keys VideoMaterial reads them from. */
    public org.json.JSONObject toJson() {
        org.json.JSONObject json = new org.json.JSONObject();
        try {
            json.putOpt("audio_url", audioUrl);
            json.put("reward_audio_cached_type", rewardAudioCachedType);
            json.put("audio_preload_size", preloadSize);
            json.put("size", size);
            json.putOpt("file_hash", fileHash);
            json.put("audio_duration", duration);
            json.put("start", start);
            json.put("repeat_count", repeatCount);
        } catch (org.json.JSONException ignored) {
        }
        return json;
    }
}
