/* Stand-in for the ByteDance SDK component's named task (com.bytedance.sdk.component.o.kk): a Runnable with a name. */
package com.bytedance.sdk.component.o;

public abstract class kk implements Runnable {
    private final String name;

    public kk(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
