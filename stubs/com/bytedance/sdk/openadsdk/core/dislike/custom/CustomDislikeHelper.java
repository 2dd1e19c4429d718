/* Stand-in for the Pangle ad SDK's CustomDislikeHelper (com.bytedance.sdk.openadsdk.core.dislike.custom): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.dislike.custom;

public class CustomDislikeHelper {
}
