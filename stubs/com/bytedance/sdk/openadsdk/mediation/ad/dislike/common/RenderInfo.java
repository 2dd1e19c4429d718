/* Stand-in for GroMore's RenderInfo (com.bytedance.sdk.openadsdk.mediation.ad.dislike.common): how an ad was rendered; only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.mediation.ad.dislike.common;

public class RenderInfo {
}
