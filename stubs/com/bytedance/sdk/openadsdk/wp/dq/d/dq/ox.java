/* Stand-in for the Pangle ad SDK's ox: only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.wp.dq.d.dq;

public class ox {
    public void dq(android.view.View a0, float a1, float a2, boolean a3) { }
}
