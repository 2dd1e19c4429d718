/*
 * A CellRecord that carries one event's JSON and its metadata; the JSON is either given directly
 * or obtained lazily from a Loader keyed by category. toJson writes localId, the event, genTime,
 * priority, type and channel into a JSON string. fromJson reads those keys back into a new
 * instance through the CellRecord setters. Status, timestamp, sendTime, timeout and category are
 * kept in memory only and are left out of that JSON form.
 */
package com.bytedance.sdk.component.ia.d.model.event;

import android.text.TextUtils;

import com.bytedance.sdk.component.eventlog.api.CellRecord;

import org.json.JSONException;
import org.json.JSONObject;

public class EventMessage implements CellRecord {
    private Loader loader;
    private byte type;
    private byte status;
    private String localId;
    private String genTime;
    private long timestamp;
    protected JSONObject event;

    private long sendTime;
    private long timeout;

    private int channel;
    private String category;

    private byte priority;

    public EventMessage(String localId, JSONObject event) {
        this.localId = localId;
        this.event = event;
    }

    /**
     * In the lazy form the event stays null until getEvent first asks the loader, so setCategory
     * must come before that first read for the loader to receive the category.
     */
    public EventMessage(String localId, Loader loader) {
        this.localId = localId;
        this.loader = loader;
    }

    @Override
    public Loader getLoader() {
        return loader;
    }

    private EventMessage() {

    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    @Override
    public JSONObject getEvent()  {
        // Locking on this lets only one thread call loader.load at a time; once a non-null result
        // is stored, later calls return it without loading, and a null result means the next call
        // loads again.
        synchronized (this) {
            if(event == null && loader != null) {
                event = loader.load(getCategory());
            }
            return event;
        }
    }

    @Override
    public void setEvent(JSONObject event) {
        this.event = event;
    }

    public static CellRecord fromJson(String str) {
        try {
            JSONObject jsonObject = new JSONObject(str);
            // Missing keys become 0 through optInt, and the int is narrowed to a byte, so a stored
            // 300 comes back as 44.
            byte type = (byte) jsonObject.optInt("type");
            byte priority = (byte) jsonObject.optInt("priority");
            CellRecord msg = new EventMessage();
            msg.setType(type);
            msg.setPriority(priority);
            msg.setEvent(jsonObject.optJSONObject("event"));
            // A missing localId yields an empty id, which later makes toJson return null for this
            // record.
            msg.setLocalId(jsonObject.optString("localId"));
            msg.setGenTime(jsonObject.optString("genTime"));
            msg.setChannel(jsonObject.optInt("channel"));
            return msg;
        } catch (JSONException e) {
            e.printStackTrace();
            // Malformed input is printed and gives null instead of throwing.
            return null;
        }
    }

    public void setStatus(byte status) {
        this.status = status;
    }

    @Override
    public byte getStatus() {
        return status;
    }

    @Override
    public String getLocalId() {
        return localId;
    }

    @Override
    public byte getType() {
        return type;
    }

    @Override
    public void setType(byte type) {
        this.type = type;
    }

    @Override
    public void setLocalId(String localId) {
        this.localId = localId;
    }

    @Override
    public void setGenTime(String genTime) {
        this.genTime = genTime;
    }

    @Override
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public void setSendTime(long sendTime) {
        this.sendTime = sendTime;
    }

    @Override
    public long getSendTime() {
        return sendTime;
    }

    @Override
    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    @Override
    public void setChannel(int channel) {
        this.channel = channel;
    }

    public String getGenTime() {
        return genTime;
    }

    @Override
    public void setPriority(byte priority) {
        this.priority = priority;
    }

    @Override
    public byte getPriority() {
        return priority;
    }

    @Override
    public String toJson() {
        if(TextUtils.isEmpty(localId)) {
            return null;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("localId", localId);
            // Reading the event through getEvent means serializing a lazy record triggers its
            // loader.
            jsonObject.put("event", getEvent());
            jsonObject.put("genTime", getGenTime());
            jsonObject.put("priority", priority);
            jsonObject.put("type", type);
            jsonObject.put("channel", channel);
        } catch (Throwable e) {
        }
        // Any put failure is swallowed, so the string holds only the keys written before the
        // failure.
        return jsonObject.toString();
    }
}
