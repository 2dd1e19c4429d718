/* Stand-in for the GroMore mediation SDK's s: only the members the bundled files call. */
package com.bytedance.msdk.api.p.dq.ox;

public class s {
    public void dq(android.view.View a0, String a1, int a2) { }
    public void dq(float a0, float a1) { }
    public void dq(android.view.View a0) { }
    public void dq() { }
    public Object d() { return null; }
}
