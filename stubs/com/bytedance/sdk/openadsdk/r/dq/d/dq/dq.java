/* Stand-in for the Pangle ad SDK's dq: only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.r.dq.d.dq;

public class dq {
    public void dq(Object value, com.bytedance.sdk.gromore.mediation.adwrapper.SimpleAdInfo simpleAdInfo) { }
}
