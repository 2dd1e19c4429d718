/* Stand-in for the GroMore mediation SDK's mn: only the members the bundled files call. */
package com.bytedance.sdk.gromore.adwrapper.base;

public class mn {
    public mn(com.bytedance.msdk.api.p.dq.dq.ox ox) { }
}
