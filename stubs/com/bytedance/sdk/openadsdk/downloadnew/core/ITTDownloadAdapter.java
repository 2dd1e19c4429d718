/* Stand-in for the Pangle ad SDK's ITTDownloadAdapter (com.bytedance.sdk.openadsdk.downloadnew.core): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.downloadnew.core;

public class ITTDownloadAdapter {
    public static class Callback {
    }

    public static class EventCallback {
    }
}
