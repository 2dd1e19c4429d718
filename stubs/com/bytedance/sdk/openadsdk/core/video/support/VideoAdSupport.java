/* Stand-in for the Pangle ad SDK's VideoAdSupport (com.bytedance.sdk.openadsdk.core.video.support): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.video.support;

public class VideoAdSupport {
}
