/* Stand-in for the Pangle ad SDK's preload tag parser: reads the cached ads out of a preload tag's JSON. */
package com.bytedance.sdk.openadsdk.core;

import com.bytedance.sdk.openadsdk.ad.params.AdSlotParams;
import com.bytedance.sdk.openadsdk.core.model.AdInfo2;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class PreloadParser {
    /** The outcome of parsing one tag: the parsed info, or null. */
    public static class ParseResult {
        public PreloadInfo info;

        public static ParseResult parse(JSONObject json, AdSlotParams slot, Object extra) {
            ParseResult result = new ParseResult();
            if (json != null) {
                result.info = new PreloadInfo();
            }
            return result;
        }
    }

    /** The ads a preload tag carries in its "creatives" array. */
    public static class PreloadInfo {
        private List<AdInfo2> adInfoList;

        public void fill(JSONObject json) {
            JSONArray creatives = json == null ? null : json.optJSONArray("creatives");
            if (creatives == null) {
                return;
            }
            adInfoList = new ArrayList<>();
            for (int i = 0; i < creatives.length(); i++) {
                JSONObject item = creatives.optJSONObject(i);
                if (item != null) {
                    adInfoList.add(new AdInfo2(item));
                }
            }
        }

        public List<AdInfo2> getAdInfoList() {
            return adInfoList;
        }
    }
}
