/* Stand-in for the GroMore mediation SDK's p: only the members the bundled files call. */
package com.bytedance.msdk.api.p.dq.kk;

public class p {
    public void dq() { }
    public void d() { }
    public void ox() { }
    public void p() { }
    public android.app.Activity getActivity() { return null; }
}
