/* Stand-in for the Pangle ad SDK's ad material meta: the fields of one native ad, read from its JSON. */
package com.bytedance.sdk.openadsdk.core.model;

import com.bytedance.sdk.openadsdk.core.dislike.model.DislikeConfig;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MaterialMeta {
    private final JSONObject json;
    private final DislikeConfig dislikeConfig = new DislikeConfig();
    private AppInfo appInfo;

    public MaterialMeta(JSONObject json) {
        this.json = json != null ? json : new JSONObject();
        JSONObject app = this.json.optJSONObject("app");
        if (app != null) {
            appInfo = com.bytedance.sdk.openadsdk.core.AdResponseParser.parseAppInfo(app);
        }
    }

    public JSONObject getJson() {
        return json;
    }

    /** The ad's action chain config, or null. */
    public JSONObject getActionConfig() {
        return json.optJSONObject("action_config");
    }

    public String getTitle() {
        return json.optString("title");
    }

    public String getDescription() {
        return json.optString("description");
    }

    public String getButtonText() {
        return json.optString("button_text");
    }

    public String getSource() {
        return json.optString("source");
    }

    public String getAdLogoText() {
        return json.optString("ad_logo_text");
    }

    public String getDownloadKey() {
        return json.optString("download_key", null);
    }

    public int getImageMode() {
        return json.optInt("image_mode");
    }

    public int getInteractionType() {
        return json.optInt("interaction_type");
    }

    public int getRenderType() {
        return json.optInt("render_type");
    }

    public AppInfo getAppInfo() {
        return appInfo;
    }

    public DislikeConfig getDislikeConfig() {
        return dislikeConfig;
    }

    public ImageInfo getVideoCover() {
        JSONObject cover = json.optJSONObject("video_cover");
        return cover == null ? null : ImageInfo.fromJson(cover);
    }

    public List<ImageInfo> getImages() {
        List<ImageInfo> images = new ArrayList<>();
        JSONArray array = json.optJSONArray("image");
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

    public Map<String, Object> getMediaExtraInfo() {
        Map<String, Object> extra = new HashMap<>();
        JSONObject media = json.optJSONObject("media_extra");
        if (media != null) {
            java.util.Iterator<String> keys = media.keys();
            while (keys.hasNext()) {
                String k = keys.next();
                extra.put(k, media.opt(k));
            }
        }
        return extra;
    }
}
