/*
 * Holds the parsed video, H.265 video and audio descriptions of an ad and derives playback values
 * from them. The JSON constructor reads the "video", "h265_video" and "audio" objects, and toJson
 * writes the same keys back, so the two must stay in step. The static accessors all reach the
 * instance through AdMeta.getVideoMaterial. Most of them pick a source in a fixed order:
 * cached-video values from AdVideoUtils first, then the audio track for audio ads, then the plain
 * video info. buildVideoInfo and buildPlayInfo assemble a fresh VideoInfo and VideoPlayModel from
 * those same sources for the player.
 */
package com.bytedance.sdk.openadsdk.core.model;

import android.text.TextUtils;

import com.bykv.vk.openvk.component.video.api.model.AudioInfo;
import com.bykv.vk.openvk.component.video.api.utils.Md5Util;
import com.bytedance.sdk.openadsdk.core.SdkEnvironment;

import org.json.JSONException;
import org.json.JSONObject;

public class VideoMaterial {
    /**
     * Built only when the JSON carries an "audio" object; it stays null otherwise, and hasAudio
     * reports exactly that.
     */
    private AudioInfo audioInfo;
    /**
     * Alternate encoding read from "h265_video". It is handed to the play model alongside the main
     * info, and getVideoSize uses it when the ad's codec and play types are both 1.
     */
    private com.bykv.vk.openvk.component.video.api.model.VideoInfo h265VideoInfo;
    /**
     * Main video description. getOrCreateVideoInfo may fill it lazily from the audio track for
     * audio ads, so later reads see that derived object.
     */
    private com.bykv.vk.openvk.component.video.api.model.VideoInfo videoInfo;

    public VideoMaterial() {
    }

    /**
     * Each missing sub-object leaves its field null rather than empty, so every reader has to
     * null-check. optInt and optString fall back to 0 and an empty string for absent keys.
     */
    public VideoMaterial(JSONObject json) {
        JSONObject videoJson = json.optJSONObject("video");
        if (videoJson != null) {
            this.videoInfo = new com.bykv.vk.openvk.component.video.api.model.VideoInfo();
            this.videoInfo.setCoverHeight(videoJson.optInt("cover_height"));
            this.videoInfo.setCoverWidth(videoJson.optInt("cover_width"));
            this.videoInfo.setResolution(videoJson.optString("resolution"));
            this.videoInfo.setSize(videoJson.optLong("size"));
            this.videoInfo.setDuration(videoJson.optDouble("video_duration"));
            this.videoInfo.setCoverUrl(videoJson.optString("cover_url"));
            this.videoInfo.setVideoUrl(videoJson.optString("video_url"));
            this.videoInfo.setEndcard(videoJson.optString("endcard"));
            this.videoInfo.setFileHash(videoJson.optString("file_hash"));
            // A missing speed ratio becomes -1, as does a missing start at the end of this block.
            // 307200 is the preload size used when the key is absent.
            this.videoInfo.setPlaySpeedRatio((float) videoJson.optDouble("play_speed_ratio", -1.0d));
            this.videoInfo.setFallbackEndcardJudge(videoJson.optInt("fallback_endcard_judge", 0));
            this.videoInfo.setPreloadSize(videoJson.optInt("video_preload_size", 307200));
            this.videoInfo.setRewardVideoCachedType(videoJson.optInt("reward_video_cached_type", 0));
            this.videoInfo.setExecuteCachedType(videoJson.optInt("execute_cached_type", 0));
            this.videoInfo.setStart(videoJson.optDouble("start", -1.0d));
        }
        JSONObject h265Json = json.optJSONObject("h265_video");
        if (h265Json != null) {
            // Parsed with exactly the same keys and defaults as the main video block above.
            this.h265VideoInfo = new com.bykv.vk.openvk.component.video.api.model.VideoInfo();
            this.h265VideoInfo.setCoverHeight(h265Json.optInt("cover_height"));
            this.h265VideoInfo.setCoverWidth(h265Json.optInt("cover_width"));
            this.h265VideoInfo.setResolution(h265Json.optString("resolution"));
            this.h265VideoInfo.setSize(h265Json.optLong("size"));
            this.h265VideoInfo.setDuration(h265Json.optDouble("video_duration"));
            this.h265VideoInfo.setCoverUrl(h265Json.optString("cover_url"));
            this.h265VideoInfo.setVideoUrl(h265Json.optString("video_url"));
            this.h265VideoInfo.setEndcard(h265Json.optString("endcard"));
            this.h265VideoInfo.setFileHash(h265Json.optString("file_hash"));
            this.h265VideoInfo.setPlaySpeedRatio((float) h265Json.optDouble("play_speed_ratio", -1.0d));
            this.h265VideoInfo.setFallbackEndcardJudge(h265Json.optInt("fallback_endcard_judge", 0));
            this.h265VideoInfo.setPreloadSize(h265Json.optInt("video_preload_size", 307200));
            this.h265VideoInfo.setRewardVideoCachedType(h265Json.optInt("reward_video_cached_type", 0));
            this.h265VideoInfo.setExecuteCachedType(h265Json.optInt("execute_cached_type", 0));
            this.h265VideoInfo.setStart(h265Json.optDouble("start", -1.0d));
        }
        JSONObject audioJson = json.optJSONObject("audio");
        if (audioJson != null) {
            this.audioInfo = new AudioInfo();
            this.audioInfo.setAudioUrl(audioJson.optString("audio_url"));
            // Audio uses Integer.MIN_VALUE as its absent value for cached type, preload size, size
            // and duration, unlike the video block's zero defaults. Start still defaults to -1 and
            // repeat count to 0.
            this.audioInfo.setRewardAudioCachedType(audioJson.optInt("reward_audio_cached_type", Integer.MIN_VALUE));
            this.audioInfo.setPreloadSize(audioJson.optLong("audio_preload_size", -2147483648L));
            this.audioInfo.setSize(audioJson.optLong("size", -2147483648L));
            this.audioInfo.setFileHash(audioJson.optString("file_hash"));
            this.audioInfo.setDuration(audioJson.optDouble("audio_duration", -2.147483648E9d));
            this.audioInfo.setStart(audioJson.optDouble("start", -1.0d));
            this.audioInfo.setRepeatCount(audioJson.optInt("repeat_count", 0));
        }
    }

