/* Stand-in for the Pangle ad SDK's download adapter: the callback types its users pass. */
package com.bytedance.sdk.openadsdk.downloadnew.core;

public interface ITTDownloadAdapter {
    /** Told of download state changes. */
    interface Callback {
    }

    /** Told of download events. */
    interface EventCallback {
    }
}
