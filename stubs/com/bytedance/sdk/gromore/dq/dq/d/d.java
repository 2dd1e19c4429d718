/* Stand-in for the GroMore mediation SDK's d: only the members the bundled files call. */
package com.bytedance.sdk.gromore.dq.dq.d;

public class d {
    public d(com.bytedance.sdk.gromore.ad.wrapper.dq a0) { }
}
