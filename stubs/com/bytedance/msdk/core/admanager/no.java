/* Stand-in for the GroMore mediation SDK's no: only the members the bundled files call. */
package com.bytedance.msdk.core.admanager;

public class no {
    public void dq(Object value) { }
    public android.view.View f() { return null; }
    public android.view.View no() { return null; }
    public android.view.View mp() { return null; }
    public int z() { return 0; }
    public java.util.Map<String, Object> xi() { return null; }
    public void cd() { }
    public void dq(com.bytedance.msdk.api.p.dq.d_2 d_2) { }
    public void d(android.view.ViewGroup viewGroup) { }
    public int[] q() { return null; }
    public void dq(android.view.ViewGroup viewGroup, android.app.Activity activity) { }
    public void dq(android.view.ViewGroup viewGroup) { }
}
