/* Stand-in for the Pangle ad SDK's JSON report record: holds a label, type, data and extra and writes them as JSON. */
package com.bytedance.sdk.openadsdk.core.plugin.info;

import com.bytedance.sdk.openadsdk.core.report.info.ReportInfo;
import com.bytedance.sdk.openadsdk.core.stats.event.StatsEvent;

import org.json.JSONException;
import org.json.JSONObject;

public class BaseJsonInfo<T extends BaseJsonInfo> implements ReportInfo, StatsEvent {
    private String label;
    private String type;
    private String data;
    private String extra;

    /** A fresh, empty record. */
    public static BaseJsonInfo create() {
        return new BaseJsonInfo();
    }

    @SuppressWarnings("unchecked")
    public T setLabel(String label) {
        this.label = label;
        return (T) this;
    }

    @SuppressWarnings("unchecked")
    public T setData(String data) {
        this.data = data;
        return (T) this;
    }

    @SuppressWarnings("unchecked")
    public T type(String type) {
        this.type = type;
        return (T) this;
    }

    @SuppressWarnings("unchecked")
    public T eventExtra(String extra) {
        this.extra = extra;
        return (T) this;
    }

    /** The fields that are set, as JSON. */
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.putOpt("label", label);
            json.putOpt("type", type);
            json.putOpt("data", data);
            json.putOpt("event_extra", extra);
        } catch (JSONException ignored) {
        }
        return json;
    }
}
