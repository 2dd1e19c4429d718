/*
 * Stand-in for the Pangle ad SDK's ia
 * (com.bytedance.sdk.openadsdk.f.d.d): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * A dislike dialog.
 */
package com.bytedance.sdk.openadsdk.f.d.d;

public class ia {
}
