/* Stand-in for the GroMore mediation SDK's mn: only the members the bundled files call. */
package com.bytedance.msdk.api.p;

public class mn {
    public void dq(int value, String text) { }
    public void dq() { }
    public void d() { }
}
