/* Stand-in for the Pangle ad SDK's component library's CellRecord: only the members the bundled files call. */
package com.bytedance.sdk.component.eventlog.api;

public interface CellRecord {
    void setType(byte a0);
    void setPriority(byte a0);
    void setEvent(org.json.JSONObject a0);
    void setLocalId(String a0);
    void setGenTime(String a0);
    void setChannel(int a0);
    byte getType();
    byte getStatus();
    String getLocalId();
    String toJson();
    void setTimestamp(long a0);
    long getTimestamp();
    void setSendTime(long a0);
    long getSendTime();
    void setTimeout(long a0);
    Object getLoader();
    org.json.JSONObject getEvent();
    byte getPriority();
}
