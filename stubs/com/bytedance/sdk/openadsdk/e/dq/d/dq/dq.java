/* Stand-in for the Pangle ad SDK's dq: only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.e.dq.d.dq;

public class dq {
    public void dq(android.view.View view, int value) { }
    public void d(android.view.View view, int value) { }
    public void dq() { }
    public void dq(android.view.View view, float value1, float value2) { }
}
