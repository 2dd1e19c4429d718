/* Stand-in for the Pangle ad SDK's PipController (com.bytedance.sdk.openadsdk.core.video.pip): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.video.pip;

public class PipController {
}
