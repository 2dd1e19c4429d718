/*
 * Extends CellRecord with a result code and two perf counters, which toJson adds to the JSON
 * object the superclass produces.
 */
package com.xiaomi.clientreport.config;

import org.json.JSONException;
import org.json.JSONObject;

public class ClientReportEvent extends CellRecord {
    public int code;
    /**
     * -1 is written to the JSON whenever a count or latency was never assigned.
     */
    public long perfCounts = -1;
    public long perfLatencies = -1;

    public ClientReportEvent() {
        super();
    }

    public static ClientReportEvent create() {
        return new ClientReportEvent();
    }

    @Override // com.xiaomi.clientreport.config.CellRecord
    public String toJsonString() {
        return super.toJsonString();
    }

    @Override // com.xiaomi.clientreport.config.CellRecord
    public JSONObject toJson() {
        try {
            // A null superclass object or a JSONException both make this return null, the latter
            // after logging, so callers must check the result for null.
            JSONObject json = super.toJson();
            if (json == null) {
                return null;
            }
            json.put("code", this.code);
            json.put("perfCounts", this.perfCounts);
            json.put("perfLatencies", this.perfLatencies);
            return json;
        } catch (JSONException e) {
            com.xiaomi.common.util.log.Logger.log(e);
            return null;
        }
    }
}
