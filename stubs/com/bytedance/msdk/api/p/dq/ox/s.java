/* Stand-in for the GroMore mediation SDK's s: only the members the bundled files call. */
package com.bytedance.msdk.api.p.dq.ox;

public class s {
    public void dq(android.view.View view, String text, int value) { }
    public void dq(float value1, float value2) { }
    public void dq(android.view.View view) { }
    public void dq() { }
    public Object d() { return null; }
}
