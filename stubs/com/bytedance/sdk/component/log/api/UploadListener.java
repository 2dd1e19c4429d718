/* Stand-in for the Pangle ad SDK's component library's UploadListener: only the members the bundled files call. */
package com.bytedance.sdk.component.log.api;

public class UploadListener {
    public void onUploaded(String text1, String text2) { }
}
