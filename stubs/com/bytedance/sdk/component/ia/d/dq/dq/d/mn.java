/* Stand-in for the Pangle ad SDK's component library's mn: only the members the bundled files call. */
package com.bytedance.sdk.component.ia.d.dq.dq.d;

public class mn extends com.bytedance.sdk.component.ia.d.dq.dq.d.d {
    public mn(android.content.Context a0, com.bytedance.sdk.component.ia.d.model.config.dq a1, com.bytedance.sdk.component.ia.d.dq.s a2) { super(a0); }
}
