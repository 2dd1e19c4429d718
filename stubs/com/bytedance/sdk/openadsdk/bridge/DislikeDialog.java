/* Stand-in for the Pangle ad SDK's DislikeDialog (com.bytedance.sdk.openadsdk.bridge): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.bridge;

public class DislikeDialog {
}
