/* Stand-in for the Pangle ad SDK's component library's TaskThreadFactory: only the members the bundled files call. */
package com.bytedance.sdk.component.pool.thread;

public class TaskThreadFactory {
    public Object getPrefix() { return null; }
}
