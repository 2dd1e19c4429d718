/* Stand-in for the GroMore mediation SDK's o: only the members the bundled files call. */
package com.bytedance.sdk.gromore.mediation.api.impl;

public class o extends com.bytedance.msdk.api.p.dq.ox.s implements com.bytedance.sdk.openadsdk.mediation.manager.valuebridge.s, com.bytedance.sdk.openadsdk.mediation.manager.dq.d.dq.s {
    public o(com.bytedance.sdk.gromore.ad.wrapper.d d) { }
    public o(com.bytedance.sdk.gromore.dq.dq.mn.dq.d d) { }
}
