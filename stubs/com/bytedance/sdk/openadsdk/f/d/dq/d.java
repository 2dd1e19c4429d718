/*
 * Stand-in for the Pangle ad SDK's d
 * (com.bytedance.sdk.openadsdk.f.d.dq): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * An event reporter.
 */
package com.bytedance.sdk.openadsdk.f.d.dq;

public class d {
}
