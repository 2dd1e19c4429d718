/*
 * A placeholder CellRecord that keeps only a type, a local id and a channel in its own fields.
 * Only the type goes through the interface. The id and channel are reached through
 * getStoredLocalId and getStoredChannel, while the interface's setLocalId, setChannel and other
 * setters discard their input and its getters return 0 or null.
 */
package com.bytedance.sdk.component.ia.d.model;

import com.bytedance.sdk.component.eventlog.api.CellRecord;
import com.bytedance.sdk.component.eventlog.core.model.event.Loader;

import org.json.JSONObject;

public class EmptyEvent implements CellRecord {
    private byte type;
    private String localId;
    private int channel;

    public String getStoredLocalId() {
        return localId;
    }

    public void setStoredLocalId(String localId) {
        this.localId = localId;
    }

    public int getStoredChannel() {
        return channel;
    }

    public void setStoredChannel(int channel) {
        this.channel = channel;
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
    public byte getStatus() {
        return 0;
    }

    @Override
    public String getLocalId() {
        // Returns null even after setStoredLocalId, because the stored id lives in a separate
        // field read only by getStoredLocalId.
        return null;
    }

    @Override
    public String toJson() {
        // Always null, so this record has no JSON form.
        return null;
    }

    @Override
    public void setLocalId(String localId) {

    }

    @Override
    public void setGenTime(String genTime) {

    }

    @Override
    public void setTimestamp(long timestamp) {

    }

    @Override
    public long getTimestamp() {
        return 0;
    }

    @Override
    public void setSendTime(long sendTime) {

    }

    @Override
    public long getSendTime() {
        return 0;
    }

    @Override
    public void setTimeout(long timeout) {

    }

    @Override
    public Loader getLoader() {
        return null;
    }

    @Override
    public void setEvent(JSONObject event) {

    }

    @Override
    public JSONObject getEvent() {
        return null;
    }

    @Override
    public void setChannel(int channel) {

    }

    @Override
    public void setPriority(byte priority) {

    }

    @Override
    public byte getPriority() {
        return 0;
    }
}
