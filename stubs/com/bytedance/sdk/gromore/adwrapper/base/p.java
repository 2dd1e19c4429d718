/* Stand-in for the GroMore mediation SDK's p: only the members the bundled files call. */
package com.bytedance.sdk.gromore.adwrapper.base;

public class p extends com.bytedance.msdk.api.p.dq.mn.no {
    public void dq(int a0, String a1) { }
}
