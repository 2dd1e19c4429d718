/*
 * Holds one crash event's JSON body, together with the payload model whose fields are written
 * under short JSON keys given by @Json.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.models.JsonModel;
import com.tencent.gaya.framework.annotation.Json;

import java.io.UnsupportedEncodingException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class CrashLogEvent {
    /**
     * Package-visible so CrashEventUploader can place it directly into its logs array.
     */
    final JSONObject json;

    CrashLogEvent(JSONObject json) {
        this.json = json;
    }

    private JSONObject toJson() {
        return json;
    }

    private byte[] toLogBytes() {
        // Wraps this single event in the same {"logs":[...]} envelope that
        // CrashEventUploader.serializeEvents uses for batches.
        JSONObject jsonObject = new JSONObject();
        JSONArray array = new JSONArray();
        try {
            array.put(json);
            jsonObject.put("logs", array);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        String logStr = jsonObject.toString();

        byte[] ret;
        try {
            ret = logStr.getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            // On an encoding failure, an empty array is returned instead of null.
            ret = new byte[0];
        }
        return ret;
    }


    public static final class CrashReportPayload extends JsonModel {
        @Json(name = "key")
        public String appKey;

        @Json(name = "key2")
        public String secondaryKey;

        @Json(name = "pid")
        public String productId;

        @Json(name = "pid2")
        public String productId2;

        @Json(name = "hm")
        public String hardwareModel;

        @Json(name = "suid")
        public String userId;

        @Json(name = "os")
        public String osName;

        @Json(name = "psv")
        public String productVersion;

        @Json(name = "ver")
        public String sdkVersion;

        @Json(name = "pf")
        public String platform;

        @Json(name = "nt")
        public String networkType;

        /**
         * Set by CrashLogEventBuilder.toEvent to System.currentTimeMillis just before
         * serialization.
         */
        @Json(name = "time")
        public long timestamp;

        /**
         * Package-private, so only code in this package creates payloads.
         */
        CrashReportPayload() {
        }
    }
}
