/* Stand-in for the Pangle ad SDK's component library's CellRecord: only the members the bundled files call. */
package com.bytedance.sdk.component.eventlog.api;

public interface CellRecord {
    default void setType(byte value) { }
    default void setPriority(byte value) { }
    default void setEvent(org.json.JSONObject jSONObject) { }
    default void setLocalId(String text) { }
    default void setGenTime(String text) { }
    default void setChannel(int value) { }
    default byte getType() { return 0; }
    default byte getStatus() { return 0; }
    default String getLocalId() { return null; }
    default String toJson() { return null; }
    default void setTimestamp(long value) { }
    default long getTimestamp() { return 0; }
    default void setSendTime(long value) { }
    default long getSendTime() { return 0; }
    default void setTimeout(long value) { }
    default Object getLoader() { return null; }
    default org.json.JSONObject getEvent() { return null; }
    default byte getPriority() { return 0; }
}
