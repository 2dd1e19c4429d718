/*
 * Stand-in for the Pangle ad SDK's ox
 * (com.bytedance.sdk.openadsdk.e.dq.d.dq): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * A dialog event caller.
 */
package com.bytedance.sdk.openadsdk.e.dq.d.dq;

public class ox {
}
