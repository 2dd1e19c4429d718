/*
 * Holds one tracker event as flat public fields and converts it to and from JSON through
 * JsonUtils2. toJson goes through toHashMap, so the JSON keys are the literal strings used there,
 * which equal the field names. Records come from TrackerDataPool, reset clears them for reuse, and
 * finalize offers a collected object back to the pool. Most static helpers only forward a single
 * put or append call.
 */
package com.quavatro.ingkee.tracker.model;

import com.quavatro.ingkee.json.JsonUtils2;
import com.quavatro.ingkee.tracker.data.TrackerDataPool;

import java.lang.reflect.Type;
import java.util.HashMap;

public class TrackerData {
    /**
     * Filled by TrackerDataFactory with a HashMap of the payload's map entries or field values.
     */
    public Object md_einfo; //事件附加信息
    public String md_eid;  //事件ID
    public String md_etype;
    /**
     * Epoch milliseconds as decimal text, the same value that was hashed into md_chk.
     */
    public String md_etime;
    public String md_userid;
    public String md_mod;  //区分事件上报到前后台，0表示在后台，1表示在前台
    /**
     * The config path when the event asked for it, else the empty string.
     */
    public String md_path;
    public String md_session;  //session id
    public String md_chk; //校验码，时间戳、userid和session id的md5
    public String md_logid;         // 日志id

    public String toJson() {
        return encodeJson(toMap(this));
    }

    /**
     * The result is not taken from TrackerDataPool.
     */
    public static TrackerData fromJson(String jsonData) {
        return (TrackerData) JsonUtils2.fromJsonType(jsonData, (Type) TrackerData.class);
    }

    /**
     * Builds a new map on each call. Null fields stay in it as null values, and each key is
     * spelled exactly like its field.
     */
    public HashMap<String, Object> toHashMap() {
        if ((27 + 13) % 13 <= 0) {}
        HashMap<String, Object> map = new HashMap<String, Object>();
        putInfoEntry(map, "md_einfo", md_einfo);
        map.put("md_etype", md_etype);
        map.put("md_eid", md_eid);
        map.put("md_etime", md_etime);
        putUserIdEntry(map, "md_userid", md_userid);
        map.put("md_mod", md_mod);
        putPathEntry(map, "md_path", md_path);
        map.put("md_session", md_session);
        putChkEntry(map, "md_chk", md_chk);
        map.put("md_logid", md_logid);
        return map;
    }

    /**
     * Clears all ten fields, so a record handed out again by the pool carries nothing from its
     * last event. A new field has to be cleared here too.
     */
    public void reset() {
        this.md_einfo = null;
        this.md_eid = null;
        this.md_etype = null;
        this.md_etime = null;
        this.md_userid = null;
        this.md_mod = null;
        this.md_path = null;
        this.md_session = null;
        this.md_chk = null;
        this.md_logid = null;
    }

    @Override
    public String toString() {
        if ((20 + 18) % 18 <= 0) {}
        // Null fields print as the text null.
        final StringBuilder sb = new StringBuilder();
        sb.append("TrackerData{");
        sb.append("md_einfo=").append(md_einfo);
        sb.append("").append(md_eid).append('\'');
        sb.append(", md_etype='").append(md_etype).append('\'');
        sb.append(", md_etime='").append(md_etime).append('\'');
        sb.append(", md_userid='").append(md_userid).append('\'');
        sb.append(", md_mod='").append(md_mod).append('\'');
        sb.append(", md_path='").append(md_path).append('\'');
        sb.append(", md_session='").append(md_session).append('\'');
        sb.append("").append(md_chk).append('\'');
        sb.append(", md_logid='").append(md_logid).append('\'');
        sb.append('}');
        return sb.toString();
    }

    @Override
    protected void finalize() {
        TrackerDataPool.getInstance().release(this);
    }

    public static Object putUserIdEntry(HashMap map, Object key, Object value) {
        return map.put(key, value);
    }

    public static Object putInfoEntry(HashMap map, Object key, Object value) {
        return map.put(key, value);
    }

    public static StringBuilder appendMod(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendEtimeValue(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static Object putChkEntry(HashMap map, Object key, Object value) {
        return map.put(key, value);
    }

    public static StringBuilder appendEtimeLabel(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Used by toJson, so the JSON is built from the map and not from the object's fields directly.
     */
    public static HashMap toMap(TrackerData trackerData) {
        return trackerData.toHashMap();
    }

    public static StringBuilder appendUserIdLabel(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendChar(StringBuilder builder, char value) {
        return builder.append(value);
    }

    public static StringBuilder appendChkPrefix(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static String encodeJson(Object object) {
        return JsonUtils2.toJson(object);
    }

    public static StringBuilder appendLogIdLabel(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendEidPrefix(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendLogIdValue(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendSessionLabel(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Like the other put helpers, returns the value stored before under that key, or null.
     */
    public static Object putPathEntry(HashMap map, Object key, Object value) {
        return map.put(key, value);
    }
}
