/*
 * Stand-in for the Xiaomi push SDK's client-report CellRecord, the base of ClientReportEvent.
 * Push is not rebuilt here: the record carries no fields of its own, so its JSON is empty.
 */
package com.xiaomi.clientreport.config;

import org.json.JSONObject;

public class CellRecord {
    /** The record's fields as JSON; this stand-in has none, so an empty object. */
    public JSONObject toJson() {
        return new JSONObject();
    }

    /** toJson as text, or null when toJson gives null. */
    public String toJsonString() {
        JSONObject json = toJson();
        return json == null ? null : json.toString();
    }
}
