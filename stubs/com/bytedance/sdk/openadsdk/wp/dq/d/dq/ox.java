/* Stand-in for the Pangle ad SDK's ox: only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.wp.dq.d.dq;

public class ox {
    public void dq(android.view.View view, float value1, float value2, boolean flag) { }
}
