/* Stand-in for the Pangle ad SDK's d: only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.mediation.manager.dq.d.dq;

public class d {
}
