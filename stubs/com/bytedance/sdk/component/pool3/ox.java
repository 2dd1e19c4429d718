/* Stand-in for the Pangle ad SDK's component library's ox: only the members the bundled files call. */
package com.bytedance.sdk.component.pool3;

/** A named thread that runs the given task. */
public class ox extends Thread {
    public ox(Runnable task, String name) {
        super(task, name);
    }
}
