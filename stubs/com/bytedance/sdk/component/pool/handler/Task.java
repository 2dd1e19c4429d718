/* Stand-in for the Pangle ad SDK's component library's Task: only the members the bundled files call. */
package com.bytedance.sdk.component.pool.handler;

/** A pooled object that frees what it holds before it is reused. */
public interface Task {
    void release();
}
