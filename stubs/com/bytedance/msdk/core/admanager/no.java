/* Stand-in for the GroMore mediation SDK's no: only the members the bundled files call. */
package com.bytedance.msdk.core.admanager;

public class no {
    public void dq(Object a0) { }
    public android.view.View f() { return null; }
    public android.view.View no() { return null; }
    public android.view.View mp() { return null; }
    public int z() { return 0; }
    public java.util.Map<String, Object> xi() { return null; }
    public void cd() { }
    public void dq(com.bytedance.msdk.api.p.dq.d_2 a0) { }
    public void d(android.view.ViewGroup a0) { }
    public int[] q() { return null; }
    public void dq(android.view.ViewGroup a0, android.app.Activity a1) { }
    public void dq(android.view.ViewGroup a0) { }
}
