/* Stand-in for the Pangle ad SDK's component library's UploadCallback: only the members the bundled files call. */
package com.bytedance.sdk.component.log.api;

public class UploadCallback {
    public void onUploadResult(java.util.List<com.bytedance.sdk.component.upload.stats.UploadResult> list) { }
}
