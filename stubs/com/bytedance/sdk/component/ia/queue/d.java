/* Stand-in for the Pangle ad SDK's component library's d: only the members the bundled files call. */
package com.bytedance.sdk.component.ia.queue;

public class d extends com.bytedance.sdk.component.ia.queue.dq {
    public d(Object a0, java.util.Queue a1, com.bytedance.sdk.component.ia.d.dq.s a2) { }
}
