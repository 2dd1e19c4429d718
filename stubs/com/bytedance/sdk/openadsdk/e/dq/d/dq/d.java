/* Stand-in for the Pangle ad SDK's d: only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.e.dq.d.dq;

public class d {
    public void dq(android.view.View a0, int a1) { }
    public void d(android.view.View a0, int a1) { }
    public void dq(android.view.View a0, float a1, float a2) { }
}
