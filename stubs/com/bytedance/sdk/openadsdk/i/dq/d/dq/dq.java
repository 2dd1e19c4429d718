/*
 * Stand-in for the Pangle ad SDK's dq
 * (com.bytedance.sdk.openadsdk.i.dq.d.dq): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * An image loader.
 */
package com.bytedance.sdk.openadsdk.i.dq.d.dq;

public class dq {
}
