/* Stand-in for the Pangle ad SDK's component library's dq: only the members the bundled files call. */
package com.bytedance.sdk.component.ia.d.dq.dq.d;

public class dq {
    public dq(android.content.Context a0, com.bytedance.sdk.component.ia.d.model.config.dq a1, com.bytedance.sdk.component.ia.d.dq.s a2) { }
}
