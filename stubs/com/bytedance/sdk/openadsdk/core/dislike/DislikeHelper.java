/* Stand-in for the Pangle ad SDK's DislikeHelper (com.bytedance.sdk.openadsdk.core.dislike): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.dislike;

public class DislikeHelper {
}
