/* Stand-in for the Pangle ad SDK's component library's QueueBase: only the members the bundled files call. */
package com.bytedance.sdk.component.net.chain;

public class QueueBase {
    public boolean isSupported(Object a0) { return false; }
    public java.util.List<com.bytedance.sdk.component.eventlog.model.CellRecord> takeBatch(int a0, com.bytedance.sdk.component.eventlog.model.CellRecord a1, java.util.List<String> a2, String a3) { return null; }
    public boolean shouldFlush(int a0, String a1, com.bytedance.sdk.component.eventlog.model.CellRecord a2) { return false; }
    public boolean hasPending(String a0) { return false; }
}
