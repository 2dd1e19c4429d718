/*
 * Stand-in for the Pangle ad SDK's s
 * (com.bytedance.sdk.openadsdk.f.d.d): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * Media info.
 */
package com.bytedance.sdk.openadsdk.f.d.d;

public class s {
}
