/* Stand-in for the ByteDance SDK component's named task: a Runnable that carries a name. */
package com.bytedance.sdk.component.pool;

public abstract class NamedRunnable implements Runnable {
    private final String name;

    public NamedRunnable(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
    public int getPriority() { return 0; }
}
