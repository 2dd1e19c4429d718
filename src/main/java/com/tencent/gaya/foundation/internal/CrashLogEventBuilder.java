/*
 * Turns a payload, plus optional named extra models, into a CrashLogEvent. toEvent stamps the
 * time, serializes the payload and nests each extra model's JSON under its key.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.models.JsonModel;
import com.tencent.gaya.foundation.api.comps.models.info.AndroidSystem;
import com.tencent.gaya.framework.interfaces.IBuilder;
import com.tencent.gaya.framework.tools.JsonUtils;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class CrashLogEventBuilder implements IBuilder {
    public final CrashLogEvent.CrashReportPayload payload;
    public Map<String, JsonModel> extraData;

    public CrashLogEventBuilder(CrashLogEvent.CrashReportPayload payload) {
        this.payload = payload;
    }

    private CrashLogEventBuilder setOsType(AndroidSystem.OsType osType) {
        payload.networkType = osType.name();
        return this;
    }

    private CrashLogEventBuilder setExtraData(Map<String, JsonModel> extraData) {
        this.extraData = extraData;
        return this;
    }

    public final CrashLogEvent toEvent() {
        // Writes into the payload object passed in, which CrashEventUploader shares across
        // builders. The JSON is taken right away, so each event keeps its own time.
        payload.timestamp = System.currentTimeMillis();
        JSONObject json = JsonUtils.modelToJson(payload);
        if (extraData != null) {
            for (Map.Entry<String, JsonModel> entry : extraData.entrySet()) {
                JSONObject data = JsonUtils.modelToJson(entry.getValue());
                try {
                    // JSONObject.put replaces an existing key, so an extra named like a payload
                    // key, such as time, overrides that field.
                    json.put(entry.getKey(), data);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        return new CrashLogEvent(json);
    }

    @Override
    public final Object build() {
        // Lets IBuilder callers get the event without knowing its concrete type.
        return toEvent();
    }
}
