/* Stand-in for the Pangle ad SDK's component library's UploadResult: only the members the bundled files call. */
package com.bytedance.sdk.component.upload.stats;

public class UploadResult {
    public com.bytedance.sdk.component.upload.stats.CellRecord getResponse() { return null; }
    public java.util.List<com.bytedance.sdk.component.log.api.LogEvent> getEvents() { return null; }
}
