/* Stand-in for the Pangle ad SDK's p: only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.mediation.ad.dq.d.d;

public class p {
}
