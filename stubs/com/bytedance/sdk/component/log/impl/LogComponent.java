/* Stand-in for the Pangle ad SDK's component library's LogComponent: only the members the bundled files call. */
package com.bytedance.sdk.component.log.impl;

public class LogComponent {
    public static com.bytedance.sdk.component.log.impl.LogComponent.Sender getSender() { return null; }
    /** Sends log events to the server. */
    public static interface Sender {
        default com.bytedance.sdk.component.upload.stats.CellRecord send(java.util.List list) { return null; }
        default com.bytedance.sdk.component.upload.stats.CellRecord send(org.json.JSONObject jSONObject) { return null; }
    }
}
