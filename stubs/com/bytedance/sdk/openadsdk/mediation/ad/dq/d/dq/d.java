/* Stand-in for the Pangle ad SDK's d: only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq;

public class d {
    public android.view.View dq(com.bytedance.sdk.gromore.adwrapper.base.mn mn) { return null; }
}
