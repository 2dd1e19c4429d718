/* Stand-in for the Pangle ad SDK's component library's mn: only the members the bundled files call. */
package com.bytedance.sdk.component.ia.queue;

public class mn {
    public mn(com.bytedance.sdk.component.ia.queue.dq a0, java.util.Queue a1, com.bytedance.sdk.component.ia.d.dq.s a2) { }
}