    /**
     * Each section has its own try, so a JSONException on one key is printed and the remaining
     * sections are still written. Null sections are simply omitted, matching how the constructor
     * skips absent keys.
     */
    public void toJson(JSONObject json) {
        try {
            com.bykv.vk.openvk.component.video.api.model.VideoInfo info = this.videoInfo;
            if (info != null) {
                json.put("video", info.toJson());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            com.bykv.vk.openvk.component.video.api.model.VideoInfo h265Info = this.h265VideoInfo;
            if (h265Info != null) {
                json.put("h265_video", h265Info.toJson());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            AudioInfo audioInfo = this.audioInfo;
            if (audioInfo != null) {
                json.put("audio", audioInfo.toJson());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void setVideoInfo(com.bykv.vk.openvk.component.video.api.model.VideoInfo info) {
        this.videoInfo = info;
    }

    /**
     * Precedence is the cached-video URL, then the audio URL for audio ads, then the main video
     * URL. The result is an empty string when there is no material or no video info.
     */
    public static String getVideoUrl(AdMeta adMeta) {
        VideoMaterial material = getMaterial(adMeta);
        if (material == null) {
            return "";
        }
        if (com.bytedance.sdk.openadsdk.core.video.cache.CachedVideoHelper.isCachedVideo(adMeta)) {
            return AdVideoUtils.getVideoUrl(adMeta);
        }
        if (com.bytedance.sdk.openadsdk.media.AudioAdUtils.isAudioAd(adMeta)) {
            return getAudioInfo(adMeta).getAudioUrl();
        }
        com.bykv.vk.openvk.component.video.api.model.VideoInfo info = material.videoInfo;
        return info == null ? "" : info.getVideoUrl();
    }

    /**
     * Returns a cover URL, not a resolution string: from AdVideoUtils for cached videos, from the
     * main video info otherwise. checkStatus treats an empty result as its 415 case.
     */
    public static String getResolution(AdMeta adMeta) {
        VideoMaterial material = getMaterial(adMeta);
        if (material == null) {
            return "";
        }
        if (com.bytedance.sdk.openadsdk.core.video.cache.CachedVideoHelper.isCachedVideo(adMeta)) {
            return AdVideoUtils.getCoverUrl(adMeta);
        }
        com.bykv.vk.openvk.component.video.api.model.VideoInfo info = material.videoInfo;
        return info == null ? "" : info.getCoverUrl();
    }

    /**
     * Reads only the main video info, so the cached-video and audio paths used by other getters
     * are not consulted. Returns 0 when the material or the info is missing.
     */
    public static int getCoverHeight(AdMeta adMeta) {
        VideoMaterial material = getMaterial(adMeta);
        if (material == null) {
            return 0;
        }
        com.bykv.vk.openvk.component.video.api.model.VideoInfo info = material.videoInfo;
        if (info == null) {
            return 0;
        }
        return info.getCoverHeight();
    }

    /**
     * Returns the cover width, with the same null handling as getCoverHeight.
     */
    public static int getWidth(AdMeta adMeta) {
        VideoMaterial material = getMaterial(adMeta);
        if (material == null) {
            return 0;
        }
        com.bykv.vk.openvk.component.video.api.model.VideoInfo info = material.videoInfo;
        if (info == null) {
            return 0;
        }
        return info.getCoverWidth();
    }

    /**
     * Returns {width, height}, or null when there is no ad or no main info. Material type 166 with
     * known dimensions uses AdVideoUtils' values, and codec type 1 with play type 1 prefers the
     * H.265 info. Otherwise it uses getOrCreateVideoInfo, which may create info from the audio
     * track as a side effect.
     */
    public static int[] getVideoSize(AdMeta adMeta) {
        com.bykv.vk.openvk.component.video.api.model.VideoInfo h265Info;
        if (adMeta == null) {
            return null;
        }
        if (adMeta.getMaterialType() == 166 && AdVideoUtils.hasVideoDimensions(adMeta)) {
            int height = AdVideoUtils.getVideoHeight(adMeta);
            int width = AdVideoUtils.getVideoWidth(adMeta);
            return new int[]{width, height};
        }
        // The assignment inside the condition means h265Info is fetched only after both type
        // checks pass.
        if (adMeta.getCodecType() == 1 && adMeta.getPlayType() == 1 && (h265Info = getH265VideoInfo(adMeta)) != null) {
            return h265Info.getDimensions();
        }
        com.bykv.vk.openvk.component.video.api.model.VideoInfo info = getOrCreateVideoInfo(adMeta);
        if (info == null) {
            return null;
        }
        return info.getDimensions();
    }

    public static double getDuration(AdMeta adMeta) {
        VideoMaterial material = getMaterial(adMeta);
        if (material == null) {
            return 0.0d;
        }
        if (com.bytedance.sdk.openadsdk.core.video.cache.CachedVideoHelper.isCachedVideo(adMeta)) {
            int adDuration = AdVideoUtils.getVideoDuration(adMeta);
            com.bytedance.sdk.openadsdk.ad.params.AdSlotParams slotParams = adMeta.getSlotParams();
            // A slot priority of 9 doubles the cached duration, so 15 becomes 30.0. Any other
            // priority, or no slot params, returns it unchanged.
            return (slotParams == null || slotParams.getPriority() != 9) ? adDuration : adDuration * 2;
        } else if (com.bytedance.sdk.openadsdk.media.AudioAdUtils.isAudioAd(adMeta)) {
            // Audio duration is cast to int before multiplying, so 12.7 seconds with repeat count
            // 2 yields 12 * 3 = 36 and the fraction is lost.
            int audioDuration = (int) getAudioInfo(adMeta).getDuration();
            return audioDuration * (getAudioInfo(adMeta).getRepeatCount() + 1);
        } else {
            com.bykv.vk.openvk.component.video.api.model.VideoInfo info = material.videoInfo;
            return info == null ? 0.0d : info.getDuration();
        }
    }

    /**
     * For cached videos the hash is computed as the MD5 of the cached video URL rather than read
     * from the parsed file_hash, matching buildVideoInfo.
     */
    public static String getFileHash(AdMeta adMeta) {
        VideoMaterial material = getMaterial(adMeta);
        if (material == null) {
            return "";
        }
        if (com.bytedance.sdk.openadsdk.core.video.cache.CachedVideoHelper.isCachedVideo(adMeta)) {
            return Md5Util.md5(AdVideoUtils.getVideoUrl(adMeta));
        }
        if (com.bytedance.sdk.openadsdk.media.AudioAdUtils.isAudioAd(adMeta)) {
            return getAudioInfo(adMeta).getFileHash();
        }
        com.bykv.vk.openvk.component.video.api.model.VideoInfo info = material.videoInfo;
        return info == null ? "" : info.getFileHash();
    }

    /**
     * Returns the endcard string of the main video info, or empty when there is none.
     */
    public static String getPlayUrl(AdMeta adMeta) {
        VideoMaterial material = getMaterial(adMeta);
        if (material == null) {
            return "";
        }
        com.bykv.vk.openvk.component.video.api.model.VideoInfo info = material.videoInfo;
        return info == null ? "" : info.getEndcard();
    }

    /**
     * Checks run in order and the first failing code is returned: 413 with no material, 414 when
     * getVideoUrl is empty, 415 when getResolution (the cover URL) is empty, otherwise 200.
     */
    public static int checkStatus(AdMeta adMeta) {
        if (getMaterial(adMeta) == null) {
            return 413;
        }
        if (TextUtils.isEmpty(getVideoUrl(adMeta))) {
            return 414;
        }
        return TextUtils.isEmpty(getResolution(adMeta)) ? 415 : 200;
    }

    /**
     * True only when the main info's fallback_endcard_judge value equals 1; no cache state is
     * inspected here.
     */
    public static boolean isCached(AdMeta adMeta) {
        VideoMaterial material = getMaterial(adMeta);
        if (material == null) {
            return false;
        }
        com.bykv.vk.openvk.component.video.api.model.VideoInfo info = material.videoInfo;
        return info != null && info.getFallbackEndcardJudge() == 1;
    }

    /**
     * Reports whether an "audio" object was parsed, regardless of whether it holds a URL.
     */
    public static boolean hasAudio(AdMeta adMeta) {
        VideoMaterial material = getMaterial(adMeta);
        if (material == null) {
            return false;
        }
        return material.audioInfo != null;
    }

    public static boolean hasEndcard(AdMeta adMeta) {
        VideoMaterial material = getMaterial(adMeta);
        if (material == null) {
            return false;
        }
        com.bykv.vk.openvk.component.video.api.model.VideoInfo info = material.videoInfo;
        return info != null && info.hasEndcard();
    }

    /**
     * Returns a new VideoInfo whenever material exists, so callers may change it without touching
     * the stored info. Layers are applied in order: a copy of the main info, cached-video
     * overrides, audio overrides, then the backup video. A later layer wins, so an audio ad that
     * is also cached ends with the audio URL. Mode 0 never uses the backup, mode 1 only fills an
     * empty URL, and mode 2 always replaces it.
     */
    public static com.bykv.vk.openvk.component.video.api.model.VideoInfo buildVideoInfo(AdMeta adMeta, int mode) {
        boolean useBackup;
        VideoMaterial material = getMaterial(adMeta);
        if (material == null) {
            return null;
        }
        com.bykv.vk.openvk.component.video.api.model.VideoInfo info = new com.bykv.vk.openvk.component.video.api.model.VideoInfo();
        com.bykv.vk.openvk.component.video.api.model.VideoInfo source = material.videoInfo;
        // Without main info, the result starts from VideoInfo defaults and only the overrides
        // below fill it.
        if (source != null) {
            info.setCoverHeight(source.getCoverHeight());
            info.setCoverWidth(material.videoInfo.getCoverWidth());
            info.setResolution(material.videoInfo.getResolution());
            info.setSize(material.videoInfo.getSize());
            info.setDuration(material.videoInfo.getDuration());
            info.setCoverUrl(material.videoInfo.getCoverUrl());
            info.setVideoUrl(material.videoInfo.getVideoUrl());
            info.setEndcard(material.videoInfo.getEndcard());
            info.setFileHash(material.videoInfo.getFileHash());
            info.setFallbackEndcardJudge(material.videoInfo.getFallbackEndcardJudge());
            info.setPreloadSize(material.videoInfo.getPreloadSize());
            info.setRewardVideoCachedType(material.videoInfo.getRewardVideoCachedType());
            info.setExecuteCachedType(material.videoInfo.getExecuteCachedType());
            info.setPlaySpeedRatio(material.videoInfo.getPlaySpeedRatio());
            info.setStart(material.videoInfo.getStart());
        }
        if (com.bytedance.sdk.openadsdk.core.video.cache.CachedVideoHelper.isCachedVideo(adMeta)) {
            info.setCoverUrl(AdVideoUtils.getCoverUrl(adMeta));
            info.setVideoUrl(AdVideoUtils.getVideoUrl(adMeta));
            info.setFileHash(Md5Util.md5(AdVideoUtils.getVideoUrl(adMeta)));
            // Cached videos get size -1, no preload and cached type 1 in place of the copied
            // values. The hash is recomputed from the URL, as in getFileHash.
            info.setSize(-1L);
            info.setDuration(AdVideoUtils.getVideoDuration(adMeta));
            info.setPreloadSize(0);
            info.setRewardVideoCachedType(1);
        }
        if (com.bytedance.sdk.openadsdk.media.AudioAdUtils.isAudioAd(adMeta)) {
            info.setVideoUrl(material.audioInfo.getAudioUrl());
            info.setRewardVideoCachedType(0);
            info.setPreloadSize(0);
            info.setFileHash(material.audioInfo.getFileHash());
            info.setSize(material.audioInfo.getSize());
            info.setStart(material.audioInfo.getStart());
            // Duration covers every play of the track, so a 10.0 second clip with repeat count 2
            // gives 30.0. Unlike getDuration, nothing is truncated to int here.
            info.setDuration(material.audioInfo.getDuration() * (material.audioInfo.getRepeatCount() + 1));
        }
        if (AdExtraUtils.hasBackupVideo(adMeta)) {
            // isEmpty is checked after the cached and audio layers, so a URL from either of them
            // blocks the mode 1 fallback.
            boolean isEmpty = TextUtils.isEmpty(info.getVideoUrl());
            if (isEmpty && mode == 1) {
                useBackup = true;
            } else {
                useBackup = false;
            }
            // Mode 2 always takes the backup video; mode 1 only when no video URL is set
            if ((mode == 2) || useBackup) {
                info.setVideoUrl(AdExtraUtils.getBackupVideoUrl(adMeta));
                info.setResolution(AdExtraUtils.getBackupResolution(adMeta));
            }
        }
        return info;
    }

    /**
     * Uses mode 0, so the backup video is never applied.
     */
    public static com.bykv.vk.openvk.component.video.api.model.VideoInfo getVideoInfo(AdMeta adMeta) {
        return buildVideoInfo(adMeta, 0);
    }

    /**
     * Returns the stored main info itself rather than a copy. Only when it is null and the ad is
     * an audio ad outside display mode 3 does it build a VideoInfo from the audio track and save
     * it into the material. Later calls then return that same object; every other case returns
     * null.
     */
    public static com.bykv.vk.openvk.component.video.api.model.VideoInfo getOrCreateVideoInfo(AdMeta adMeta) {
        VideoMaterial material = getMaterial(adMeta);
        if (material == null) {
            return null;
        }
        com.bykv.vk.openvk.component.video.api.model.VideoInfo info = material.videoInfo;
        if (info != null) {
            return info;
        }
        if (com.bytedance.sdk.openadsdk.media.AudioAdUtils.isAudioAd(adMeta) && adMeta.getDisplayMode() == 3) {
            return material.videoInfo;
        }
        if (!com.bytedance.sdk.openadsdk.media.AudioAdUtils.isAudioAd(adMeta)) {
            return material.videoInfo;
        }
        com.bykv.vk.openvk.component.video.api.model.VideoInfo created = new com.bykv.vk.openvk.component.video.api.model.VideoInfo();
        if (com.bytedance.sdk.openadsdk.media.AudioAdUtils.isAudioAd(adMeta)) {
            created.setVideoUrl(material.audioInfo.getAudioUrl());
            created.setRewardVideoCachedType(0);
            created.setPreloadSize(0);
            created.setFileHash(material.audioInfo.getFileHash());
            created.setSize(material.audioInfo.getSize());
            created.setDuration(material.audioInfo.getDuration() * (material.audioInfo.getRepeatCount() + 1));
        }
        // Storing the created info means later readers of material.videoInfo, such as
        // getCoverHeight and getPlayUrl, now see the audio-derived values.
        material.videoInfo = created;
        return created;
    }

    /**
     * Returns the stored H.265 info directly, or null if none was parsed.
     */
    public static com.bykv.vk.openvk.component.video.api.model.VideoInfo getH265VideoInfo(AdMeta adMeta) {
        VideoMaterial material = getMaterial(adMeta);
        if (material == null) {
            return null;
        }
        return material.h265VideoInfo;
    }

    public static AudioInfo getAudioInfo(AdMeta adMeta) {
        VideoMaterial material = getMaterial(adMeta);
        if (material == null) {
            return null;
        }
        return material.audioInfo;
    }

    /**
     * Mutates adMeta: the codec type is reset to 0 when SdkEnvironment reports no H.265 support or
     * the ad is audio. That reset codec type then selects both the ExecutorProvider cache
     * directory and the codec passed to the play model.
     */
    public static com.bykv.vk.openvk.component.video.api.model.VideoPlayModel buildPlayInfo(int pathType, AdMeta adMeta, int mode) {
        if (adMeta.getCodecType() == 1 && !SdkEnvironment.isH265Supported()) {
            adMeta.setCodecType(0);
        }
        if (com.bytedance.sdk.openadsdk.media.AudioAdUtils.isAudioAd(adMeta)) {
            adMeta.setCodecType(0);
        }
        // pathType 1 to 4 map to the provider's primary, secondary, tertiary and audio paths; any
        // other value yields an empty path.
        String cachePath = pathType != 1 ? pathType != 2 ? pathType != 3 ? pathType != 4 ? "" : com.bytedance.sdk.openadsdk.media.ExecutorProvider.forType(adMeta.getCodecType()).getAudioPath() : com.bytedance.sdk.openadsdk.media.ExecutorProvider.forType(adMeta.getCodecType()).getTertiaryPath() : com.bytedance.sdk.openadsdk.media.ExecutorProvider.forType(adMeta.getCodecType()).getSecondaryPath() : com.bytedance.sdk.openadsdk.media.ExecutorProvider.forType(adMeta.getCodecType()).getPrimaryPath();
        com.bykv.vk.openvk.component.video.api.model.VideoPlayModel playModel = new com.bykv.vk.openvk.component.video.api.model.VideoPlayModel(cachePath, buildVideoInfo(adMeta, mode), getH265VideoInfo(adMeta), adMeta.getCodecType(), adMeta.getPlayType());
        playModel.setPlayerType(adMeta.getPlayerType());
        return playModel;
    }

    /**
     * Uses mode 0, so no backup video replaces the URL.
     */
    public static com.bykv.vk.openvk.component.video.api.model.VideoPlayModel buildPlayInfo(int pathType, AdMeta adMeta) {
        return buildPlayInfo(pathType, adMeta, 0);
    }

    /**
     * Uses the audio path (type 4), then rewrites the play model's video info from the audio track
     * as buildVideoInfo does for audio ads. Here the rewrite happens even when isAudioAd is false,
     * and the repeat count multiplies the duration.
     */
    public static com.bykv.vk.openvk.component.video.api.model.VideoPlayModel buildAudioPlayInfo(AdMeta adMeta) {
        com.bykv.vk.openvk.component.video.api.model.VideoPlayModel playModel = buildPlayInfo(4, adMeta);
        playModel.setAudioMode(true);
        if (adMeta != null) {
            VideoMaterial material = adMeta.getVideoMaterial();
            if (material != null) {
                com.bykv.vk.openvk.component.video.api.model.VideoInfo playVideoInfo = playModel.getVideoInfo();
                AudioInfo audioInfo = material.audioInfo;
                if (audioInfo != null && playVideoInfo != null) {
                    playVideoInfo.setVideoUrl(audioInfo.getAudioUrl());
                    playVideoInfo.setRewardVideoCachedType(0);
                    playVideoInfo.setPreloadSize(0);
                    playVideoInfo.setFileHash(material.audioInfo.getFileHash());
                    playVideoInfo.setSize(material.audioInfo.getSize());
                    playVideoInfo.setStart(material.audioInfo.getStart());
                    playVideoInfo.setDuration(material.audioInfo.getDuration() * (material.audioInfo.getRepeatCount() + 1));
                }
            }
        }
        return playModel;
    }

    /**
     * Single null guard for every static accessor. A null adMeta yields null material, which each
     * caller turns into its own empty default.
     */
    private static VideoMaterial getMaterial(AdMeta adMeta) {
        if (adMeta == null) {
            return null;
        }
        return adMeta.getVideoMaterial();
    }
}
