/* Stand-in for the Pangle ad SDK's VideoCacheChecker (com.bytedance.sdk.openadsdk.core.video.cache): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.video.cache;

public class VideoCacheChecker {
}
