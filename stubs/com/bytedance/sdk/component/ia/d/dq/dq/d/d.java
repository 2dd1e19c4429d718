/* Stand-in for the Pangle ad SDK's event-log component (com.bytedance.sdk.component.ia): only the members the bundled files call. */
package com.bytedance.sdk.component.ia.d.dq.dq.d;

import android.content.Context;

import com.bytedance.sdk.component.ia.d.dq.d_2;

import java.util.List;

/** A persistent store of event-log entries; this stand-in keeps nothing. */
public class d {
    protected final Context context;

    public d(Context context) {
        this.context = context;
    }

    /** Saves the entry. */
    public void d(com.bytedance.sdk.component.ia.dq.d entry) {
    }

    /** Deletes entries: nothing to delete here. */
    public d_2 dq(int refId, List<com.bytedance.sdk.component.ia.dq.d> entries) {
        return new d_2();
    }

    /** Reads entries: none here. */
    public List<com.bytedance.sdk.component.ia.dq.d> dq(int refId, int index, com.bytedance.sdk.component.ia.dq.d entry) {
        return null;
    }

    /** Reads entries of the given keys: none here. */
    public List<com.bytedance.sdk.component.ia.dq.d> dq(int refId, com.bytedance.sdk.component.ia.dq.d entry, List<String> keys, String source) {
        return null;
    }

    /** Whether the store holds the entry: never here. */
    public boolean dq(int refId, String source, com.bytedance.sdk.component.ia.dq.d entry) {
        return false;
    }
}
