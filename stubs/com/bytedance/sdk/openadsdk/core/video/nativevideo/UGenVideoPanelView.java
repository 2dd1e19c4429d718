/* Stand-in for the Pangle ad SDK's UGenVideoPanelView (com.bytedance.sdk.openadsdk.core.video.nativevideo): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.video.nativevideo;

public class UGenVideoPanelView {
}
