/* Stand-in for the Pangle ad SDK's DislikeDialog (com.bytedance.sdk.openadsdk.core.dislike.ui): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.dislike.ui;

public class DislikeDialog {
}
