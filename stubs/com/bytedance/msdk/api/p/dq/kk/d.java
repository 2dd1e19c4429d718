/* Stand-in for the GroMore mediation SDK's d: only the members the bundled files call. */
package com.bytedance.msdk.api.p.dq.kk;

public class d {
    public void mn() { }
    public void w_() { }
    public void d_(com.bytedance.msdk.api.dq_2 a0) { }
    public void dq(int a0) { }
    public void d(int a0) { }
}
