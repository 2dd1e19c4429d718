/* Stand-in for the Pangle ad SDK's event-log component (com.bytedance.sdk.component.ia): only the members the bundled files call. */
package com.bytedance.sdk.component.ia.queue;

import java.util.Queue;

/** One kind of in-memory event-log queue. */
public class mn extends com.bytedance.sdk.component.ia.queue.dq {
    public mn(com.bytedance.sdk.component.ia.d.p.d.dq storeConfig, Queue<String> cache, com.bytedance.sdk.component.ia.dq.s config) {
    }
}
