/* Stand-in for the Pangle ad SDK's NativeVideoHelper (com.bytedance.sdk.openadsdk.player): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.player;

public class NativeVideoHelper {
}
