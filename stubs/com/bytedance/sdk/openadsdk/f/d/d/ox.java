/* Stand-in for the Pangle ad SDK's ox: only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.f.d.d;

public class ox {
}
