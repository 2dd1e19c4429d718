/* Stand-in for the Pangle ad SDK's event-log component (com.bytedance.sdk.component.ia): only the members the bundled files call. */
package com.bytedance.sdk.component.ia.d.dq;

import java.util.List;

/** A store of event-log entries: saves, reads and deletes them. */
public interface s {
    void dq(com.bytedance.sdk.component.ia.dq.d entry, int refId);

    d_2 dq(int refId, List<com.bytedance.sdk.component.ia.dq.d> entries);

    List<com.bytedance.sdk.component.ia.dq.d> dq(int refId, com.bytedance.sdk.component.ia.dq.d entry, String source);

    List<com.bytedance.sdk.component.ia.dq.d> dq(int refId, com.bytedance.sdk.component.ia.dq.d entry, List<String> keys);

    boolean dq(int refId, boolean all, String source, com.bytedance.sdk.component.ia.dq.d entry);
}
