/* Stand-in for the Pangle ad SDK's download event listener (com.bytedance.sdk.openadsdk.api.nativead.download): told of an ad's download events. */
package com.bytedance.sdk.openadsdk.api.nativead.download;

public interface DownloadEventListener {
}
