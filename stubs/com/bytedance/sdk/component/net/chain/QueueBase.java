/* Stand-in for the Pangle ad SDK's component library's QueueBase: only the members the bundled files call. */
package com.bytedance.sdk.component.net.chain;

public class QueueBase {
    public boolean isSupported(Object value) { return false; }
    public java.util.List<com.bytedance.sdk.component.eventlog.model.CellRecord> takeBatch(int value, com.bytedance.sdk.component.eventlog.model.CellRecord cellRecord, java.util.List<String> list, String text) { return null; }
    public boolean shouldFlush(int value, String text, com.bytedance.sdk.component.eventlog.model.CellRecord cellRecord) { return false; }
    public boolean hasPending(String text) { return false; }
}
