/* Stand-in for the Pangle ad SDK's event-log component (com.bytedance.sdk.component.ia): only the members the bundled files call. */
package com.bytedance.sdk.component.ia.queue;

import com.bytedance.sdk.component.ia.d.dq.d_2;

import java.util.List;

/** An in-memory queue of event-log entries; this stand-in keeps nothing. */
public abstract class dq {
    /** Adds the entry. */
    public void d(com.bytedance.sdk.component.ia.dq.d entry) {
    }

    /** Removes entries: nothing to remove here. */
    public d_2 dq(int refId, List entries) {
        return new d_2();
    }

    /** Reads entries of the given keys: none here. */
    public List<com.bytedance.sdk.component.ia.dq.d> dq(int refId, com.bytedance.sdk.component.ia.dq.d entry, List<String> keys, String source) {
        return null;
    }

    /** Whether the queue holds the entry: never here. */
    public boolean dq(int refId, String source, com.bytedance.sdk.component.ia.dq.d entry) {
        return false;
    }
}
