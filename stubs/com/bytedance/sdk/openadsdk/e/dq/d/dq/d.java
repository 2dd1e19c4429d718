/* Stand-in for the Pangle ad SDK's d: only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.e.dq.d.dq;

public class d {
    public void dq(android.view.View view, int value) { }
    public void d(android.view.View view, int value) { }
    public void dq(android.view.View view, float value1, float value2) { }
}
