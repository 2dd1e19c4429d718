/* Stand-in for the Pangle ad SDK's ad meta (the material side of an ad): its JSON, video material, codec and play settings. */
package com.bytedance.sdk.openadsdk.core.model;

import com.bytedance.sdk.openadsdk.ad.params.AdSlotParams;

import org.json.JSONObject;

public class AdMeta {
    private final JSONObject json;
    private final VideoMaterial videoMaterial;
    private int codecType;
    private AdSlotParams slotParams;

    public AdMeta(JSONObject json) {
        this.json = json != null ? json : new JSONObject();
        this.videoMaterial = new VideoMaterial(this.json);
        this.codecType = this.json.optInt("codec_type");
    }

    public JSONObject getJson() {
        return json;
    }

    public VideoMaterial getVideoMaterial() {
        return videoMaterial;
    }

    public int getCodecType() {
        return codecType;
    }

    public void setCodecType(int codecType) {
        this.codecType = codecType;
    }

    public int getPlayType() {
        return json.optInt("play_type");
    }

    public int getPlayerType() {
        return json.optInt("player_type");
    }

    public int getMaterialType() {
        return json.optInt("material_type");
    }

    public int getDisplayMode() {
        return json.optInt("display_mode");
    }

    public AdSlotParams getSlotParams() {
        return slotParams;
    }

    public void setSlotParams(AdSlotParams slotParams) {
        this.slotParams = slotParams;
    }
}
