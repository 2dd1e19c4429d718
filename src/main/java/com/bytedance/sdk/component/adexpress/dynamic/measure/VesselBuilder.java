/*
 * Builds the vessel JSON object for one component from its render tracks. buildVessel takes the
 * first track whose id equals componentId and passes that track's vessel, with the caller's
 * object, to mergeVessel. mergeVessel folds the vessel's custom default values and its values into
 * one "values" object and forces type to "vessel". It then overlays the caller's values on top,
 * except clickArea.
 */
package com.bytedance.sdk.component.adexpress.dynamic.measure;

import android.text.TextUtils;

import java.util.Iterator;
import java.util.List;

import com.bytedance.sdk.component.adexpress.dynamic.model.DynamicRenderInfo;

import org.json.JSONException;
import org.json.JSONObject;

public class VesselBuilder {

    public JSONObject buildVessel(List<DynamicRenderInfo.DynamicTrack> dynamicRenderTracks, int componentId,
                                  JSONObject vesselValue) {
        JSONObject vessel = null;
        // Returns null when there are no tracks, when no track matches the id, or when the
        // matching track has no vessel.
        if (dynamicRenderTracks != null && dynamicRenderTracks.size() > 0) {
            DynamicRenderInfo.DynamicTrack currentDynamicTrack = null;
            for (DynamicRenderInfo.DynamicTrack dynamicTrack : dynamicRenderTracks) {
                if (dynamicTrack != null && dynamicTrack.id == componentId) {
                    currentDynamicTrack = dynamicTrack;
                    break;
                }
            }

            if (currentDynamicTrack == null) {
                return null;
            }
            vessel = currentDynamicTrack.vessel;
            if (vessel == null) {
                return null;
            }
            vessel = mergeVessel(vessel, vesselValue);
        }

        return vessel;
    }

    private static JSONObject mergeVessel(JSONObject vessel1, JSONObject vessel2) {
        JSONObject mergedVessel = new JSONObject();

        try {
            // 先把customComponentDefaultValues和values合为一个map
            JSONObject defaultValues = vessel1.optJSONObject("customComponentDefaultValues");
            // Values are written into the defaults object itself, so a value wins over a default
            // with the same key, and vessel1's own defaults object is changed too.
            JSONObject values1 = vessel1.optJSONObject("values");
            for (Iterator<String> it = values1.keys(); it.hasNext(); ) {
                String key = it.next();
                defaultValues.put(key, values1.opt(key));
            }


            // The defaults key is left out of the result and values is replaced by the combined
            // object; every other key is copied as is.
            for (Iterator<String> it = vessel1.keys(); it.hasNext(); ) {
                String key = it.next();
                if (TextUtils.equals(key, "customComponentDefaultValues")) {

                } else if (TextUtils.equals(key, "values")) {
                    mergedVessel.put(key, defaultValues);
                } else {
                    mergedVessel.put(key, vessel1.opt(key));
                }
            }

            mergedVessel.put("type", "vessel");

            JSONObject values2 = vessel2.optJSONObject("values");
            // mergedValues is the same object as defaultValues, so the caller's values are written
            // into it as well.
            JSONObject mergedValues = mergedVessel.optJSONObject("values");
            if (values2 != null && mergedValues != null) {
                for (Iterator<String> it = values2.keys(); it.hasNext(); ) {
                    String key = it.next();
                    if (!"clickArea".equals(key)){
                        mergedValues.put(key, values2.opt(key));
                    }

                }
            }

        } catch (JSONException e) {

        }

        // If a put throws, the exception is swallowed and whatever was built up to that point is
        // returned.
        return mergedVessel;
    }
}
