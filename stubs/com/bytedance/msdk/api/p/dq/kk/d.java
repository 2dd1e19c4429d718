/* Stand-in for the GroMore mediation SDK's d: only the members the bundled files call. */
package com.bytedance.msdk.api.p.dq.kk;

public class d {
    public void mn() { }
    public void w_() { }
    public void d_(com.bytedance.msdk.api.dq_2 dq_2) { }
    public void dq(int value) { }
    public void d(int value) { }
}
