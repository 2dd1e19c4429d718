/* Stand-in for the Pangle ad SDK's event-log component (com.bytedance.sdk.component.ia): only the members the bundled files call. */
package com.bytedance.sdk.component.ia.dq;

/** One event-log entry as the queues and handlers pass it around. */
public class d {
    private long time;

    /** Stamps the entry with the given time. */
    public void d(long time) {
        this.time = time;
    }
}
