/* Stand-in for the Pangle ad SDK's VideoChecker (com.bytedance.sdk.openadsdk.core.video.check): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.video.check;

public class VideoChecker {
}
