/* Stand-in for the Pangle ad SDK's d: only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq;

public class d {
}
