/* Stand-in for the Pangle ad SDK's component library's CellRecord: only the members the bundled files call. */
package com.bytedance.sdk.component.eventlog.api;

public interface CellRecord {
    default void setType(byte a0) { }
    default void setPriority(byte a0) { }
    default void setEvent(org.json.JSONObject a0) { }
    default void setLocalId(String a0) { }
    default void setGenTime(String a0) { }
    default void setChannel(int a0) { }
    default byte getType() { return 0; }
    default byte getStatus() { return 0; }
    default String getLocalId() { return null; }
    default String toJson() { return null; }
    default void setTimestamp(long a0) { }
    default long getTimestamp() { return 0; }
    default void setSendTime(long a0) { }
    default long getSendTime() { return 0; }
    default void setTimeout(long a0) { }
    default Object getLoader() { return null; }
    default org.json.JSONObject getEvent() { return null; }
    default byte getPriority() { return 0; }
}
