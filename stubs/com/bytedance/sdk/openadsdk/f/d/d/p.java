/*
 * Stand-in for the Pangle ad SDK's p
 * (com.bytedance.sdk.openadsdk.f.d.d): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * A bridge.
 */
package com.bytedance.sdk.openadsdk.f.d.d;

public class p {
}
