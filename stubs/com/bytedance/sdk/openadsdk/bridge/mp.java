/*
 * Stand-in for the Pangle ad SDK's mp
 * (com.bytedance.sdk.openadsdk.bridge): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * An item bridge.
 */
package com.bytedance.sdk.openadsdk.bridge;

public class mp {
}
