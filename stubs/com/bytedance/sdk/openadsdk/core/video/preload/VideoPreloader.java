/* Stand-in for the Pangle ad SDK's VideoPreloader (com.bytedance.sdk.openadsdk.core.video.preload): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.video.preload;

public class VideoPreloader {
}
