/*
 * Stand-in for the Pangle ad SDK's ia
 * (com.bytedance.sdk.openadsdk.bridge): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * A dislike dialog bridge.
 */
package com.bytedance.sdk.openadsdk.bridge;

public class ia {
}
